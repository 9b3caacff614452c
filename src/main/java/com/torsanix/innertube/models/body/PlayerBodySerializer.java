/*
 * Serializes the player body: a context, a video id, a playlist id, and four optional elements
 * (two objects and two booleans). The descriptor marks the last four as optional with a true flag.
 * The encoder skips each of them when composite.w(desc) returns false and the value equals its
 * default, which is null for the objects and true for the booleans. Decoding accepts elements in
 * any order through a switch on the reported index and ORs one bit per element into a seven-bit
 * mask. The constructor receives that mask along with all the values.
 */
package com.torsanix.innertube.models.body;

import androidx.datastore.preferences.protobuf.l0_2;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;

import m6.D_2;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class PlayerBodySerializer implements D_2 {
    public static final PlayerBodySerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        PlayerBodySerializer serializer = new PlayerBodySerializer();
        INSTANCE = serializer;
        // The order of these seven calls fixes the indices 0 to 6 that a, b and c use, so adding
        // or moving an element means updating all three in step.
        e0_2 elements = new e0_2("com.torsanix.innertube.models.body.PlayerBody", serializer, 7);
        elements.m("context", false);
        elements.m("videoId", false);
        elements.m("playlistId", false);
        elements.m("playbackContext", true);
        elements.m("serviceIntegrityDimensions", true);
        elements.m("contentCheckOk", true);
        elements.m("racyCheckOk", true);
        descriptor = elements;
    }

    @Override
    public final void a(final A_2 encoder, final Object value) {
        PlayerBody body = (PlayerBody) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(body, "value");
        k6.g_2 desc = descriptor;
        A_2 composite = encoder.a(desc);
        composite.q(desc, 0, ContextSerializer.INSTANCE, body.context);
        composite.u(desc, 1, body.videoId);
        // playlistId is written every time through p, the same call used for elements 3 and 4,
        // which are compared with null; only elements 3 to 6 have a skip check.
        composite.p(desc, 2, p0_2.a, body.playlistId);
        // optional elements are only written when defaults are encoded or they differ from their defaults
        if (composite.w(desc) || body.playbackContext != null) {
            composite.p(desc, 3, PlaybackContextSerializer.INSTANCE, body.playbackContext);
        }

        if (composite.w(desc) || body.serviceIntegrityDimensions != null) {
            composite.p(desc, 4, ServiceIntegrityDimensionsSerializer.INSTANCE, body.serviceIntegrityDimensions);
        }

        // The default tested here is true: contentCheckOk is written only when it is false or when
        // composite.w(desc) holds, so with both flags true and that check false, elements 5 and 6
        // are left out.
        if (composite.w(desc) || !body.contentCheckOk) {
            composite.c(desc, 5, body.contentCheckOk);
        }

        if (composite.w(desc) || !body.racyCheckOk) {
            composite.c(desc, 6, body.racyCheckOk);
        }

        composite.v(desc);
    }

    @Override
    public final i6.a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        // Elements 2, 3 and 4 get their serializers passed through l0_2.C; these are the same
        // three that a writes with p and c reads with e, while element 1 uses the string
        // serializer directly.
        i6.a_2 playlistIdSerializer = l0_2.C(stringSerializer);
        i6.a_2 playbackContextSerializer = l0_2.C(PlaybackContextSerializer.INSTANCE);
        i6.a_2 dimensionsSerializer = l0_2.C(ServiceIntegrityDimensionsSerializer.INSTANCE);
        // One boolean serializer instance serves both elements 5 and 6.
        i6.a_2 booleanSerializer = m6.g_2.a;
        return new i6.a_2[]{ContextSerializer.INSTANCE, stringSerializer, playlistIdSerializer, playbackContextSerializer, dimensionsSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object c(final l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 desc = descriptor;
        l6.a_2 composite = decoder.p(desc);
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        // Booleans that are absent from the input stay false here, not the true that a treats as
        // the default; mask bits 32 and 64 record whether each was actually read.
        boolean contentCheckOk = false;
        boolean racyCheckOk = false;
        Context context = null;
        String videoId = null;
        String playlistId = null;
        PlayerBody.PlaybackContext playbackContext = null;
        PlayerBody.ServiceIntegrityDimensions dimensions = null;

        while (reading) {
            int index = composite.h(desc);
            // Each case sets bit 1 << index; input with context, videoId and racyCheckOk gives 1 |
            // 2 | 64 = 67.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    context = (Context) composite.a(desc, 0, ContextSerializer.INSTANCE, context);
                    seen |= 1;
                    break;
                case 1:
                    videoId = composite.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    playlistId = (String) composite.e(desc, 2, p0_2.a, playlistId);
                    seen |= 4;
                    break;
                case 3:
                    playbackContext = (PlayerBody.PlaybackContext) composite.e(desc, 3, PlaybackContextSerializer.INSTANCE, playbackContext);
                    seen |= 8;
                    break;
                case 4:
                    dimensions = (PlayerBody.ServiceIntegrityDimensions) composite.e(desc, 4, ServiceIntegrityDimensionsSerializer.INSTANCE, dimensions);
                    seen |= 16;
                    break;
                case 5:
                    contentCheckOk = composite.r(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    racyCheckOk = composite.r(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6, other than -1, throws with that index.
                    throw new i6.k_2(index);
            }
        }

        composite.w(desc);
        // The mask comes first, followed by the values in descriptor order.
        return new PlayerBody(seen, context, videoId, playlistId, playbackContext, dimensions, contentCheckOk, racyCheckOk);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
