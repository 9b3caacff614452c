package sheets;

/**
 * Kind 0: the player menu's onDismiss (app.menu.MediaPanelLambda kind 2; inferred from it): it
 * closes the menu sheet. The player sheet it also captures is lowered by the menu's own entries.
 */
public final class GridMenuContent4 implements I5.a_2 {
    public final app.flow.DismissibleDialog menuState;
    public final app.flow.BottomSheetState sheet;
    public final int kind;

    public GridMenuContent4(app.flow.DismissibleDialog menuState, app.flow.BottomSheetState sheet, int kind) {
        this.menuState = menuState;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.menuState.dismiss();
        return u5.A_2.a;
    }
}
