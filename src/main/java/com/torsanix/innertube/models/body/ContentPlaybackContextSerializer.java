/*
 * Serializes and deserializes the content playback context, which holds one integer element,
 * signatureTimestamp. A single shared instance is created at class load together with a descriptor
 * that lists that element. Encoding opens a composite on the encoder, writes element 0 as an int
 * and closes the composite. Decoding loops over the element indices that the decoder reports until
 * it gets -1, then builds the object from the value and a seen flag.
 */
package com.torsanix.innertube.models.body;

import m6.D_2;
import m6.K;
import m6.e0_2;

import o6.A_2;

public final class ContentPlaybackContextSerializer implements D_2 {
    public static final ContentPlaybackContextSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ContentPlaybackContextSerializer serializer = new ContentPlaybackContextSerializer();
        INSTANCE = serializer;
        // The descriptor receives this serializer and the element count 1, which matches the one
        // element registered on the next line.
        e0_2 elements = new e0_2("com.torsanix.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", serializer, 1);
        elements.m("signatureTimestamp", false);
        descriptor = elements;
    }

    @Override
    public final void a(final A_2 encoder, final Object value) {
        PlayerBody.PlaybackContext.ContentPlaybackContext context = (PlayerBody.PlaybackContext.ContentPlaybackContext) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(context, "value");
        k6.g_2 desc = descriptor;
        A_2 composite = encoder.a(desc);
        composite.l(0, context.signatureTimestamp, desc);
        composite.v(desc);
    }

    @Override
    public final i6.a_2[] b() {
        // Array positions follow descriptor order, so position 0 is the serializer for
        // signatureTimestamp.
        return new i6.a_2[]{K.a};
    }

    @Override
    public final Object c(final l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 desc = descriptor;
        l6.a_2 composite = decoder.p(desc);
        boolean reading = true;
        // set once the only element has been read
        int seen = 0;
        // Stays 0 if the input has no timestamp element, and seen then stays 0 as well.
        int signatureTimestamp = 0;

        while (reading) {
            int index = composite.h(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 is not an element of this descriptor, so
                    // decoding stops with an exception that carries that index.
                    throw new i6.k_2(index);
                }

                signatureTimestamp = composite.k(desc, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }

        composite.w(desc);
        // The seen flag goes to the constructor with the value; input that holds only a timestamp
        // of 5 produces the call (1, 5).
        return new PlayerBody.PlaybackContext.ContentPlaybackContext(seen, signatureTimestamp);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
