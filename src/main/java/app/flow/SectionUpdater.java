/*
 * Restart callback that calls e5.g_2.f again with the captured modifier, visibility, selection and
 * sleep duration.
 */
package app.flow;

public final class SectionUpdater implements I5.e_2 {
    public final e0.r_2 $modifier;
    public final boolean $visible;
    public final boolean $selected;
    public final long $sleepDurationMinutes;
    public final int $changed;

    public SectionUpdater(e0.r_2 modifier, boolean visible, boolean selected, long sleepDurationMinutes, int changed) {
        this.$modifier = modifier;
        this.$visible = visible;
        this.$selected = selected;
        this.$sleepDurationMinutes = sleepDurationMinutes;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the captured changed value before S.b_2.D, e.g. 4 becomes 5; the
        // incoming int is only null-checked.
        e5.g_2.f(this.$modifier, this.$visible, this.$selected, this.$sleepDurationMinutes, composer, S.b_2.D(this.$changed | 1));
        return u5.A_2.a;
    }
}
