/*
 * Converts a ThumbnailRenderer to and from its serialized form. It leaves its one element,
 * musicThumbnailRenderer, to MusicThumbnailRendererSerializer, which in turn passes its own
 * element to ThumbnailsSerializer. The static block makes INSTANCE first, because the descriptor
 * builder takes it as an argument. Writing and reading both work on that one descriptor.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for ThumbnailRenderer, with one element musicThumbnailRenderer at index 0.
 */
public final class ThumbnailRendererSerializer implements m6.D_2 {
    public static final ThumbnailRendererSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ThumbnailRendererSerializer payload = new ThumbnailRendererSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.ThumbnailRenderer", payload, 1);
        descriptorBuilder.m("musicThumbnailRenderer", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(MusicThumbnailRendererSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) value;
        o6.A_2 composite = encoder.a(descriptor);
        // The element is written only when composite.w(descriptor) returns true or the value is
        // not null; v is called on the same descriptor either way.
        if (composite.w(descriptor) || thumbnailRenderer.musicThumbnailRenderer != null) {
            composite.p(descriptor, 0, MusicThumbnailRendererSerializer.INSTANCE, thumbnailRenderer.musicThumbnailRenderer);
        }
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        l6.a_2 composite = decoder.p(descriptor);
        // Starts null, so a missing index 0 yields ThumbnailRenderer(null). Each read of index 0
        // replaces the earlier value, and the old value is passed to e.
        ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer = null;
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    musicThumbnailRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) composite.e(descriptor, 0, MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                    break;
                default:
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new ThumbnailRenderer(musicThumbnailRenderer);
    }
}
