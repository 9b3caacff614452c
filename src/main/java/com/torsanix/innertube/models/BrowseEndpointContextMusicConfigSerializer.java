/*
 * Converts BrowseEndpointContextMusicConfig, a one-element structure holding the String pageType,
 * to and from its encoded form. The descriptor built once in the static block is shared by a, c
 * and d, and both directions address the field as element 0. The string is written with u and read
 * with t, not through a child serializer object as the nested elements in the sibling serializers
 * are.
 */
package com.torsanix.innertube.models;

public final class BrowseEndpointContextMusicConfigSerializer implements m6.D_2 {
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        BrowseEndpointContextMusicConfigSerializer payload = new BrowseEndpointContextMusicConfigSerializer();
        INSTANCE = payload;
        // The count of 1 equals the single m call below, and that call's position fixes pageType
        // at index 0.
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", payload, 1);
        descriptorBuilder.m("pageType", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // m6.p0_2.a is the same entry BrowseEndpointSerializer uses for its String elements; here
        // it is not wrapped by l0_2.C, which matches the unconditional u call in a.
        return new i6.a_2[]{m6.p0_2.a};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(browseEndpointContextMusicConfig, "value");
        k6.g_2 descriptor = BrowseEndpointContextMusicConfigSerializer.descriptor;
        o6.A_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, browseEndpointContextMusicConfig.pageType);
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 descriptor = BrowseEndpointContextMusicConfigSerializer.descriptor;
        l6.a_2 composite = decoder.p(descriptor);
        String pageType = null;
        boolean decoding = true;
        // seen becomes 1 only once pageType is read; if the input has no element, the config is
        // built with seen 0 and a null pageType.
        int seen = 0;
        while (decoding) {
            int index = composite.h(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 or -1 stops decoding with an i6.k_2 holding that index.
                if (index != 0) {
                    throw new i6.k_2(index);
                }
                pageType = composite.t(descriptor, 0);
                seen = 1;
            }
        }
        composite.w(descriptor);
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(seen, pageType);
    }
}
