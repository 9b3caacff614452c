package f4;

/** Restart lambda of ComposeScreens.BottomSheet: composes the sheet again with the same arguments. */
public final class u_2 implements I5.e_2 {
    public final app.flow.BottomSheetState state;
    public final e0.r_2 modifier;
    public final long backgroundColor;
    public final I5.a_2 onDismiss;
    public final a0.d_2 sheetContent;
    public final long sheetColor;
    public final a0.d_2 backgroundContent;
    public final int changed;
    public final int defaults;

    public u_2(app.flow.BottomSheetState state, e0.r_2 modifier, long backgroundColor, I5.a_2 onDismiss,
            a0.d_2 sheetContent, long sheetColor, a0.d_2 backgroundContent, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.sheetColor = sheetColor;
        this.backgroundContent = backgroundContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        app.ui.ComposeScreens.BottomSheet(this.state, this.modifier, this.backgroundColor, this.onDismiss,
                this.sheetContent, this.sheetColor, this.backgroundContent, composer, S.b_2.D(this.changed | 1),
                this.defaults);
        return u5.A_2.a;
    }
}
