/*
 * Converts the Content value nested in MusicItemThumbnailOverlayRenderer to and from an encoded
 * structure with one element, musicPlayButtonRenderer. That element is delegated to
 * MusicPlayButtonRendererSerializer. The static descriptor puts the element at index 0, and
 * serialize, childSerializers and deserialize all address it by that index. This serializer is the
 * middle step of a chain: MusicItemThumbnailOverlayRendererSerializer hands its content here, and
 * this class hands its single field on to the play-button serializer.
 */
package com.torsanix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicItemThumbnailOverlayRendererContentSerializer implements m6.D_2 {
    public static final MusicItemThumbnailOverlayRendererContentSerializer INSTANCE = new MusicItemThumbnailOverlayRendererContentSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The serial name is the full nested class path. The count 1 matches the single addElement
        // call, and false declares the element non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", INSTANCE, 1);
        generatedDescriptor.addElement("musicPlayButtonRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(o6.A_2 encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content value = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = MusicItemThumbnailOverlayRendererContentSerializer.descriptor;
        o6.A_2 superEncoder = encoder.a(descriptor);
        // The play-button renderer is passed whole to MusicPlayButtonRendererSerializer.INSTANCE
        // at index 0.
        superEncoder.q(descriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, value.musicPlayButtonRenderer);
        superEncoder.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is used as is, not through l0_2.C, which matches the non-nullable
        // decodeSerializableElement read in deserialize.
        return new KSerializer[]{MusicPlayButtonRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MusicItemThumbnailOverlayRendererContentSerializer.descriptor;
        CompositeDecoder superDecoder = decoder.beginStructure(descriptor);
        boolean complete = true;
        // bit i is set once element i has been decoded
        int bitMask = 0;
        Object musicPlayButtonRenderer = null;
        while (complete) {
            // -1 stops the loop. Any index other than 0 throws UnknownFieldException.
            int elementIndex = superDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The earlier value is passed back in, so a repeated key replaces the field while
                // bit 1 stays set.
                musicPlayButtonRenderer = superDecoder.decodeSerializableElement(descriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, musicPlayButtonRenderer);
                // Assigning 1 is enough because index 0 is the only element.
                bitMask = 1;
            } else {
                complete = false;
            }
        }
        superDecoder.endStructure(descriptor);
        // If musicPlayButtonRenderer never appears, bitMask stays 0 and null is passed for the
        // renderer.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content(bitMask, (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer)musicPlayButtonRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
