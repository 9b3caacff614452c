package app.actions;

import java.util.List;

/**
 * A click on a list of selected items. Kind 11 (the queue sheet's "deselect all") empties it, and
 * so does kind 4 (the "select none" of app.menu.MediaPanelLambda kind 3's selection header).
 */
public final class ListAction implements I5.a_2 {
    public final int kind;
    public final List list;

    public ListAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c() {
        this.list.clear();
        return u5.A_2.a;
    }
}
