package com.torsanix.innertube.models;

/**
 * Serializer for a model that keeps no elements: writes an empty object, and reads one (any element
 * in it is unknown).
 */
public abstract class EmptyObjectSerializer implements m6.D_2 {
    private final k6.g_2 descriptor;

    protected EmptyObjectSerializer(String serialName) {
        this.descriptor = new m6.e0_2(serialName, this, 0);
    }

    /** The model's one value. */
    protected abstract Object create();

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        o6.A_2 composite = encoder.a(descriptor);
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        l6.a_2 composite = decoder.p(descriptor);
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            throw new i6.k_2(index);
        }
        composite.w(descriptor);
        return create();
    }
}
