/*
 * Lookup table sized to the number of DisplayMode values, with slot 0 set to 1. If touching
 * DEFAULT raises NoSuchFieldError, the table stays all zeros.
 */
package app.flow;

import app.player.DisplayMode;

public abstract class PlaybackModeSwitchMap {
    public static final int[] $SwitchMap$app$sync$PlaybackMode;

    static {
        int[] is = new int[DisplayMode.values().length];
        try {
            DisplayMode mode = DisplayMode.DEFAULT;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$PlaybackMode = is;
    }
}
