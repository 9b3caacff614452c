package app.ui.lists;

import com.samyak.simpletube.R;

/**
 * The home feed's fixed items (LazyListContent): the titles over its featured songs, its song cards
 * ("albums"), its song chips ("artists") and its artists ("songs"), and the footer shown while the
 * feed has nothing to show.
 */
public final class ItemContents {
    public static final a0.d_2 featuredHeader = title(R.string.home_most_played);
    public static final a0.d_2 albumsHeader = title(R.string.home_new_songs);
    public static final a0.d_2 artistsHeader = title(R.string.home_liked_songs);
    public static final a0.d_2 songsHeader = title(R.string.home_artists);
    public static final a0.d_2 footer = new a0.d_2(-1473920341, (I5.f_2) (itemScope, composer, changed) -> {
        androidx.datastore.preferences.protobuf.EmptyStates.withIcon(icons.AppIcons.headerIcon(),
                I6.b_2.W(R.string.home_empty, (S.o_2) composer), null, (S.o_2) composer, 0, 0);
        return u5.A_2.a;
    }, false);

    private ItemContents() {
    }

    private static a0.d_2 title(int titleId) {
        return new a0.d_2(-1473920340 + titleId, (I5.f_2) (itemScope, composer, changed) -> {
            O.Z2_2.b(I6.b_2.W(titleId, (S.o_2) composer), androidx.compose.foundation.layout.a_2.l(e0.o_2.a, 12f, 8f), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, (S.o_2) composer, 0, 0, 131070);
            return u5.A_2.a;
        }, false);
    }
}
