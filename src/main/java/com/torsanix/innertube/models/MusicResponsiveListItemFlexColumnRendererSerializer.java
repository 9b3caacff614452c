/*
 * Converts MusicResponsiveListItemFlexColumnRenderer, a one-element structure whose text field is
 * handled by RunsSerializer. FlexColumnSerializer delegates its only element here, so decoding a
 * flex column runs FlexColumnSerializer.c, then this class's c, then RunsSerializer for the text.
 * The text element is written with p and read with e, the pairing these files use for entries
 * wrapped by l0_2.C in b.
 */
package com.torsanix.innertube.models;

import serializers.RunsSerializer;

public final class MusicResponsiveListItemFlexColumnRendererSerializer implements m6.D_2 {
    public static final MusicResponsiveListItemFlexColumnRendererSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        MusicResponsiveListItemFlexColumnRendererSerializer payload = new MusicResponsiveListItemFlexColumnRendererSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", payload, 1);
        descriptorBuilder.m("text", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // Wrapped by l0_2.C, unlike FlexColumnSerializer's entry for this class, which is left
        // unwrapped.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(RunsSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(musicResponsiveListItemFlexColumnRenderer, "value");
        k6.g_2 descriptor = MusicResponsiveListItemFlexColumnRendererSerializer.descriptor;
        o6.A_2 composite = encoder.a(descriptor);
        // text is written unconditionally, unlike the guarded optional elements in
        // BrowseEndpointSerializer.
        composite.p(descriptor, 0, RunsSerializer.INSTANCE, musicResponsiveListItemFlexColumnRenderer.text);
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 descriptor = MusicResponsiveListItemFlexColumnRendererSerializer.descriptor;
        l6.a_2 composite = decoder.p(descriptor);
        Runs runs = null;
        boolean decoding = true;
        // seen is set to 1 when text is read; with no element, the renderer gets seen 0 and a null
        // Runs.
        int seen = 0;
        while (decoding) {
            int index = composite.h(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new i6.k_2(index);
                }
                // A repeated text element gets the earlier Runs passed back in as the last
                // argument.
                runs = (Runs) composite.e(descriptor, 0, RunsSerializer.INSTANCE, runs);
                seen = 1;
            }
        }
        composite.w(descriptor);
        return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(seen, runs);
    }
}
