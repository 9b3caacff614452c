/*
 * Serializes the service integrity dimensions object, which holds a single required string,
 * poToken. Encoding writes that string as element 0 of its own composite and closes it. Decoding
 * reads the string whenever the decoder reports index 0, ends on -1, and passes a seen flag with
 * the string to the constructor. PlayerBodySerializer reaches this class through its element 4,
 * where the whole object may be absent.
 */
package com.torsanix.innertube.models.body;

import m6.D_2;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class ServiceIntegrityDimensionsSerializer implements D_2 {
    public static final ServiceIntegrityDimensionsSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ServiceIntegrityDimensionsSerializer serializer = new ServiceIntegrityDimensionsSerializer();
        INSTANCE = serializer;
        e0_2 elements = new e0_2("com.torsanix.innertube.models.body.PlayerBody.ServiceIntegrityDimensions", serializer, 1);
        elements.m("poToken", false);
        descriptor = elements;
    }

    @Override
    public final void a(final A_2 encoder, final Object value) {
        PlayerBody.ServiceIntegrityDimensions dimensions = (PlayerBody.ServiceIntegrityDimensions) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(dimensions, "value");
        k6.g_2 desc = descriptor;
        A_2 composite = encoder.a(desc);
        composite.u(desc, 0, dimensions.poToken);
        composite.v(desc);
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{p0_2.a};
    }

    @Override
    public final Object c(final l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 desc = descriptor;
        l6.a_2 composite = decoder.p(desc);
        boolean reading = true;
        // set once the only element has been read
        int seen = 0;
        // Stays null, with seen 0, if the decoder reports -1 before any index 0.
        String poToken = null;

        while (reading) {
            int index = composite.h(desc);
            if (index != -1) {
                if (index != 0) {
                    // Unknown indices throw an exception that carries the offending index.
                    throw new i6.k_2(index);
                }

                poToken = composite.t(desc, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }

        composite.w(desc);
        return new PlayerBody.ServiceIntegrityDimensions(seen, poToken);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
