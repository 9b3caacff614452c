/*
 * Converts Badges.MusicInlineBadgeRenderer, whose single element icon is handed to IconSerializer
 * from the serializers package. BadgesSerializer delegates its only element to this class, so
 * together they form the path from Badges down to Icon. The icon is written with q and read with
 * composite.a, which matches its unwrapped entry in b.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements m6.D_2 {
    public static final MusicInlineBadgeRendererSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        MusicInlineBadgeRendererSerializer payload = new MusicInlineBadgeRendererSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Badges.MusicInlineBadgeRenderer", payload, 1);
        descriptorBuilder.m("icon", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{IconSerializer.INSTANCE};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer = (Badges.MusicInlineBadgeRenderer) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(musicInlineBadgeRenderer, "value");
        k6.g_2 descriptor = MusicInlineBadgeRendererSerializer.descriptor;
        o6.A_2 composite = encoder.a(descriptor);
        composite.q(descriptor, 0, IconSerializer.INSTANCE, musicInlineBadgeRenderer.icon);
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 descriptor = MusicInlineBadgeRendererSerializer.descriptor;
        l6.a_2 composite = decoder.p(descriptor);
        Icon icon = null;
        boolean decoding = true;
        // seen ends at 1 once icon is read; if the input has no element, it stays 0 and icon stays
        // null.
        int seen = 0;
        while (decoding) {
            int index = composite.h(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0, or the -1 that ends the loop, throws an i6.k_2 with that
                // index.
                if (index != 0) {
                    throw new i6.k_2(index);
                }
                // A repeated icon element receives the icon read earlier as the last argument.
                icon = (Icon) composite.a(descriptor, 0, IconSerializer.INSTANCE, icon);
                seen = 1;
            }
        }
        composite.w(descriptor);
        return new Badges.MusicInlineBadgeRenderer(seen, icon);
    }
}
