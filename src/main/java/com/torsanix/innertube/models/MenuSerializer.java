/*
 * Writes Menu's menuRenderer as element 0 through MenuRendererSerializer and reads it back into a
 * Menu. No presence check is made, so input that lacks the element yields a null menuRenderer.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for Menu, with one element menuRenderer at index 0.
 */
public final class MenuSerializer implements m6.D_2 {
    public static final MenuSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        MenuSerializer payload = new MenuSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Menu", payload, 1);
        descriptorBuilder.m("menuRenderer", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Menu menu = (Menu) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A non-null menuRenderer is written every time, while a null one is written only when
        // composite.w returns true.
        if (composite.w(descriptor) || menu.menuRenderer != null) {
            composite.p(descriptor, 0, MenuRendererSerializer.INSTANCE, menu.menuRenderer);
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
        Menu.MenuRenderer menuRenderer = null;
        // Indices are read until -1. Index 0 decodes the renderer with the previous value passed
        // in, and any other index throws i6.k_2 carrying it. Because MenuRenderer keeps nothing, a
        // non-null result only shows that the element was present.
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    menuRenderer = (Menu.MenuRenderer) composite.e(descriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                    break;
                default:
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Menu(menuRenderer);
    }
}
