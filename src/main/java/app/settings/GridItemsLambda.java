package app.settings;

import java.util.List;

/**
 * The featured grid's items (kind 5; no other kind is called): one cell a song of the featured
 * list, a tap plays the list from that song. The pinned, recent and favourite holders key the
 * grid's content in its caller and are kept here with it.
 */
public final class GridItemsLambda implements I5.c_2 {
    public final S.T0_2 featured;
    public final S.T0_2 favorites;
    public final Y2.E_2 navController;
    public final S.T0_2 pinned;
    public final S.T0_2 recent;
    public final int kind;

    public GridItemsLambda(S.T0_2 featured, S.T0_2 favorites, Y2.E_2 navController, S.T0_2 pinned, S.T0_2 recent, int kind) {
        this.featured = featured;
        this.favorites = favorites;
        this.navController = navController;
        this.pinned = pinned;
        this.recent = recent;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg) {
        z.j_2 scope = (z.j_2) scopeArg;
        List songs = (List) this.featured.getValue();
        if (songs == null) {
            return u5.A_2.a;
        }
        scope.p(songs.size(), null, null, new a0.d_2(-1249127213, (I5.g_2) (itemScope, index, composer, changed) -> {
            lists.ListContentLambda.songRow(songs, (Integer) index, (player.PlayerConnection) ((S.o_2) composer).k(V3.a1_2.b),
                    this.navController, (S.o_2) composer);
            return u5.A_2.a;
        }, true));
        return u5.A_2.a;
    }
}
