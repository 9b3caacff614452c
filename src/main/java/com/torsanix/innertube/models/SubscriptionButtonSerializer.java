package com.torsanix.innertube.models;

/**
 * Serializer for SubscriptionButton, which keeps no elements.
 */
public final class SubscriptionButtonSerializer implements m6.D_2 {
    public static final SubscriptionButtonSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        SubscriptionButtonSerializer payload = new SubscriptionButtonSerializer();
        INSTANCE = payload;
        descriptor = new m6.e0_2("com.torsanix.innertube.models.SubscriptionButton", payload, 0);
    }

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
        return new SubscriptionButton();
    }
}
