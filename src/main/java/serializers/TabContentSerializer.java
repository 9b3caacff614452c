/*
 * Converts a Tabs.Tab.TabRenderer.Content to and from one element, sectionListRenderer, at index
 * 0, which is handled by SectionListRendererSerializer. TabRendererSerializer uses this INSTANCE
 * for its content field, so the chain runs from tab to renderer to content to section list. The
 * static block makes INSTANCE and then the descriptor, so the descriptor holds this instance from
 * the moment the class loads.
 */
package serializers;

import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.SectionListRendererSerializer;
import com.torsanix.innertube.models.Tabs;

/**
 * Serializer for Tabs.Tab.TabRenderer.Content, with one element sectionListRenderer at index 0.
 */
public final class TabContentSerializer implements m6.D_2 {
    public static final TabContentSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        TabContentSerializer payload = new TabContentSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Tabs.Tab.TabRenderer.Content", payload, 1);
        // Index 0 is the only element, so 0 is the only case that c accepts.
        descriptorBuilder.m("sectionListRenderer", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // This single entry must stay in step with the serializer used at index 0 in a and c.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Tabs.Tab.TabRenderer.Content content = (Tabs.Tab.TabRenderer.Content) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null sectionListRenderer is passed on only when w(descriptor) holds.
        if (composite.w(descriptor) || content.sectionListRenderer != null) {
            composite.p(descriptor, 0, SectionListRendererSerializer.INSTANCE, content.sectionListRenderer);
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
        SectionListRenderer sectionListRenderer = null;
        // With no index 0 in the input, sectionListRenderer stays null and the content is built
        // around null.
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    sectionListRenderer = (SectionListRenderer) composite.e(descriptor, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    break;
                default:
                    // Any other index throws i6.k_2.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Tabs.Tab.TabRenderer.Content(sectionListRenderer);
    }
}
