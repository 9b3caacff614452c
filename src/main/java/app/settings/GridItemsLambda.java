package app.settings;

import java.util.ArrayList;
import java.util.List;

import music.model.Song;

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
        scope.p(songs.size(), null, null, new a0.d_2(-1249127213, (I5.g_2) (itemScope, indexArg, composerArg, changed) -> {
            S.o_2 composer = (S.o_2) composerArg;
            int index = (Integer) indexArg;
            Song song = (Song) songs.get(index);
            player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
            I5.a_2 play = () -> {
                if (connection != null) {
                    List items = new ArrayList();
                    for (Object each : songs) {
                        items.add(media.SongMetadata.of(app.extensions.MediaItems.toMediaItem((Song) each)));
                    }
                    connection.playQueue(new queue.ListQueue(null, null, items, false, index));
                }
                return u5.A_2.a;
            };
            M1.H_2 current = connection == null ? null : connection.player.getCurrentMediaItem();
            boolean active = current != null && song.song.songId.equals(current.mediaId);
            androidx.datastore.preferences.protobuf.m0_2.A(song, play, null, false, false, this.navController, null,
                    active, null, false, false, false, true, null, null, false, null, false, composer, 0, 0, 0);
            return u5.A_2.a;
        }, true));
        return u5.A_2.a;
    }
}
