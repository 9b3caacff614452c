package app.ui;

import java.util.List;

/**
 * The app's chip row (inferred: the first commit holds its restart, app.flow.ListScreenContent, and
 * its chips, app.flow.LazyItemContent kind 0, not its body): one chip a (value, label) pair of
 * chips, selected as selected says or, without it, when its value is the current one. A tap on a
 * chip hands its value to onValueUpdate and onChange, or, on the chip already selected, the whole
 * library again (SortMode.ALL). It is the row app.ui.V_2.b names.
 */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static void ListScreen(List chips, Object current, I5.c_2 onValueUpdate, e0.r_2 modifier, I5.c_2 onChange,
            I5.c_2 selected, S.o_2 composer, int changed, int defaults) {
        composer.Z(-1620186014);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        I5.c_2 onChoose = value -> {
            Object choice = value.equals(current) ? app.model.SortMode.ALL : value;
            onValueUpdate.b(choice);
            onChange.b(choice);
            return u5.A_2.a;
        };
        app.flow.LazyItemContent chip = new app.flow.LazyItemContent(chips, selected, current, null, null, onChoose,
                (t0.a_2) composer.k(E0.B0_2.l), null);
        for (int index = 0; index < chips.size(); index++) {
            chip.m(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
        }
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ListScreenContent(chips, current, onValueUpdate, modifier, onChange, selected, changed, defaults);
        }
    }
}
