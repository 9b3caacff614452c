/*
 * Converts one Thumbnail, whose only element is its url string, to and from its serialized form,
 * passing the string to m6.p0_2.a in both directions. The static block creates INSTANCE before the
 * descriptor that takes it. Reading keeps the last url found for index 0, and returns a Thumbnail
 * with a null url when none came.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for Thumbnail, with one element url at index 0.
 */
public final class ThumbnailSerializer implements m6.D_2 {
    public static final ThumbnailSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ThumbnailSerializer payload = new ThumbnailSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Thumbnail", payload, 1);
        descriptorBuilder.m("url", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(m6.p0_2.a)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Thumbnail thumbnail = (Thumbnail) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null url is skipped unless composite.w(descriptor) returns true.
        if (composite.w(descriptor) || thumbnail.url != null) {
            composite.p(descriptor, 0, m6.p0_2.a, thumbnail.url);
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
        String url = null;
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    url = (String) composite.e(descriptor, 0, m6.p0_2.a, url);
                    break;
                default:
                    // Any other index throws i6.k_2 carrying that index rather than being skipped.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Thumbnail(url);
    }
}
