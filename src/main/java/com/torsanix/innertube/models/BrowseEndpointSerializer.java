/*
 * Converts BrowseEndpoint, a three-element structure of browseId, params and
 * browseEndpointContextSupportedConfigs, to and from its encoded form. browseId is a plain string
 * written with u and read with t. params and the nested configs are written with p and read with
 * e, and the configs are handed to BrowseEndpointContextSupportedConfigsSerializer. In c, a
 * bitmask records which of the three indexes arrived, and that mask goes to the BrowseEndpoint
 * constructor along with the values.
 */
package com.torsanix.innertube.models;

public final class BrowseEndpointSerializer implements m6.D_2 {
    public static final BrowseEndpointSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        BrowseEndpointSerializer payload = new BrowseEndpointSerializer();
        INSTANCE = payload;
        // The two elements registered with true are the same two that a writes only under a
        // condition. The count 3 equals the three m calls, and their order fixes the indexes 0, 1
        // and 2.
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.BrowseEndpoint", payload, 3);
        descriptorBuilder.m("browseId", false);
        descriptorBuilder.m("params", true);
        descriptorBuilder.m("browseEndpointContextSupportedConfigs", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        m6.p0_2 stringSerializer = m6.p0_2.a;
        // Entries follow element order; the two optional elements are wrapped by l0_2.C, while
        // browseId is not.
        return new i6.a_2[]{stringSerializer, androidx.datastore.preferences.protobuf.l0_2.C(stringSerializer),
                androidx.datastore.preferences.protobuf.l0_2.C(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        BrowseEndpoint browseEndpoint = (BrowseEndpoint) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(browseEndpoint, "value");
        k6.g_2 descriptor = BrowseEndpointSerializer.descriptor;
        o6.A_2 composite = encoder.a(descriptor);
        // browseId is written every time, with no null check, unlike the two elements below.
        composite.u(descriptor, 0, browseEndpoint.browseId);
        // optional elements are written only when requested or not null
        if (composite.w(descriptor) || browseEndpoint.params != null) {
            composite.p(descriptor, 1, m6.p0_2.a, browseEndpoint.params);
        }
        if (composite.w(descriptor) || browseEndpoint.browseEndpointContextSupportedConfigs != null) {
            composite.p(descriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpoint.browseEndpointContextSupportedConfigs);
        }
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 descriptor = BrowseEndpointSerializer.descriptor;
        l6.a_2 composite = decoder.p(descriptor);
        String browseId = null;
        boolean decoding = true;
        // one bit per element found in the input
        int seen = 0;
        String params = null;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = null;
        while (decoding) {
            int index = composite.h(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                browseId = composite.t(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                params = (String) composite.e(descriptor, 1, m6.p0_2.a, params);
                seen |= 2;
            } else {
                // Indexes outside -1 to 2 end decoding with an i6.k_2 carrying the index.
                if (index != 2) {
                    throw new i6.k_2(index);
                }
                // Input that carries only browseId and configs gives seen = 1 | 4 = 5, and params
                // stays null.
                configs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) composite.e(descriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, configs);
                seen |= 4;
            }
        }
        composite.w(descriptor);
        return new BrowseEndpoint(seen, browseId, params, configs);
    }
}
