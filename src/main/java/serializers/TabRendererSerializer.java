/*
 * Converts a Tabs.Tab.TabRenderer to and from one element, content, at index 0, which is handled
 * by TabContentSerializer. TabSerializer uses this INSTANCE for a tab's tabRenderer. The
 * descriptor is built once in the static block and shared by a, c and d.
 */
package serializers;

import com.torsanix.innertube.models.Tabs;

/**
 * Serializer for Tabs.Tab.TabRenderer, with one element content at index 0.
 */
public final class TabRendererSerializer implements m6.D_2 {
    public static final TabRendererSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        TabRendererSerializer payload = new TabRendererSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Tabs.Tab.TabRenderer", payload, 1);
        // The only element, so index 0 is the only one used in a and c.
        descriptorBuilder.m("content", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // Uses the same serializer as index 0 in a and c, so changing one means changing all
        // three.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(TabContentSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Tabs.Tab.TabRenderer tabRenderer = (Tabs.Tab.TabRenderer) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null content is passed on only when w(descriptor) holds.
        if (composite.w(descriptor) || tabRenderer.content != null) {
            composite.p(descriptor, 0, TabContentSerializer.INSTANCE, tabRenderer.content);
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
        Tabs.Tab.TabRenderer.Content content = null;
        // A missing content stays null, so the renderer can be built with no content.
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    content = (Tabs.Tab.TabRenderer.Content) composite.e(descriptor, 0, TabContentSerializer.INSTANCE, content);
                    break;
                default:
                    // Any index other than 0 throws i6.k_2.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Tabs.Tab.TabRenderer(content);
    }
}
