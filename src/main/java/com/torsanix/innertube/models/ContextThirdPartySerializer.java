/*
 * Writes Context.ThirdParty's embedUrl as element 0 and reads it back. It records in a seen mask
 * whether embedUrl arrived, so the ThirdParty constructor can reject input that lacks it.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for Context.ThirdParty, with one element embedUrl at index 0.
 */
public final class ContextThirdPartySerializer implements m6.D_2 {
    public static final ContextThirdPartySerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ContextThirdPartySerializer payload = new ContextThirdPartySerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Context.ThirdParty", payload, 1);
        descriptorBuilder.m("embedUrl", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{m6.p0_2.a};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Context.ThirdParty thirdParty = (Context.ThirdParty) value;
        o6.A_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, thirdParty.embedUrl);
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        l6.a_2 composite = decoder.p(descriptor);
        String embedUrl = null;
        int seen = 0;
        // Indices are read until -1. Index 0 stores embedUrl and sets seen to 1, and any other
        // index throws i6.k_2 with that index; a repeated index 0 keeps the last value.
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            if (index != 0) {
                throw new i6.k_2(index);
            }
            embedUrl = composite.t(descriptor, 0);
            seen = 1;
        }
        composite.w(descriptor);
        // With no element read, seen stays 0 and the constructor throws; seen 1 passes.
        return new Context.ThirdParty(seen, embedUrl);
    }
}
