package lists;

import app.flow.DismissibleDialog;

import java.util.ArrayList;
import java.util.List;

import music.model.Song;

import player.PlayerConnection;

/**
 * The nested list's items: one song row for each song in songs, active while it plays; a tap plays
 * the list from that song. The other holders key the list's content in its caller and are kept
 * here with it (no caller in the first commit shows more of this list).
 */
public final class ListContentLambda implements I5.c_2 {
    public final S.T0_2 songs;
    public final S.T0_2 first;
    public final S.T0_2 second;
    public final U5.D_2 scope;
    public final Y2.E_2 navController;
    public final DismissibleDialog menuState;
    public final PlayerConnection playerConnection;

    public ListContentLambda(S.T0_2 songs, S.T0_2 first, S.T0_2 second, U5.D_2 scope, Y2.E_2 navController,
            DismissibleDialog menuState, PlayerConnection playerConnection) {
        this.songs = songs;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.navController = navController;
        this.menuState = menuState;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object b(Object scopeArg) {
        y.f_2 listScope = (y.f_2) scopeArg;
        List list = (List) this.songs.getValue();
        if (list == null) {
            return u5.A_2.a;
        }
        listScope.p(list.size(), null, null, new a0.d_2(-881730510, (I5.g_2) (itemScope, index, composer, changed) -> {
            songRow(list, (Integer) index, this.playerConnection, this.navController, (S.o_2) composer);
            return u5.A_2.a;
        }, true));
        return u5.A_2.a;
    }

    /** The song row of songs[index], active while it plays; a tap plays the songs from it. */
    public static void songRow(List songs, int index, PlayerConnection connection, Y2.E_2 navController,
            S.o_2 composer) {
        Song song = (Song) songs.get(index);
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
        androidx.datastore.preferences.protobuf.m0_2.A(song, play, null, false, false, navController, null, active,
                null, false, false, false, true, null, null, false, null, false, composer, 0, 0, 0);
    }
}
