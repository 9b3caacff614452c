/*
 * Plugs Menu.MenuRenderer into the shared element-less serializer, so any element found on read
 * throws, and otherwise a new MenuRenderer is returned.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for Menu.MenuRenderer, which keeps no elements.
 */
public final class MenuRendererSerializer extends EmptyObjectSerializer {
    public static final MenuRendererSerializer INSTANCE = new MenuRendererSerializer();

    private MenuRendererSerializer() {
        super("com.torsanix.innertube.models.Menu.MenuRenderer");
    }

    @Override
    protected Object create() {
        return new Menu.MenuRenderer();
    }
}
