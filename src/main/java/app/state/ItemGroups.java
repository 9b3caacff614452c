package app.state;

import java.util.List;

/**
 * A list split in three groups that app.menu.ScreenContent kind 3 lists in this order, with a
 * divider before the rest. No file shows more of it than these three lists.
 */
public final class ItemGroups {
    public final List primary;
    public final List secondary;
    public final List rest;

    public ItemGroups(List primary, List secondary, List rest) {
        this.primary = primary;
        this.secondary = secondary;
        this.rest = rest;
    }
}
