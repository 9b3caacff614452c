/*
 * Builds, once at class load, a static table that converts ListMode positions into small case
 * numbers for switches: slot 0 holds 1, slot 1 holds 2.
 */
package app.queue.ui;

// Ordinal table for switches over ListMode
public abstract class LikeModeOrdinals {
    public static final int[] $SwitchMap$app$queue$ui$ListMode;

    static {
        // The array length follows ListMode.values(), so any slot with no entry below stays 0.
        int[] ordinals = new int[ListMode.values().length];
        try {
            ListMode mode = ListMode.LIKE;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ListMode mode = ListMode.LIKE;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$queue$ui$ListMode = ordinals;
    }
}
