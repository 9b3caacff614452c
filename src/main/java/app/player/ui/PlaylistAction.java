package app.player.ui;

import java.util.List;

/**
 * Kind 1 is the queue sheet's "select all": the selection becomes every queue item, each kept as
 * the hash code of its window uid, in queue order.
 */
public final class PlaylistAction implements I5.a_2 {
    public final c0.r_2 selection;
    public final S.Y_2 items;
    public final int kind;

    public PlaylistAction(c0.r_2 selection, S.Y_2 items, int kind) {
        this.selection = selection;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.selection.clear();
        for (Object window : (List) this.items.getValue()) {
            this.selection.add(((M1.g0_2) window).a.hashCode());
        }
        return u5.A_2.a;
    }
}
