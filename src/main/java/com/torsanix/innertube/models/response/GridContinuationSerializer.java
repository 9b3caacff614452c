package com.torsanix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.l0_2;
import app.decoding.ElementDecoder;
import app.decoding.PrimitiveDecoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import encoding.Encoder;

import java.util.List;

/**
 * Serializer for BrowseResponse.ContinuationContents.GridContinuation. It has items at index 0 and
 * continuations at index 1.
 */
public final class GridContinuationSerializer implements GeneratedSerializer {
    public static final GridContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GridContinuationSerializer instance = new GridContinuationSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", instance, 2);
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("continuations", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents.GridContinuation continuation = (BrowseResponse.ContinuationContents.GridContinuation)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(continuation, "value");
        SerialDescriptor descriptor = GridContinuationSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Element serializers come from the model's static childSerializers array, so the element
        // types are defined there. Slot 0 is items and slot 1 is continuations.
        KSerializer[] serializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        composite.encodeSerializableElement(descriptor, 0, serializers[0], continuation.items);
        // continuations uses the nullable call and may be null. items, one line above, uses the
        // non-nullable call.
        composite.encodeNullableSerializableElement(descriptor, 1, serializers[1], continuation.continuations);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // Only slot 1 is wrapped in l0_2.C, which lines up with the nullable encode and decode for
        // continuations.
        return new KSerializer[]{serializers[0], l0_2.C(serializers[1])};
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = GridContinuationSerializer.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        boolean running = true;
        List items = null;
        List continuations = null;
        // Mask of elements read: 1 for items and 2 for continuations. Both present gives 3. An
        // empty object gives 0, with both lists left null.
        int index = 0;
        while(running) {
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    index |= 1;
                    // The list read so far is passed back in if the items key repeats.
                    items = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], items);
                    break;
                case 1:
                    index |= 2;
                    continuations = (List)composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], continuations);
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(descriptor);
        return new BrowseResponse.ContinuationContents.GridContinuation(index, items, continuations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GridContinuationSerializer.descriptor;
    }
}
