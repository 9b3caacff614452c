package app.flow;

/**
 * The menu sheet's panel (SleepSections.AnimatedSection's second AnimatedVisibility body; inferred,
 * as no file holds it): a sheet in the given colour holding the menu state's content as a column.
 */
public final class SectionPanel implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final SectionState state;

    public SectionPanel(long color, SectionState state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        kotlin.jvm.functions.Function3 body = state.getContent();
        androidx.compose.ui.node.LayoutNode.start(composer, "Sheet").modifier = androidx.compose.foundation.a_2.c(e0.o_2.a, color);
        if (body != null) {
            body.invoke(w.z_2.a, composer, 6);
        }
        composer.p(true);
        return u5.A_2.a;
    }
}
