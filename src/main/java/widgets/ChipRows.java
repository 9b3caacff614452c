package widgets;

import java.util.List;

/** The app's chip row under the name app.ui.lists.ContentBlockLambda kind 1 gives it: app.ui.ListScreenKt.ListScreen. */
public final class ChipRows {
    private ChipRows() {
    }

    public static void chipRow(List chips, Object current, I5.c_2 onValueUpdate, e0.r_2 modifier, I5.c_2 onChange,
            I5.c_2 selected, S.o_2 composer, int changed, int defaults) {
        app.ui.ListScreenKt.ListScreen(chips, current, onValueUpdate, modifier, onChange, selected, composer, changed, defaults);
    }
}
