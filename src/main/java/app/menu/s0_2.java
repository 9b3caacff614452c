/*
 * A composable lambda that reads the list from itemsState on every call and shows its size,
 * through the n_songs plural, in a text.
 */
package app.menu;

import java.util.List;

/** Kind 12: the top bar title of the sortable song list, the number of songs it holds ("12 songs"). */
public final class s0_2 implements I5.e_2 {
    /** plurals n_songs */
    private static final int N_SONGS = com.samyak.simpletube.R.plurals.n_songs;

    public final S.T0_2 itemsState;
    public final int kind;

    public s0_2(S.T0_2 itemsState, int kind) {
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed are 2 and composer.B() holds, R() is called and nothing
        // is drawn.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        List items = (List) this.itemsState.getValue();
        // A null list counts as zero.
        int count = items == null ? 0 : items.size();
        O.Z2_2.b(I6.b_2.L(N_SONGS, count, new Object[]{count}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return u5.A_2.a;
    }
}
