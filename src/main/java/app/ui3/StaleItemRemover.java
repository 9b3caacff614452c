package app.ui3;

import java.util.List;

/**
 * Suspend block that prunes names in place, removing every key that no song in itemsState carries
 * as its id. n ignores its receiver and rebuilds the block from the same list and state, so names
 * must be a mutable list shared with whoever reads it.
 */
public final class StaleItemRemover extends A5.j_2 implements I5.e_2 {
    public final List names;
    public final S.Y_2 itemsState;

    public StaleItemRemover(List names, S.Y_2 itemsState, y5.c_2 completion) {
        super(2, completion);
        this.names = names;
        this.itemsState = itemsState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StaleItemRemover) n((U5.D_2) obj, (y5.c_2) obj2)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 completion) {
        return new StaleItemRemover(this.names, this.itemsState, completion);
    }

    // Walks the keys from the end and drops those with no matching item.
    @Override
    public final Object q(Object obj) {
        b0.a_2.T(obj);
        List list = this.names;
        // An empty list returns at once. Walking from the last index down means a removal never
        // shifts indices that are still to be visited.
        int i = list.size() - 1;
        if (i < 0) {
            return u5.A_2.a;
        }
        while (true) {
            String str = (String) list.get(i);
            // itemsState is read again for every key; a null list finds no match, so every key is
            // removed.
            Iterable iterable = (List) this.itemsState.getValue();
            Object next = null;
            if (iterable != null) {
                for (Object item : iterable) {
                    if (J5.k_2.a(((music.model.Song) item).getId(), str)) {
                        next = item;
                        break;
                    }
                }
                next = (music.model.Song) next;
            }
            if (next == null) {
                // Removal is by value, dropping the first equal entry. Example: names [a, b] with
                // only song b present: i = 1 keeps b, i = 0 removes a, leaving [b].
                list.remove(str);
            }
            i--;
            if (i < 0) {
                return u5.A_2.a;
            }
        }
    }
}
