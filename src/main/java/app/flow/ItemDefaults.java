package app.flow;

/** Defaults of the grid menu items. */
public final class ItemDefaults {
    /** The icon takes the content color. */
    public static final h4.s0_2 iconStyle = h4.s0_2.a;

    private ItemDefaults() {
    }
}
