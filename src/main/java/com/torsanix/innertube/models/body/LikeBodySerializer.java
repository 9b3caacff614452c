/*
 * Converts a like body, made of two required elements (a context and a target), to and from an
 * encoder or decoder. The context goes through ContextSerializer and the target through the
 * serializer at index 1 of LikeBody.targetSerializers, in encoding, in the child list returned by
 * b and in decoding alike. Decoding reads the elements in whatever order the decoder reports them
 * and records each one in a bit mask. It then passes the mask and both values to the LikeBody
 * constructor.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;

import m6.D_2;
import m6.e0_2;

import o6.A_2;

public final class LikeBodySerializer implements D_2 {
    public static final LikeBodySerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        LikeBodySerializer serializer = new LikeBodySerializer();
        INSTANCE = serializer;
        e0_2 elements = new e0_2("com.torsanix.innertube.models.body.LikeBody", serializer, 2);
        elements.m("context", false);
        elements.m("target", false);
        descriptor = elements;
    }

    @Override
    public final void a(final A_2 encoder, final Object value) {
        LikeBody body = (LikeBody) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(body, "value");
        k6.g_2 desc = descriptor;
        A_2 composite = encoder.a(desc);
        LikeBody.Companion companion = LikeBody.Companion;
        composite.q(desc, 0, ContextSerializer.INSTANCE, body.context);
        // Index 1 of the shared targetSerializers array is read here, in b and in c, so any change
        // to that entry affects all three places the same way.
        composite.q(desc, 1, LikeBody.targetSerializers[1], body.target);
        composite.v(desc);
    }

    @Override
    public final i6.a_2[] b() {
        i6.a_2 targetSerializer = LikeBody.targetSerializers[1];
        return new i6.a_2[]{ContextSerializer.INSTANCE, targetSerializer};
    }

    @Override
    public final Object c(final l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 desc = descriptor;
        l6.a_2 composite = decoder.p(desc);
        i6.a_2[] serializers = LikeBody.targetSerializers;
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        // Both stay null if their element never appears, and only the seen mask shows this; input
        // with only a target yields seen 2 and a null context.
        Context context = null;
        LikeBody.Target target = null;

        while (reading) {
            int index = composite.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices above 1 are not part of this descriptor and throw an exception
                        // carrying the index.
                        throw new i6.k_2(index);
                    }

                    // A target sets bit value 2 and a context sets bit value 1, so a body with
                    // both elements yields seen 3.
                    target = (LikeBody.Target) composite.a(desc, 1, serializers[1], target);
                    seen |= 2;
                } else {
                    context = (Context) composite.a(desc, 0, ContextSerializer.INSTANCE, context);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.w(desc);
        return new LikeBody(seen, context, target);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
