/*
 * Converts MusicResponsiveListItemRenderer.FlexColumn, a one-element wrapper around a renderer
 * that MusicResponsiveListItemFlexColumnRendererSerializer handles. Of these files, only this
 * descriptor also carries a JsonNamesImpl, which lists musicResponsiveListItemFixedColumnRenderer
 * next to the element's own name. The element is written with q and read with composite.a, the
 * pairing these files use for entries that b lists without the l0_2.C wrapper.
 */
package com.torsanix.innertube.models;

public final class FlexColumnSerializer implements m6.D_2 {
    public static final FlexColumnSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        FlexColumnSerializer payload = new FlexColumnSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", payload, 1);
        descriptorBuilder.m("musicResponsiveListItemFlexColumnRenderer", false);
        // Passed to the builder right after element 0, the only element. JsonNamesImpl.toString
        // renders this object as a JsonNames annotation whose one listed name is the fixed-column
        // key.
        descriptorBuilder.n(new JsonNamesImpl(new String[]{"musicResponsiveListItemFixedColumnRenderer"}));
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn flexColumn = (MusicResponsiveListItemRenderer.FlexColumn) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(flexColumn, "value");
        k6.g_2 descriptor = FlexColumnSerializer.descriptor;
        o6.A_2 composite = encoder.a(descriptor);
        composite.q(descriptor, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, flexColumn.musicResponsiveListItemFlexColumnRenderer);
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 descriptor = FlexColumnSerializer.descriptor;
        l6.a_2 composite = decoder.p(descriptor);
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer renderer = null;
        boolean decoding = true;
        // seen becomes 1 only if element 0 is read; otherwise the FlexColumn is built with seen 0
        // and a null renderer.
        int seen = 0;
        while (decoding) {
            int index = composite.h(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new i6.k_2(index);
                }
                // If the element repeats, the renderer read so far is passed back in as the last
                // argument.
                renderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) composite.a(descriptor, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, renderer);
                seen = 1;
            }
        }
        composite.w(descriptor);
        return new MusicResponsiveListItemRenderer.FlexColumn(seen, renderer);
    }
}
