/*
 * Converts SearchResponse.ContinuationContents to and from a structure holding one element,
 * musicShelfContinuation at index 0, which it delegates to MusicShelfContinuationSerializer.
 * SearchResponseSerializer uses INSTANCE for its element 1. The descriptor built once in the
 * static initializer is the one that a, c and d all use.
 */
package com.torsanix.innertube.models.response;

public final class ContinuationContentsSerializer implements m6.D_2 {
    public static final ContinuationContentsSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ContinuationContentsSerializer continuationContentsSerializer = new ContinuationContentsSerializer();
        INSTANCE = continuationContentsSerializer;
        m6.e0_2 pluginGeneratedSerialDescriptor = new m6.e0_2("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents", continuationContentsSerializer, 1);
        pluginGeneratedSerialDescriptor.m("musicShelfContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        SearchResponse.ContinuationContents continuationContents = (SearchResponse.ContinuationContents) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(continuationContents, "value");
        k6.g_2 serialDescriptor = descriptor;
        o6.A_2 beginStructure = encoder.a(serialDescriptor);
        // Unlike in ContentsSerializer and MultiPageMenuRendererSerializer, this element goes
        // through q, and b lists its serializer without the l0_2.C wrapper. Correspondingly, c
        // reads it with a rather than e. Changing one of these three places means changing the
        // other two.
        beginStructure.q(serialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, continuationContents.musicShelfContinuation);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{MusicShelfContinuationSerializer.INSTANCE};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean reading = true;
        SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (reading) {
            // Reading continues until h returns -1, and any index besides 0 is rejected with
            // i6.k_2.
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new i6.k_2(index);
            } else {
                // The earlier value is passed back in, so a repeated element receives what the
                // previous read produced. Plain assignment of the mask works because 1 is its only
                // bit.
                musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) beginStructure.a(serialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
                seenMask = 1;
            }
        }
        beginStructure.w(serialDescriptor);
        // The mask is 1 with the decoded value when the element was read. When the input lacks it,
        // the mask is 0 and the value null.
        return new SearchResponse.ContinuationContents(seenMask, musicShelfContinuation);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
