package app.flow;

/** The host of the app's menu sheet, composed once over the screens (the menu state is C_2.a). */
public abstract class BottomSheetMenuKt {
    /** While the menu state is up, a sheet with its body (a column); nothing otherwise. */
    public static final void BottomSheetMenu(DismissibleDialog state, S.o_2 composer) {
        composer.X(-1424738311);
        kotlin.jvm.functions.Function3 body = state.getContent();
        if (state.isVisible() && body != null) {
            androidx.compose.ui.node.LayoutNode.start(composer, "Sheet").modifier = e0.o_2.a;
            body.invoke(w.z_2.a, composer, 6);
            composer.p(true);
        }
        composer.p(false);
    }
}
