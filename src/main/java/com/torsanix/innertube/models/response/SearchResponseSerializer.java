/*
 * Converts SearchResponse to and from a two-element structure: contents at index 0 via
 * ContentsSerializer, and continuationContents at index 1 via ContinuationContentsSerializer.
 * Through those two classes it reaches TabsSerializer and MusicShelfContinuationSerializer. Both
 * elements are written with p, wrapped by l0_2.C in b, and read with e in c. All of these methods,
 * plus d, share the descriptor built in the static initializer.
 */
package com.torsanix.innertube.models.response;

import androidx.datastore.preferences.protobuf.l0_2;

public final class SearchResponseSerializer implements m6.D_2 {
    public static final SearchResponseSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        SearchResponseSerializer searchResponseSerializer = new SearchResponseSerializer();
        INSTANCE = searchResponseSerializer;
        m6.e0_2 pluginGeneratedSerialDescriptor = new m6.e0_2("com.torsanix.innertube.models.response.SearchResponse", searchResponseSerializer, 2);
        // These m calls fix contents as index 0 and continuationContents as index 1. a and c use
        // those same numbers, and the count 2 above must match the number of calls.
        pluginGeneratedSerialDescriptor.m("contents", false);
        pluginGeneratedSerialDescriptor.m("continuationContents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        SearchResponse searchResponse = (SearchResponse) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(searchResponse, "value");
        k6.g_2 serialDescriptor = descriptor;
        o6.A_2 beginStructure = encoder.a(serialDescriptor);
        // Each field is handed straight to its nested serializer's INSTANCE without being
        // inspected here.
        beginStructure.p(serialDescriptor, 0, ContentsSerializer.INSTANCE, searchResponse.contents);
        beginStructure.p(serialDescriptor, 1, ContinuationContentsSerializer.INSTANCE, searchResponse.continuationContents);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{l0_2.C(ContentsSerializer.INSTANCE), l0_2.C(ContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean reading = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        SearchResponse.Contents contents = null;
        SearchResponse.ContinuationContents continuationContents = null;
        while (reading) {
            // -1 from h ends the loop, and any index other than 0 or 1 throws i6.k_2 with that
            // index.
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contents = (SearchResponse.Contents) beginStructure.e(serialDescriptor, 0, ContentsSerializer.INSTANCE, contents);
                // The bits are 1 for contents and 2 for continuationContents. For example, input
                // holding only continuationContents yields seenMask 2 with contents null, and
                // input with both yields 3.
                seenMask |= 1;
            } else if (index != 1) {
                throw new i6.k_2(index);
            } else {
                continuationContents = (SearchResponse.ContinuationContents) beginStructure.e(serialDescriptor, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                seenMask |= 2;
            }
        }
        beginStructure.w(serialDescriptor);
        // The mask is passed first, then both values. Either value is still null if its element
        // was absent.
        return new SearchResponse(seenMask, contents, continuationContents);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
