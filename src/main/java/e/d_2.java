// Stands for activity-compose's BackHandler restart lambda: composes app.ui.ComposeScreens.BackHandler again with its captures.
package e;

/**
 * Holds the enabled flag, back action and flag words of one BackHandler call so that h can repeat
 * that call; the second argument h receives is ignored.
 */
public final class d_2 implements I5.e_2 {
    private final boolean enabled;
    private final I5.a_2 onBack;
    private final int changed;
    private final int defaults;

    public d_2(boolean enabled, I5.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The low bit is set in changed before it is passed on, while defaults goes through as it
        // was captured.
        app.ui.ComposeScreens.BackHandler(enabled, onBack, (S.o_2) composer, S.b_2.D(changed | 1), defaults);
        return u5.A_2.a;
    }
}
