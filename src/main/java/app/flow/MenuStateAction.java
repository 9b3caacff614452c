package app.flow;

/** Opens (kind 0) or closes (kind 1) a dropdown menu, under the name app.ui3.ListPanelContent gives widgets.MenuVisibilityAction. */
public final class MenuStateAction extends widgets.MenuVisibilityAction {
    public MenuStateAction(S.Y_2 expanded, int kind) {
        super(expanded, kind);
    }
}
