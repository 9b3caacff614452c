/*
 * Converts a MusicThumbnailRenderer to and from its serialized form, and hands its single
 * thumbnail element to ThumbnailsSerializer. The static block makes the shared INSTANCE first,
 * then the descriptor that a, c and d all use. Writing opens a composite on that descriptor,
 * writes the element when the check allows, then calls v. Reading loops over element indices and
 * builds the renderer from the last value read for index 0.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for ThumbnailRenderer.MusicThumbnailRenderer, with one element thumbnail at index 0.
 */
public final class MusicThumbnailRendererSerializer implements m6.D_2 {
    public static final MusicThumbnailRendererSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        MusicThumbnailRendererSerializer payload = new MusicThumbnailRendererSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", payload, 1);
        descriptorBuilder.m("thumbnail", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(ThumbnailsSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null thumbnail is left out unless composite.w(descriptor) returns true.
        if (composite.w(descriptor) || musicThumbnailRenderer.thumbnail != null) {
            composite.p(descriptor, 0, ThumbnailsSerializer.INSTANCE, musicThumbnailRenderer.thumbnail);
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
        Thumbnails thumbnail = null;
        // The loop ends at index -1; if index 0 never comes, thumbnail stays null and the renderer
        // is built with null.
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    thumbnail = (Thumbnails) composite.e(descriptor, 0, ThumbnailsSerializer.INSTANCE, thumbnail);
                    break;
                default:
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new ThumbnailRenderer.MusicThumbnailRenderer(thumbnail);
    }
}
