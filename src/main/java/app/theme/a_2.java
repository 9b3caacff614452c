/*
 * Replays one dynamicColorScheme composition: each time the callback runs, the captured theme
 * inputs and content are handed back with the composer it receives.
 */
package app.theme;

/**
 * Recomposition callback that calls dynamicColorScheme again with the captured theme inputs and
 * content.
 */
public final class a_2 implements I5.e_2 {
    public final boolean darkTheme;
    public final boolean useAmoled;
    public final long seedColor;
    public final a0.d_2 content;
    /**
     * The changed flags the first call received, reused on each replay.
     */
    public final int changed;

    public a_2(boolean darkTheme, boolean useAmoled, long seedColor, a0.d_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.useAmoled = useAmoled;
        this.seedColor = seedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the captured changed value is set before S.b_2.D turns it into the
        // flags passed on.
        int flags = S.b_2.D(this.changed | 1);
        DynamicColorHelper.dynamicColorScheme(this.darkTheme, this.useAmoled, this.seedColor, this.content, composer, flags);
        return u5.A_2.a;
    }
}
