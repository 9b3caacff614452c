/*
 * Serializes the video target of a like body, an object with one required string, videoId.
 * Encoding writes the id as element 0 and closes the composite. Decoding keeps the string read at
 * index 0 until the decoder reports -1, then builds the target from a seen flag and the id. Its
 * layout matches PlaylistTargetSerializer apart from the element name and the class it builds.
 */
package com.torsanix.innertube.models.body;

import m6.D_2;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class VideoTargetSerializer implements D_2 {
    public static final VideoTargetSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        VideoTargetSerializer serializer = new VideoTargetSerializer();
        INSTANCE = serializer;
        e0_2 elements = new e0_2("com.torsanix.innertube.models.body.LikeBody.Target.VideoTarget", serializer, 1);
        elements.m("videoId", false);
        descriptor = elements;
    }

    @Override
    public final void a(final A_2 encoder, final Object value) {
        LikeBody.Target.VideoTarget target = (LikeBody.Target.VideoTarget) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(target, "value");
        k6.g_2 desc = descriptor;
        A_2 composite = encoder.a(desc);
        composite.u(desc, 0, target.videoId);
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
        // Stays null, with seen 0, when no videoId element is reported; if index 0 repeats, the
        // later string replaces the earlier one.
        String videoId = null;

        while (reading) {
            int index = composite.h(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index besides 0 and -1 throws with that index.
                    throw new i6.k_2(index);
                }

                videoId = composite.t(desc, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }

        composite.w(desc);
        return new LikeBody.Target.VideoTarget(seen, videoId);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
