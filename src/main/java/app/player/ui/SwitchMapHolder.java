/*
 * Builds, once at class load, an int table sized to the number of DisplayMode constants that maps
 * DEFAULT's ordinal to 1.
 */
package app.player.ui;

import app.player.DisplayMode;

// Switch map for Option, indexed by ordinal.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$options$Option;

    static {
        int[] map = new int[DisplayMode.values().length];
        try {
            // Every other ordinal stays 0, and a NoSuchFieldError leaves the table unchanged.
            map[DisplayMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$options$Option = map;
    }
}
