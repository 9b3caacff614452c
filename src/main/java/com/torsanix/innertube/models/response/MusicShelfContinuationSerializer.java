/*
 * Converts SearchResponse.ContinuationContents.MusicShelfContinuation to and from a structure of
 * two list elements: contents at index 0 and continuations at index 1. Rather than naming element
 * serializers itself, every method takes them from the model's static childSerializers array,
 * indexed by element position. That array's order must therefore match the m calls in the static
 * initializer. ContinuationContentsSerializer delegates to INSTANCE for its only element.
 */
package com.torsanix.innertube.models.response;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.List;

public final class MusicShelfContinuationSerializer implements m6.D_2 {
    public static final MusicShelfContinuationSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        MusicShelfContinuationSerializer musicShelfContinuationSerializer = new MusicShelfContinuationSerializer();
        INSTANCE = musicShelfContinuationSerializer;
        m6.e0_2 pluginGeneratedSerialDescriptor = new m6.e0_2("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", musicShelfContinuationSerializer, 2);
        pluginGeneratedSerialDescriptor.m("contents", false);
        pluginGeneratedSerialDescriptor.m("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(musicShelfContinuation, "value");
        k6.g_2 serialDescriptor = descriptor;
        o6.A_2 beginStructure = encoder.a(serialDescriptor);
        // childSerializers[0] serves contents and childSerializers[1] serves continuations.
        // Reordering that array would send each list through the other's serializer.
        i6.a_2[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // contents uses q and continuations uses p. This matches b, where only index 1 is wrapped
        // by l0_2.C, and c, which reads index 0 with a and index 1 with e.
        beginStructure.q(serialDescriptor, 0, kSerializerArr[0], musicShelfContinuation.contents);
        beginStructure.p(serialDescriptor, 1, kSerializerArr[1], musicShelfContinuation.continuations);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final i6.a_2[] b() {
        i6.a_2[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // A new array is built on each call, with element 0 taken as is and element 1 wrapped by
        // l0_2.C.
        return new i6.a_2[]{kSerializerArr[0], l0_2.C(kSerializerArr[1])};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        // Fetched once before the loop and reused for every element read.
        i6.a_2[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        boolean reading = true;
        List contents = null;
        List continuations = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws i6.k_2 carrying that index.
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contents = (List) beginStructure.a(serialDescriptor, 0, kSerializerArr[0], contents);
                // The bits are 1 for contents and 2 for continuations. For example, input carrying
                // only continuations gives seenMask 2 and leaves contents null, and input with
                // both gives 3.
                seenMask |= 1;
            } else if (index != 1) {
                throw new i6.k_2(index);
            } else {
                continuations = (List) beginStructure.e(serialDescriptor, 1, kSerializerArr[1], continuations);
                seenMask |= 2;
            }
        }
        beginStructure.w(serialDescriptor);
        // The lists are passed on as read. Because the List types are raw, their element types
        // rest entirely on the serializers in childSerializers.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(seenMask, contents, continuations);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
