/*
 * Converts MusicItemThumbnailOverlayRenderer values to and from an encoded structure with a single
 * element, content. That element is delegated to
 * MusicItemThumbnailOverlayRendererContentSerializer. The static descriptor puts content at index
 * 0, and the three conversion methods address it by that index. Each level of this overlay chain
 * passes its only field to the serializer one level down, ending at
 * MusicPlayButtonRendererSerializer.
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

public final class MusicItemThumbnailOverlayRendererSerializer implements m6.D_2 {
    public static final MusicItemThumbnailOverlayRendererSerializer INSTANCE = new MusicItemThumbnailOverlayRendererSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The element count 1 matches the one addElement call, and false declares content
        // non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", INSTANCE, 1);
        generatedDescriptor.addElement("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(o6.A_2 encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer value = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = MusicItemThumbnailOverlayRendererSerializer.descriptor;
        o6.A_2 superEncoder = encoder.a(descriptor);
        // content is handed whole to the Content serializer at index 0, so field changes inside
        // Content belong there.
        superEncoder.q(descriptor, 0, MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE, value.content);
        superEncoder.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entry is used without l0_2.C, matching the non-nullable decodeSerializableElement
        // used in deserialize.
        return new KSerializer[]{MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MusicItemThumbnailOverlayRendererSerializer.descriptor;
        CompositeDecoder superDecoder = decoder.beginStructure(descriptor);
        boolean complete = true;
        // bit i is set once element i has been decoded
        int bitMask = 0;
        Object content = null;
        while (complete) {
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            int elementIndex = superDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The earlier value is passed back as the previous value, so a repeated content
                // key is decoded with it available.
                content = superDecoder.decodeSerializableElement(descriptor, 0, MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE, content);
                // Assignment is enough because there is only one bit to track.
                bitMask = 1;
            } else {
                complete = false;
            }
        }
        superDecoder.endStructure(descriptor);
        // Input without a content key leaves bitMask at 0 and passes null as content to the
        // constructor.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer(bitMask, (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content)content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
