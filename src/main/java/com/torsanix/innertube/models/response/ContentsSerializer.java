/*
 * Converts SearchResponse.Contents to and from a one-element structure. Its single element,
 * tabbedSearchResultsRenderer at index 0, is handled by TabsSerializer. SearchResponseSerializer
 * uses INSTANCE for its element 0, and a, c and d all share the one static descriptor.
 */
package com.torsanix.innertube.models.response;

import androidx.datastore.preferences.protobuf.l0_2;

import com.torsanix.innertube.models.Tabs;

import serializers.TabsSerializer;

public final class ContentsSerializer implements m6.D_2 {
    public static final ContentsSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ContentsSerializer contentsSerializer = new ContentsSerializer();
        INSTANCE = contentsSerializer;
        m6.e0_2 pluginGeneratedSerialDescriptor = new m6.e0_2("com.torsanix.innertube.models.response.SearchResponse.Contents", contentsSerializer, 1);
        pluginGeneratedSerialDescriptor.m("tabbedSearchResultsRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        SearchResponse.Contents contents = (SearchResponse.Contents) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(contents, "value");
        k6.g_2 serialDescriptor = descriptor;
        o6.A_2 beginStructure = encoder.a(serialDescriptor);
        // Written with p, which matches b, where TabsSerializer is wrapped by l0_2.C, and c, where
        // index 0 is read with e.
        beginStructure.p(serialDescriptor, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{l0_2.C(TabsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean reading = true;
        Tabs tabs = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 throws i6.k_2 with that index.
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new i6.k_2(index);
            } else {
                tabs = (Tabs) beginStructure.e(serialDescriptor, 0, TabsSerializer.INSTANCE, tabs);
                // Plain assignment is enough because 1 is the only bit. If the element never
                // arrives, tabs stays null and the mask stays 0.
                seenMask = 1;
            }
        }
        beginStructure.w(serialDescriptor);
        // For example, input carrying the element yields Contents(1, tabs), and input without it
        // yields Contents(0, null).
        return new SearchResponse.Contents(seenMask, tabs);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
