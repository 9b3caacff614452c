/*
 * Holds the arguments of one ContentLayouts.Surface call and, when invoked with a composer,
 * composes Surface again with them; the second argument is ignored.
 */
package app.flow;

/** Restart lambda of ContentLayouts.Surface. */
public final class Sheet2 implements I5.e_2 {
    public final e0.o_2 modifier;
    public final w.W_2 contentPadding;
    public final I5.c_2 content;
    public final int changed;

    public Sheet2(e0.o_2 modifier, w.W_2 contentPadding, I5.c_2 content, int changed) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags go in with bit 0 set (changed | 1), passed through S.b_2.D.
        ContentLayouts.Surface(modifier, contentPadding, content, (S.o_2) composer, S.b_2.D(changed | 1));
        return u5.A_2.a;
    }
}
