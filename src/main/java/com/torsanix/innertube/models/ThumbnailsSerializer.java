/*
 * Converts Thumbnails to and from its serialized form. Its one element is the image list, handled
 * by the list serializer stored in slot 0 of Thumbnails.childSerializers, which is built from
 * ThumbnailSerializer. The static block creates INSTANCE before the descriptor that takes it.
 * Reading keeps the last list found for index 0, or null if none came.
 */
package com.torsanix.innertube.models;

import java.util.List;

/**
 * Serializer for Thumbnails, with one element thumbnails at index 0.
 */
public final class ThumbnailsSerializer implements m6.D_2 {
    public static final ThumbnailsSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ThumbnailsSerializer payload = new ThumbnailsSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Thumbnails", payload, 1);
        descriptorBuilder.m("thumbnails", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // Reads the same array slot that a and c use, so changing Thumbnails.childSerializers
        // changes all three together.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(Thumbnails.childSerializers[0])};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Thumbnails thumbnails = (Thumbnails) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null list is skipped unless composite.w(descriptor) returns true.
        if (composite.w(descriptor) || thumbnails.thumbnails != null) {
            composite.p(descriptor, 0, Thumbnails.childSerializers[0], thumbnails.thumbnails);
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
        List thumbnails = null;
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    thumbnails = (List) composite.e(descriptor, 0, Thumbnails.childSerializers[0], thumbnails);
                    break;
                default:
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Thumbnails(thumbnails);
    }
}
