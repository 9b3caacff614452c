/*
 * Converts PlaylistItemData values to and from an encoded structure with playlistSetVideoId at
 * index 0 and videoId at index 1. playlistSetVideoId goes through StringSerializer and is read
 * with decodeNullableSerializableElement, while videoId is handled as a plain string through
 * decodeStringElement. Unlike the other constructors called in this package, the PlaylistItemData
 * constructor takes the bit mask as its last argument rather than its first.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistItemDataSerializer implements m6.D_2 {
    public static final PlaylistItemDataSerializer INSTANCE = new PlaylistItemDataSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The element count 2 matches the two addElement calls, and both elements are declared
        // non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", INSTANCE, 2);
        generatedDescriptor.addElement("playlistSetVideoId", false);
        generatedDescriptor.addElement("videoId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(o6.A_2 encoder, Object obj) {
        // This local shadows the static descriptor field, so the assignment below names the field
        // through the class.
        SerialDescriptor descriptor;
        MusicResponsiveListItemRenderer.PlaylistItemData value = (MusicResponsiveListItemRenderer.PlaylistItemData)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        descriptor = PlaylistItemDataSerializer.descriptor;
        o6.A_2 superEncoder = encoder.a(descriptor);
        // Index 0 passes StringSerializer.INSTANCE explicitly, while index 1 passes the string
        // straight to the encoder. This mirrors the split between nullable and plain string reads
        // in deserialize.
        superEncoder.p(descriptor, 0, StringSerializer.INSTANCE, value.playlistSetVideoId);
        superEncoder.u(descriptor, 1, value.videoId);
        superEncoder.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only position 0 goes through l0_2.C, while position 1 holds the bare StringSerializer.
        KSerializer playlistSetVideoIdSerializer = l0_2.C(StringSerializer.INSTANCE);
        return new KSerializer[]{playlistSetVideoIdSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PlaylistItemDataSerializer.descriptor;
        CompositeDecoder superDecoder = decoder.beginStructure(descriptor);
        boolean complete = true;
        // bit i is set once element i has been decoded
        int bitMask = 0;
        Object playlistSetVideoId = null;
        Object videoId = null;
        while (complete) {
            // -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException.
            int elementIndex = superDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // decodeStringElement takes no previous value, so a repeated videoId simply
                    // overwrites the earlier one.
                    videoId = superDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                } else {
                    // Unlike videoId, this read passes the earlier playlistSetVideoId back in.
                    playlistSetVideoId = superDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, playlistSetVideoId);
                    bitMask |= 1;
                }
            } else {
                complete = false;
            }
        }
        superDecoder.endStructure(descriptor);
        // Example: input with only videoId gives bitMask 2. The constructor then receives null,
        // the decoded videoId and 2, in that order.
        return new MusicResponsiveListItemRenderer.PlaylistItemData((String)playlistSetVideoId, (String)videoId, bitMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
