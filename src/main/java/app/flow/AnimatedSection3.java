package app.flow;

/**
 * The menu sheet's effect, run when it shows or hides (inferred from its keys: the menu state and the
 * focus manager): while the sheet is up, nothing else keeps the focus (the keyboard goes).
 */
public final class AnimatedSection3 extends A5.j_2 implements I5.e_2 {
    public final SectionState state;
    public final j0.i_2 focusManager;

    public AnimatedSection3(SectionState state, j0.i_2 focusManager, y5.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AnimatedSection3) n(scope, (y5.c_2) completion)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object value, y5.c_2 completion) {
        return new AnimatedSection3(this.state, this.focusManager, completion);
    }

    public final Object q(Object result) {
        b0.a_2.T(result);
        if (this.state.isVisible()) {
            this.focusManager.clear();
        }
        return u5.A_2.a;
    }
}
