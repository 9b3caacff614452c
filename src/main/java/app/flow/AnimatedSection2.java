/*
 * Keeps the arguments of one SleepSections.AnimatedSection call so that the composition can run
 * that same call again when it restarts the section.
 */
package app.flow;

/** The restart of SleepSections.AnimatedSection: calls it again with the stored arguments. */
public final class AnimatedSection2 implements I5.e_2 {
    public final e0.r_2 modifier;
    public final SectionState state;
    public final long color;
    public final int changed;

    public AnimatedSection2(e0.r_2 modifier, SectionState state, long color, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed flags, with bit 1 set, pass through S.b_2.D for the repeated call;
        // h's second argument is not read.
        SleepSections.AnimatedSection(this.modifier, this.state, this.color, (S.o_2) composer, S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
