/*
 * Converts an Icon to and from one element, iconType, at index 0. The element is read and written
 * through m6.p0_2.a, and every method uses the single descriptor built when the class loads.
 */
package serializers;

import com.torsanix.innertube.models.Icon;

/**
 * Serializer for Icon, with one element iconType at index 0.
 */
public final class IconSerializer implements m6.D_2 {
    public static final IconSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        IconSerializer payload = new IconSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Icon", payload, 1);
        // The descriptor has one element because the count passed above is 1; a second m call
        // needs a higher count, a new case in c and a new entry in b.
        descriptorBuilder.m("iconType", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(m6.p0_2.a)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Icon icon = (Icon) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null iconType is passed on only when w(descriptor) holds; otherwise index 0 is left
        // out.
        if (composite.w(descriptor) || icon.iconType != null) {
            composite.p(descriptor, 0, m6.p0_2.a, icon.iconType);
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
        String iconType = null;
        // Indices come from h until it returns -1, so an input without iconType gives new
        // Icon(null).
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    iconType = (String) composite.e(descriptor, 0, m6.p0_2.a, iconType);
                    break;
                default:
                    // Any index other than 0 throws i6.k_2 with that index.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Icon(iconType);
    }
}
