/*
 * Converts one section of a section list to and from its serialized form. Its single element, the
 * shelf, goes to MusicShelfRendererSerializer from the serializers package, not to a serializer in
 * this package. The static block creates INSTANCE before the descriptor, because the descriptor
 * takes it as an argument. Reading loops over element indices until -1 and builds a Content from
 * the last shelf read, or with a null shelf if none came.
 */
package com.torsanix.innertube.models;

import serializers.MusicShelfRendererSerializer;

/**
 * Serializer for SectionListRenderer.Content, with one element musicShelfRenderer at index 0.
 */
public final class SectionListRendererContentSerializer implements m6.D_2 {
    public static final SectionListRendererContentSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        SectionListRendererContentSerializer payload = new SectionListRendererContentSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.SectionListRenderer.Content", payload, 1);
        descriptorBuilder.m("musicShelfRenderer", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(MusicShelfRendererSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        SectionListRenderer.Content content = (SectionListRenderer.Content) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null shelf is not written unless composite.w(descriptor) returns true;
        // composite.v(descriptor) follows in both cases.
        if (composite.w(descriptor) || content.musicShelfRenderer != null) {
            composite.p(descriptor, 0, MusicShelfRendererSerializer.INSTANCE, content.musicShelfRenderer);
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
        MusicShelfRenderer musicShelfRenderer = null;
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    musicShelfRenderer = (MusicShelfRenderer) composite.e(descriptor, 0, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                    break;
                default:
                    // An index other than 0 is not skipped: it throws i6.k_2 carrying that index,
                    // and no Content is returned.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new SectionListRenderer.Content(musicShelfRenderer);
    }
}
