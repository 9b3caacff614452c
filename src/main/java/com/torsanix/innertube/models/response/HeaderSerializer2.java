package com.torsanix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.l0_2;
import app.decoding.ElementDecoder;
import app.decoding.PrimitiveDecoder;
import com.torsanix.innertube.models.MusicDetailHeaderRenderer;
import com.torsanix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer;
import com.torsanix.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import encoding.Encoder;
import serializers.MusicDetailHeaderRendererSerializer;

/**
 * Serializer for BrowseResponse.Header. It has five header renderer kinds, each handled as
 * nullable, at indices 0-4 in addElement order.
 */
public final class HeaderSerializer2 implements GeneratedSerializer {
    public static final HeaderSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HeaderSerializer2 instance = new HeaderSerializer2();
        INSTANCE = instance;
        // The count 5 must equal the addElement calls. Reordering them breaks the literal indices
        // in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header", instance, 5);
        pluginDescriptor.addElement("musicImmersiveHeaderRenderer", false);
        pluginDescriptor.addElement("musicDetailHeaderRenderer", false);
        pluginDescriptor.addElement("musicEditablePlaylistDetailHeaderRenderer", false);
        pluginDescriptor.addElement("musicVisualHeaderRenderer", false);
        pluginDescriptor.addElement("musicHeaderRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header header = (BrowseResponse.Header)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(header, "value");
        SerialDescriptor descriptor = HeaderSerializer2.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Every header kind is written through the nullable call, so any combination of them may
        // be null.
        composite.encodeNullableSerializableElement(descriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, header.musicImmersiveHeaderRenderer);
        composite.encodeNullableSerializableElement(descriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
        composite.encodeNullableSerializableElement(descriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header.musicEditablePlaylistDetailHeaderRenderer);
        composite.encodeNullableSerializableElement(descriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, header.musicVisualHeaderRenderer);
        // musicHeaderRenderer is handled by CanvasOwner.INSTANCE. deserialize uses the same
        // serializer at index 4, so both directions agree.
        composite.encodeNullableSerializableElement(descriptor, 4, CanvasOwner.INSTANCE, header.musicHeaderRenderer);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order follows element indices 0-4. Each entry must be the serializer that
        // serialize and deserialize use for that index.
        return new KSerializer[]{l0_2.C(MusicImmersiveHeaderRendererSerializer.INSTANCE), l0_2.C(MusicDetailHeaderRendererSerializer.INSTANCE), l0_2.C(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), l0_2.C(MusicVisualHeaderRendererSerializer.INSTANCE), l0_2.C(CanvasOwner.INSTANCE)};
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = HeaderSerializer2.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        BrowseResponse.Header.MusicImmersiveHeaderRenderer immersiveHeader = null;
        MusicDetailHeaderRenderer detailHeader = null;
        MusicEditablePlaylistDetailHeaderRenderer editablePlaylistHeader = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer visualHeader = null;
        BrowseResponse.Header.MusicHeaderRenderer musicHeader = null;
        // Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark indices 0-4. For example, a header with only
        // musicDetailHeaderRenderer and musicVisualHeaderRenderer yields 0x2 | 0x8 = 0xA, and the
        // other three fields stay null.
        int index = 0;
        while(running) {
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // In this serializer the bit is set after the decode. If the decode throws,
                    // deserialize ends, so the order does not change the result.
                    immersiveHeader = (BrowseResponse.Header.MusicImmersiveHeaderRenderer)composite.decodeNullableSerializableElement(descriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, immersiveHeader);
                    index |= 1;
                    break;
                case 1:
                    detailHeader = (MusicDetailHeaderRenderer)composite.decodeNullableSerializableElement(descriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, detailHeader);
                    index |= 2;
                    break;
                case 2:
                    editablePlaylistHeader = (MusicEditablePlaylistDetailHeaderRenderer)composite.decodeNullableSerializableElement(descriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, editablePlaylistHeader);
                    index |= 4;
                    break;
                case 3:
                    visualHeader = (BrowseResponse.Header.MusicVisualHeaderRenderer)composite.decodeNullableSerializableElement(descriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, visualHeader);
                    index |= 8;
                    break;
                case 4:
                    musicHeader = (BrowseResponse.Header.MusicHeaderRenderer)composite.decodeNullableSerializableElement(descriptor, 4, CanvasOwner.INSTANCE, musicHeader);
                    index |= 0x10;
                    break;
                default:
                    // Any index outside 0-4 throws UnknownFieldException. -1 ends the loop.
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(descriptor);
        return new BrowseResponse.Header(index, immersiveHeader, detailHeader, editablePlaylistHeader, visualHeader, musicHeader);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return HeaderSerializer2.descriptor;
    }
}
