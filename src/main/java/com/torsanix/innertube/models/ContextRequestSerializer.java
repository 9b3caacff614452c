/*
 * Writes Context.Request as a structure with no elements and reads one back, failing when the
 * input names any element.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for Context.Request, which has no elements.
 */
public final class ContextRequestSerializer implements m6.D_2 {
    public static final ContextRequestSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ContextRequestSerializer payload = new ContextRequestSerializer();
        INSTANCE = payload;
        // The element count of 0 matches b() returning an empty array.
        descriptor = new m6.e0_2("com.torsanix.innertube.models.Context.Request", payload, 0);
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[0];
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        encoder.a(descriptor).v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        l6.a_2 composite = decoder.p(descriptor);
        int index = composite.h(descriptor);
        // Only one index is asked for: -1 ends the read, and any other value throws i6.k_2
        // carrying that index.
        if (index != -1) {
            throw new i6.k_2(index);
        }
        composite.w(descriptor);
        // A fresh Request equals every other Request, so building a new one loses nothing.
        return new Context.Request();
    }
}
