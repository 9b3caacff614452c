package app.flow;

/**
 * The menu sheet's backdrop (SleepSections.AnimatedSection's first AnimatedVisibility body; inferred,
 * as no file holds it): a dimmed layer over the screen whose tap closes the menu.
 */
public final class SectionBackdrop implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final SectionState state;

    public SectionBackdrop(int kind, SectionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        e0.r_2 dimmed = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, l0.q_2.b(0.5f, l0.q_2.b));
        androidx.compose.ui.node.LayoutNode.emit(composer, "Backdrop", null, androidx.compose.foundation.a_2.g(dimmed, true, null, () -> {
            state.visible.setValue(Boolean.FALSE);
            return u5.A_2.a;
        }, 0));
        return u5.A_2.a;
    }
}
