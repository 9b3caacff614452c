/*
 * Holds every argument of one ComposeScreens.SettingsItem call, so that SettingsItem can be
 * composed again later with the same title, modifier, subtitle, icon, click action and flags.
 */
package app.flow;

/** Restart lambda of ComposeScreens.SettingsItem. */
public final class J implements I5.e_2 {
    public final String title;
    public final e0.r_2 modifier;
    public final String subtitle;
    public final a0.d_2 icon;
    public final I5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public J(String title, e0.r_2 modifier, String subtitle, a0.d_2 icon, I5.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed for a null check, since getClass throws
        // NullPointerException on null. The stored changed flags are passed on with bit 0 set,
        // through S.b_2.D.
        app.ui.ComposeScreens.SettingsItem(this.title, this.modifier, this.subtitle, this.icon, this.onClick, composer,
                S.b_2.D(this.changed | 1), this.defaults);
        return u5.A_2.a;
    }
}
