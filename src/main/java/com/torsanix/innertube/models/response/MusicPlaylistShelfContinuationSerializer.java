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
 * Serializer for BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation. It has
 * contents at index 0 and continuations at index 1.
 */
public final class MusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
    public static final MusicPlaylistShelfContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicPlaylistShelfContinuationSerializer instance = new MusicPlaylistShelfContinuationSerializer();
        INSTANCE = instance;
        // The count 2 must equal the addElement calls below. Their order fixes the indices used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", instance, 2);
        pluginDescriptor.addElement("contents", false);
        pluginDescriptor.addElement("continuations", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation continuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(continuation, "value");
        SerialDescriptor descriptor = MusicPlaylistShelfContinuationSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Both element serializers are taken from the model's static childSerializers array. Slot
        // 0 serves contents and slot 1 serves continuations.
        KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        composite.encodeSerializableElement(descriptor, 0, serializers[0], continuation.contents);
        // continuations is written through the nullable call, so a null list is accepted. contents
        // uses the non-nullable call.
        composite.encodeNullableSerializableElement(descriptor, 1, serializers[1], continuation.continuations);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        // The wrapped second slot corresponds to the nullable handling of continuations at index
        // 1.
        return new KSerializer[]{serializers[0], l0_2.C(serializers[1])};
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MusicPlaylistShelfContinuationSerializer.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        boolean running = true;
        List contents = null;
        List continuations = null;
        // Bit 1 marks contents and bit 2 marks continuations. A body carrying only continuations
        // yields 2, and contents stays null.
        int index = 0;
        while(running) {
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    index |= 1;
                    contents = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], contents);
                    break;
                case 1:
                    index |= 2;
                    continuations = (List)composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], continuations);
                    break;
                default:
                    // An index outside 0-1 throws UnknownFieldException. Only -1 ends the loop
                    // normally.
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(descriptor);
        return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(index, contents, continuations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MusicPlaylistShelfContinuationSerializer.descriptor;
    }
}
