package items;

import app.extensions.MediaItems;

import java.util.ArrayList;
import java.util.List;

import media.SongMetadata;

import music.model.Song;

import player.PlayerConnection;

import queue.ListQueue;

/**
 * The local-folder browser's song rows: the song at the index of the open folder's sorted songs. A
 * click plays those songs from it, under the folder's name; in edit mode a click or long click adds
 * the song's id to the selection or takes it out.
 */
public final class ListSongContent implements I5.g_2 {
    public final List songs;
    public final PlayerConnection playerConnection;
    public final S.Y_2 editMode;
    public final List selection;
    public final Y2.E_2 navController;
    public final List queueSongs;
    public final S.Y_2 folderState;

    public ListSongContent(List songs, PlayerConnection playerConnection, S.Y_2 editMode, List selection,
            Y2.E_2 navController, List queueSongs, S.Y_2 folderState) {
        this.songs = songs;
        this.playerConnection = playerConnection;
        this.editMode = editMode;
        this.selection = selection;
        this.navController = navController;
        this.queueSongs = queueSongs;
        this.folderState = folderState;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        String title = ((folders.Folder) this.folderState.getValue()).name;
        songRow((Song) this.songs.get(index), index, this.queueSongs, title, this.playerConnection, this.editMode,
                this.selection, this.navController, composer);
        return u5.A_2.a;
    }

    /**
     * A song row of a list that plays: a click plays queueSongs from index under the title; in edit
     * mode a click or long click adds the song's id to the selection or takes it out. The row is
     * marked while its song is the player's current item.
     */
    public static void songRow(Song song, int index, List queueSongs, String title, PlayerConnection playerConnection,
            S.Y_2 editMode, List selection, Y2.E_2 navController, S.o_2 composer) {
        String songId = song.song.songId;
        boolean selecting = (Boolean) editMode.getValue();
        boolean selected = selection.contains(songId);
        I5.a_2 play = () -> {
            List items = new ArrayList();
            for (Object each : queueSongs) {
                items.add(SongMetadata.of(MediaItems.toMediaItem((Song) each)));
            }
            playerConnection.playQueue(new ListQueue(null, title, items, false, index));
            return u5.A_2.a;
        };
        I5.c_2 onSelectedChange = select -> {
            if ((Boolean) select) {
                if (!selection.contains(songId)) {
                    selection.add(songId);
                }
                editMode.setValue(Boolean.TRUE);
            } else {
                selection.remove(songId);
            }
            return u5.A_2.a;
        };
        M1.H_2 current = playerConnection.player.getCurrentMediaItem();
        boolean active = current != null && songId.equals(current.mediaId);
        androidx.datastore.preferences.protobuf.m0_2.A(song, play, onSelectedChange, selecting, selected,
                navController, null, active, null, false, false, false, true, null, null, false, null, false,
                composer, 0, 0, 0);
    }
}
