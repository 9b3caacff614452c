/*
 * Serializes the playback context wrapper, whose one required element is a nested content playback
 * context. Both writing and reading hand that element to
 * ContentPlaybackContextSerializer.INSTANCE. This class only opens and closes the outer composite
 * and tracks whether the element arrived; the inner timestamp is handled by the nested serializer.
 * Reading stops when the decoder reports -1 and builds the wrapper from the seen flag and the
 * nested value.
 */
package com.torsanix.innertube.models.body;

import m6.D_2;
import m6.e0_2;

import o6.A_2;

public final class PlaybackContextSerializer implements D_2 {
    public static final PlaybackContextSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        PlaybackContextSerializer serializer = new PlaybackContextSerializer();
        INSTANCE = serializer;
        e0_2 elements = new e0_2("com.torsanix.innertube.models.body.PlayerBody.PlaybackContext", serializer, 1);
        elements.m("contentPlaybackContext", false);
        descriptor = elements;
    }

    @Override
    public final void a(final A_2 encoder, final Object value) {
        PlayerBody.PlaybackContext context = (PlayerBody.PlaybackContext) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(context, "value");
        k6.g_2 desc = descriptor;
        A_2 composite = encoder.a(desc);
        // The nested object is written as element 0 by the nested serializer from this package,
        // not field by field here.
        composite.q(desc, 0, ContentPlaybackContextSerializer.INSTANCE, context.contentPlaybackContext);
        composite.v(desc);
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{ContentPlaybackContextSerializer.INSTANCE};
    }

    @Override
    public final Object c(final l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 desc = descriptor;
        l6.a_2 composite = decoder.p(desc);
        boolean reading = true;
        // set once the only element has been read
        int seen = 0;
        // Stays null until element 0 is read; a wrapper with no nested element is built with seen
        // 0 and a null context.
        PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext = null;

        while (reading) {
            int index = composite.h(desc);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only element, so any other non-negative index throws with
                    // that index.
                    throw new i6.k_2(index);
                }

                contentPlaybackContext = (PlayerBody.PlaybackContext.ContentPlaybackContext) composite.a(desc, 0, ContentPlaybackContextSerializer.INSTANCE, contentPlaybackContext);
                seen = 1;
            } else {
                reading = false;
            }
        }

        composite.w(desc);
        return new PlayerBody.PlaybackContext(seen, contentPlaybackContext);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
