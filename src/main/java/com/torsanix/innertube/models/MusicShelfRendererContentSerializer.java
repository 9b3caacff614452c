/*
 * Converts MusicShelfRenderer.Content values to and from an encoded structure with two elements:
 * musicResponsiveListItemRenderer at index 0 and continuationItemRenderer at index 1. Each is
 * delegated to its own serializer. Both are read with decodeNullableSerializableElement and both
 * go through l0_2.C in childSerializers. The bit mask given to the constructor records which of
 * the two keys appeared in the input.
 */
package com.torsanix.innertube.models;

import androidx.datastore.preferences.protobuf.l0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicShelfRendererContentSerializer implements m6.D_2 {
    public static final MusicShelfRendererContentSerializer INSTANCE = new MusicShelfRendererContentSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The element count 2 must match the two addElement calls, whose order sets the indices.
        // Both elements are declared non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicShelfRenderer.Content", INSTANCE, 2);
        generatedDescriptor.addElement("musicResponsiveListItemRenderer", false);
        generatedDescriptor.addElement("continuationItemRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(o6.A_2 encoder, Object obj) {
        // This local shadows the static field of the same name, which is why the assignment below
        // qualifies the field with the class name.
        SerialDescriptor descriptor;
        MusicShelfRenderer.Content value = (MusicShelfRenderer.Content)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        descriptor = MusicShelfRendererContentSerializer.descriptor;
        o6.A_2 superEncoder = encoder.a(descriptor);
        // Both indices are passed to the encoder unconditionally and in index order, each with its
        // own serializer.
        superEncoder.p(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        superEncoder.p(descriptor, 1, ContinuationItemRendererSerializer.INSTANCE, value.continuationItemRenderer);
        superEncoder.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both positions go through l0_2.C, matching the nullable reads for indices 0 and 1 in
        // deserialize.
        KSerializer listItemSerializer = l0_2.C(MusicResponsiveListItemRendererSerializer.INSTANCE);
        KSerializer continuationSerializer = l0_2.C(ContinuationItemRendererSerializer.INSTANCE);
        return new KSerializer[]{listItemSerializer, continuationSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MusicShelfRendererContentSerializer.descriptor;
        CompositeDecoder superDecoder = decoder.beginStructure(descriptor);
        boolean complete = true;
        // bit i is set once element i has been decoded
        int bitMask = 0;
        Object musicResponsiveListItemRenderer = null;
        Object continuationItemRenderer = null;
        while (complete) {
            // -1 ends the loop. Indices 0 and 1 fill their fields, and any other index throws
            // UnknownFieldException.
            int elementIndex = superDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // Each read passes the earlier value back in, so a repeated key replaces the
                    // field while its bit stays set.
                    continuationItemRenderer = superDecoder.decodeNullableSerializableElement(descriptor, 1, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
                    bitMask |= 2;
                } else {
                    musicResponsiveListItemRenderer = superDecoder.decodeNullableSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    bitMask |= 1;
                }
            } else {
                complete = false;
            }
        }
        superDecoder.endStructure(descriptor);
        // Example: input carrying only continuationItemRenderer gives bitMask 2 and a null list
        // item. Input with both keys gives 1 | 2 = 3.
        return new MusicShelfRenderer.Content(bitMask, (MusicResponsiveListItemRenderer)musicResponsiveListItemRenderer, (ContinuationItemRenderer)continuationItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
