/*
 * Writes Context.User's onBehalfOfUser as element 0 and reads it back, handing the constructor a
 * defaults mask rather than a seen mask.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for Context.User, with one optional nullable element onBehalfOfUser at index 0.
 */
public final class ContextUserSerializer implements m6.D_2 {
    public static final ContextUserSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ContextUserSerializer payload = new ContextUserSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Context.User", payload, 1);
        descriptorBuilder.m("onBehalfOfUser", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(m6.p0_2.a)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Context.User user = (Context.User) value;
        o6.A_2 composite = encoder.a(descriptor);
        // The element is written when the value is non-null or when composite.w returns true;
        // otherwise a null value is left out.
        if (composite.w(descriptor) || user.onBehalfOfUser != null) {
            composite.p(descriptor, 0, m6.p0_2.a, user.onBehalfOfUser);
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
        String onBehalfOfUser = null;
        int seen = 0;
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            if (index != 0) {
                throw new i6.k_2(index);
            }
            onBehalfOfUser = (String) composite.e(descriptor, 0, m6.p0_2.a, onBehalfOfUser);
            seen = 1;
        }
        composite.w(descriptor);
        // seen ^ 1 flips the bit. With no element read, defaults is 1 and onBehalfOfUser becomes
        // null; with element 0 read, defaults is 0 and the decoded value is kept.
        return new Context.User(onBehalfOfUser, seen ^ 1);
    }
}
