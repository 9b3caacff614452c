/*
 * Converts MusicPlayButtonRenderer values to and from an encoded structure with one element,
 * playNavigationEndpoint, whose contents are handled by NavigationEndpointSerializer. It is the
 * innermost step of the overlay chain: MusicItemThumbnailOverlayRendererContentSerializer writes
 * and reads it as its only element. Unlike the two levels above it, its element goes through
 * l0_2.C in childSerializers and is read with decodeNullableSerializableElement.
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
import serializers.NavigationEndpointSerializer;

public final class MusicPlayButtonRendererSerializer implements m6.D_2 {
    public static final MusicPlayButtonRendererSerializer INSTANCE = new MusicPlayButtonRendererSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The serial name is the full nested class path. The count 1 matches the single addElement
        // call, which declares the element non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", INSTANCE, 1);
        generatedDescriptor.addElement("playNavigationEndpoint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(o6.A_2 encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer value = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = MusicPlayButtonRendererSerializer.descriptor;
        o6.A_2 superEncoder = encoder.a(descriptor);
        // The endpoint is passed with NavigationEndpointSerializer.INSTANCE at index 0, through
        // the same encoder call that the other files use for their nullably decoded elements.
        superEncoder.p(descriptor, 0, NavigationEndpointSerializer.INSTANCE, value.playNavigationEndpoint);
        superEncoder.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single position goes through l0_2.C, in step with the nullable read in deserialize.
        return new KSerializer[]{l0_2.C(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MusicPlayButtonRendererSerializer.descriptor;
        CompositeDecoder superDecoder = decoder.beginStructure(descriptor);
        boolean complete = true;
        // bit i is set once element i has been decoded
        int bitMask = 0;
        Object playNavigationEndpoint = null;
        while (complete) {
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            int elementIndex = superDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // Read with decodeNullableSerializableElement, passing the earlier value back in.
                playNavigationEndpoint = superDecoder.decodeNullableSerializableElement(descriptor, 0, NavigationEndpointSerializer.INSTANCE, playNavigationEndpoint);
                // With one element, setting the mask to 1 records that playNavigationEndpoint was
                // present, even if its decoded value is null.
                bitMask = 1;
            } else {
                complete = false;
            }
        }
        superDecoder.endStructure(descriptor);
        // If the key is absent, bitMask stays 0 and playNavigationEndpoint is null. If the key is
        // present, the mask is 1 whatever the decoded value, so the mask is what separates those
        // two cases.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer(bitMask, (NavigationEndpoint)playNavigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
