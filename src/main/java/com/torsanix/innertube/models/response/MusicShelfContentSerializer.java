package com.torsanix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import app.decoding.ElementDecoder;
import app.decoding.PrimitiveDecoder;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.MusicResponsiveListItemRendererSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import encoding.Encoder;

/**
 * Serializer for SearchResponse.ContinuationContents.MusicShelfContinuation.Content. The structure
 * has one element, musicResponsiveListItemRenderer, at index 0.
 */
public final class MusicShelfContentSerializer implements GeneratedSerializer {
    public static final MusicShelfContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this serializer. The element count 1 must equal the number of addElement calls.
        MusicShelfContentSerializer instance = new MusicShelfContentSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", instance, 1);
        pluginDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SearchResponse.ContinuationContents.MusicShelfContinuation.Content content = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "value");
        SerialDescriptor descriptor = MusicShelfContentSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // This element is written with encodeSerializableElement, not the nullable variant the
        // sibling serializers use.
        composite.encodeSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MusicShelfContentSerializer.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        MusicResponsiveListItemRenderer renderer = null;
        int index = 0;
        // Keys are read until decodeElementIndex returns -1. Any index other than 0 throws
        // UnknownFieldException.
        while(running) {
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Plain assignment is enough because with one element the seen-mask can only
                    // be 0 or 1. If the key never appears, renderer stays null and mask 0 goes to
                    // the constructor.
                    index = 1;
                    renderer = (MusicResponsiveListItemRenderer)composite.decodeSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, renderer);
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(descriptor);
        return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(index, renderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MusicShelfContentSerializer.descriptor;
    }
}
