/*
 * Serializes the playlist target of a like body, an object with one required string element,
 * playlistId. Writing opens a composite for the descriptor, writes the string at index 0 and
 * closes it. Reading loops over the indices the decoder reports and keeps the string read at index
 * 0. It stops at -1 and builds the target from a seen flag and the string. It has the same shape
 * as VideoTargetSerializer, with playlistId in place of videoId.
 */
package com.torsanix.innertube.models.body;

import m6.D_2;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class PlaylistTargetSerializer implements D_2 {
    public static final PlaylistTargetSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        PlaylistTargetSerializer serializer = new PlaylistTargetSerializer();
        INSTANCE = serializer;
        e0_2 elements = new e0_2("com.torsanix.innertube.models.body.LikeBody.Target.PlaylistTarget", serializer, 1);
        elements.m("playlistId", false);
        descriptor = elements;
    }

    @Override
    public final void a(final A_2 encoder, final Object value) {
        LikeBody.Target.PlaylistTarget target = (LikeBody.Target.PlaylistTarget) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(target, "value");
        k6.g_2 desc = descriptor;
        A_2 composite = encoder.a(desc);
        composite.u(desc, 0, target.playlistId);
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
        // Stays null, and seen stays 0, when the input has no playlistId element.
        String playlistId = null;

        while (reading) {
            int index = composite.h(desc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is defined; any other non-negative index throws with that
                    // index.
                    throw new i6.k_2(index);
                }

                playlistId = composite.t(desc, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }

        composite.w(desc);
        return new LikeBody.Target.PlaylistTarget(seen, playlistId);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
