package com.torsanix.innertube.models;

/** The menu of an item or header. Its entries are not kept. */
public final class Menu {
    public final MenuRenderer menuRenderer;

    public Menu(MenuRenderer menuRenderer) {
        this.menuRenderer = menuRenderer;
    }

    public static final class MenuRenderer {
    }
}
