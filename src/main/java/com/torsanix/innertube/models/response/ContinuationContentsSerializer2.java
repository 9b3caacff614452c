package com.torsanix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.l0_2;
import app.decoding.ElementDecoder;
import app.decoding.PrimitiveDecoder;
import com.torsanix.innertube.models.MusicShelfRenderer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import encoding.Encoder;
import serializers.MusicShelfRendererSerializer;

/**
 * Serializer for BrowseResponse.ContinuationContents. It has four continuation kinds at indices
 * 0-3, in addElement order.
 */
public final class ContinuationContentsSerializer2 implements GeneratedSerializer {
    public static final ContinuationContentsSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationContentsSerializer2 instance = new ContinuationContentsSerializer2();
        INSTANCE = instance;
        // The count 4 must match the addElement calls. Reordering those calls shifts the indices
        // that serialize and deserialize use as literals.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents", instance, 4);
        pluginDescriptor.addElement("sectionListContinuation", false);
        pluginDescriptor.addElement("musicPlaylistShelfContinuation", false);
        pluginDescriptor.addElement("gridContinuation", false);
        pluginDescriptor.addElement("musicShelfContinuation", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents contents = (BrowseResponse.ContinuationContents)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(contents, "value");
        SerialDescriptor descriptor = ContinuationContentsSerializer2.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // All four elements go through the nullable call, so any of them may be null when written.
        composite.encodeNullableSerializableElement(descriptor, 0, SectionListContinuationSerializer.INSTANCE, contents.sectionListContinuation);
        composite.encodeNullableSerializableElement(descriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, contents.musicPlaylistShelfContinuation);
        composite.encodeNullableSerializableElement(descriptor, 2, GridContinuationSerializer.INSTANCE, contents.gridContinuation);
        // This continuation is written and read with MusicShelfRendererSerializer, and it decodes
        // to MusicShelfRenderer rather than a type nested in ContinuationContents.
        composite.encodeNullableSerializableElement(descriptor, 3, MusicShelfRendererSerializer.INSTANCE, contents.musicShelfContinuation);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions follow element indices 0-3. Each entry is the same serializer used for
        // that index in serialize and deserialize.
        return new KSerializer[]{l0_2.C(SectionListContinuationSerializer.INSTANCE), l0_2.C(MusicPlaylistShelfContinuationSerializer.INSTANCE), l0_2.C(GridContinuationSerializer.INSTANCE), l0_2.C(MusicShelfRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ContinuationContentsSerializer2.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        BrowseResponse.ContinuationContents.SectionListContinuation sectionList = null;
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation playlistShelf = null;
        BrowseResponse.ContinuationContents.GridContinuation grid = null;
        MusicShelfRenderer musicShelf = null;
        // Bit (1 << i) is set for each element index that is read. For example, a body with only
        // gridContinuation and musicShelfContinuation gives 4 | 8 = 12. Absent elements stay null
        // and keep their bit clear.
        int index = 0;
        while(running) {
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    index |= 1;
                    sectionList = (BrowseResponse.ContinuationContents.SectionListContinuation)composite.decodeNullableSerializableElement(descriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionList);
                    break;
                case 1:
                    index |= 2;
                    playlistShelf = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation)composite.decodeNullableSerializableElement(descriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, playlistShelf);
                    break;
                case 2:
                    index |= 4;
                    grid = (BrowseResponse.ContinuationContents.GridContinuation)composite.decodeNullableSerializableElement(descriptor, 2, GridContinuationSerializer.INSTANCE, grid);
                    break;
                case 3:
                    // Here the bit is set after the decode rather than before. A throw from the
                    // decode ends deserialize either way, so the result is the same.
                    musicShelf = (MusicShelfRenderer)composite.decodeNullableSerializableElement(descriptor, 3, MusicShelfRendererSerializer.INSTANCE, musicShelf);
                    index |= 8;
                    break;
                default:
                    throw new UnknownFieldException(i);
                }
        }
        composite.endStructure(descriptor);
        return new BrowseResponse.ContinuationContents(index, sectionList, playlistShelf, grid, musicShelf);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ContinuationContentsSerializer2.descriptor;
    }
}
