package common;

import java.util.List;

/**
 * Kind 4: the "select none" of a selection header (app.menu.MediaPanelLambda kind 3; inferred from
 * it, where it goes to c0_2.Q beside the "select all"): it empties the selected ids.
 */
public final class Function1Impl implements I5.a_2 {
    public final int kind;
    public final List selectedIds;

    public Function1Impl(int kind, List selectedIds) {
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object c() {
        this.selectedIds.clear();
        return u5.A_2.a;
    }
}
