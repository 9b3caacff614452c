/*
 * Converts a Badges value to and from a one-element structure whose only element,
 * musicInlineBadgeRenderer, is handed to MusicInlineBadgeRendererSerializer. The static block
 * builds one descriptor that a, c and d share. Both directions address the element as index 0: a
 * goes through the composite returned by encoder.a, and c goes through the one returned by
 * decoder.p.
 */
package com.torsanix.innertube.models;

public final class BadgesSerializer implements m6.D_2 {
    public static final BadgesSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        BadgesSerializer payload = new BadgesSerializer();
        INSTANCE = payload;
        // The builder is handed this same instance, and its count of 1 equals the number of m
        // calls that follow.
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Badges", payload, 1);
        descriptorBuilder.m("musicInlineBadgeRenderer", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // This entry is wrapped by l0_2.C, in step with a writing the element through p and c
        // reading it through e.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(MusicInlineBadgeRendererSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Badges badges = (Badges) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(badges, "value");
        k6.g_2 descriptor = BadgesSerializer.descriptor;
        o6.A_2 composite = encoder.a(descriptor);
        composite.p(descriptor, 0, MusicInlineBadgeRendererSerializer.INSTANCE, badges.musicInlineBadgeRenderer);
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 descriptor = BadgesSerializer.descriptor;
        l6.a_2 composite = decoder.p(descriptor);
        Badges.MusicInlineBadgeRenderer renderer = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.h(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 or -1 stops decoding with an i6.k_2 carrying that index.
                if (index != 0) {
                    throw new i6.k_2(index);
                }
                // If the element appears again, the value read so far is passed back in as the
                // last argument, and seen stays 1.
                renderer = (Badges.MusicInlineBadgeRenderer) composite.e(descriptor, 0, MusicInlineBadgeRendererSerializer.INSTANCE, renderer);
                seen = 1;
            }
        }
        composite.w(descriptor);
        // seen is 0 when the input held no element, and renderer is then still null.
        return new Badges(seen, renderer);
    }
}
