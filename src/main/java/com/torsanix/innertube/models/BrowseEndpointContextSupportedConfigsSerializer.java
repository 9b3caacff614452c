/*
 * Converts BrowseEndpointContextSupportedConfigs, whose single element
 * browseEndpointContextMusicConfig is written and read by
 * BrowseEndpointContextMusicConfigSerializer. This class sits between BrowseEndpointSerializer,
 * which uses it for element 2, and the music config serializer, so decoding a browse endpoint
 * descends through all three in turn. Element 0 is written with q and read with composite.a. These
 * files use that pairing for entries that b lists without the l0_2.C wrapper.
 */
package com.torsanix.innertube.models;

public final class BrowseEndpointContextSupportedConfigsSerializer implements m6.D_2 {
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        BrowseEndpointContextSupportedConfigsSerializer payload = new BrowseEndpointContextSupportedConfigsSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", payload, 1);
        descriptorBuilder.m("browseEndpointContextMusicConfig", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // Listed unwrapped here, whereas BrowseEndpointSerializer wraps this class's own INSTANCE
        // in l0_2.C for its element 2.
        return new i6.a_2[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(browseEndpointContextSupportedConfigs, "value");
        k6.g_2 descriptor = BrowseEndpointContextSupportedConfigsSerializer.descriptor;
        o6.A_2 composite = encoder.a(descriptor);
        composite.q(descriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig);
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 descriptor = BrowseEndpointContextSupportedConfigsSerializer.descriptor;
        l6.a_2 composite = decoder.p(descriptor);
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig config = null;
        boolean decoding = true;
        // seen stays 0 if the element never appears, and config is then null when the constructor
        // receives it.
        int seen = 0;
        while (decoding) {
            int index = composite.h(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new i6.k_2(index);
                }
                // If the element repeats, the config decoded so far is passed back in as the last
                // argument.
                config = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) composite.a(descriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, config);
                seen = 1;
            }
        }
        composite.w(descriptor);
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seen, config);
    }
}
