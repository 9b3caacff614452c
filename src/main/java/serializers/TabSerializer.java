/*
 * Converts a Tabs.Tab to and from one element, tabRenderer, at index 0, which is handled by
 * TabRendererSerializer. The static block creates INSTANCE and then the descriptor that a, c and d
 * share.
 */
package serializers;

import com.torsanix.innertube.models.Tabs;

/**
 * Serializer for Tabs.Tab, with one element tabRenderer at index 0.
 */
public final class TabSerializer implements m6.D_2 {
    public static final TabSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        TabSerializer payload = new TabSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Tabs.Tab", payload, 1);
        // Being the only element, tabRenderer fixes index 0 as the only valid case.
        descriptorBuilder.m("tabRenderer", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // The entry is the same serializer used for index 0 in a and c.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(TabRendererSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Tabs.Tab tab = (Tabs.Tab) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null tabRenderer is passed on only when w(descriptor) holds.
        if (composite.w(descriptor) || tab.tabRenderer != null) {
            composite.p(descriptor, 0, TabRendererSerializer.INSTANCE, tab.tabRenderer);
        }
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        l6.a_2 composite = decoder.p(descriptor);
        Tabs.Tab.TabRenderer tabRenderer = null;
        // If the input lacks index 0, the result is new Tabs.Tab(null).
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    tabRenderer = (Tabs.Tab.TabRenderer) composite.e(descriptor, 0, TabRendererSerializer.INSTANCE, tabRenderer);
                    break;
                default:
                    // Any index other than 0 throws i6.k_2.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Tabs.Tab(tabRenderer);
    }
}
