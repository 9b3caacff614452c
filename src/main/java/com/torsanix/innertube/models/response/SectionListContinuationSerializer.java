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
 * Serializer for BrowseResponse.ContinuationContents.SectionListContinuation. It has contents at
 * index 0 and continuations at index 1.
 */
public final class SectionListContinuationSerializer implements GeneratedSerializer {
    public static final SectionListContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SectionListContinuationSerializer instance = new SectionListContinuationSerializer();
        INSTANCE = instance;
        // The count 2 must match the addElement calls. Changing their order changes which literal
        // index refers to which field.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", instance, 2);
        pluginDescriptor.addElement("contents", false);
        pluginDescriptor.addElement("continuations", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents.SectionListContinuation continuation = (BrowseResponse.ContinuationContents.SectionListContinuation)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(continuation, "value");
        SerialDescriptor descriptor = SectionListContinuationSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Element serializers come from the model's static childSerializers array. Slot 0 is
        // contents and slot 1 is continuations.
        KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        composite.encodeSerializableElement(descriptor, 0, serializers[0], continuation.contents);
        // Only continuations goes through the nullable call. contents is written with the plain
        // call.
        composite.encodeNullableSerializableElement(descriptor, 1, serializers[1], continuation.continuations);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // Slot 1 is wrapped with l0_2.C to pair with the nullable encode and decode of
        // continuations.
        return new KSerializer[]{serializers[0], l0_2.C(serializers[1])};
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SectionListContinuationSerializer.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        boolean running = true;
        List contents = null;
        List continuations = null;
        // Seen-mask: 1 for contents and 2 for continuations. A body with both yields 3. Missing
        // keys leave their list null and their bit clear.
        int index = 0;
        while(running) {
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    index |= 1;
                    // The previously read list is passed back in when the contents key repeats.
                    contents = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], contents);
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
        return new BrowseResponse.ContinuationContents.SectionListContinuation(index, contents, continuations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SectionListContinuationSerializer.descriptor;
    }
}
