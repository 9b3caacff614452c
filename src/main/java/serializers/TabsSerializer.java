/*
 * Converts a Tabs to and from one element, the list tabs, at index 0. The list goes through
 * Tabs.childSerializers[0], and the descriptor built in the static block is the only one a, c and
 * d use.
 */
package serializers;

import com.torsanix.innertube.models.Tabs;
import java.util.List;

/**
 * Serializer for Tabs, with one element tabs at index 0.
 */
public final class TabsSerializer implements m6.D_2 {
    public static final TabsSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        TabsSerializer payload = new TabsSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Tabs", payload, 1);
        // Index 0 is the only element, so a and c handle only that index.
        descriptorBuilder.m("tabs", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // Position 0 of Tabs.childSerializers must match element 0, the serializer used in a and
        // c.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(Tabs.childSerializers[0])};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Tabs tabs = (Tabs) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null tabs list is passed on only when w(descriptor) holds.
        if (composite.w(descriptor) || tabs.tabs != null) {
            composite.p(descriptor, 0, Tabs.childSerializers[0], tabs.tabs);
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
        List tabs = null;
        // If index 0 never appears, tabs stays null and the result is new Tabs(null).
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    tabs = (List) composite.e(descriptor, 0, Tabs.childSerializers[0], tabs);
                    break;
                default:
                    // Any index other than 0 throws i6.k_2.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Tabs(tabs);
    }
}
