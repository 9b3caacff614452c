/*
 * Works out a tap on one song row from three shared states, checked in a fixed order: the
 * selection flag, then the player's current media, then the loaded page. A selection change goes
 * back through the caller's callback with the row's new checked value. Playback goes to the player
 * connection, which either toggles the current song or replaces the queue with one built from the
 * page's songs.
 */
package app.queue.ui;

import androidx.datastore.preferences.protobuf.l0_2;

import app.models.PlaylistItem;

import com.torsanix.innertube.models.SongItem;

import controls.PlaybackActions;

import pages.SongListPage;

import player.PlayerConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The click of an online playlist's song row (SwipeToQueueItem; inferred from it and from the
 * artist song click, app.player.ui.artistSongClickAction): in selection mode it toggles the row,
 * on the current song it toggles play and pause, else it plays the page's songs from this one.
 */
public final class SongClickAction implements I5.a_2 {
    public final I5.c_2 onSelectedChange;
    public final List selectedIndices;
    public final int index;
    public final SongItem song;
    public final PlayerConnection playerConnection;
    public final PlaylistItem playlist;
    public final S.Y_2 selecting;
    public final S.Y_2 currentMedia;
    public final S.Y_2 pageState;

    public SongClickAction(I5.c_2 onSelectedChange, List selectedIndices, int index, SongItem song,
            PlayerConnection playerConnection, PlaylistItem playlist, S.Y_2 selecting, S.Y_2 currentMedia,
            S.Y_2 pageState) {
        this.onSelectedChange = onSelectedChange;
        this.selectedIndices = selectedIndices;
        this.index = index;
        this.song = song;
        this.playerConnection = playerConnection;
        this.playlist = playlist;
        this.selecting = selecting;
        this.currentMedia = currentMedia;
        this.pageState = pageState;
    }

    @Override
    public final Object c() {
        // The selection flag is checked first, so in selection mode a tap on the playing song
        // ticks its row instead of pausing it.
        if ((Boolean) this.selecting.getValue()) {
            // Passes the new checked value: if index 3 is not in selectedIndices, the callback
            // gets true.
            this.onSelectedChange.b(!this.selectedIndices.contains(this.index));
            return u5.A_2.a;
        }
        M1.H_2 current = (M1.H_2) this.currentMedia.getValue();
        // Matched by id against the current media's id; when nothing is playing, the tap builds a
        // new queue.
        if (current != null && this.song.id.equals(current.mediaId)) {
            PlaybackActions.togglePlayPause(this.playerConnection.player);
            return u5.A_2.a;
        }
        SongListPage page = (SongListPage) this.pageState.getValue();
        // If the page has not loaded yet, the queue holds only this song.
        List<SongItem> songs = page != null ? page.songs : Collections.singletonList(this.song);
        ArrayList items = new ArrayList(songs.size());
        for (SongItem item : songs) {
            items.add(l0_2.Q(item));
        }
        this.playerConnection.playQueue(new queue.ListQueue(this.playlist != null ? this.playlist.id : null,
                page != null ? page.title : null, items, false, Math.max(0, songs.indexOf(this.song))));
        return u5.A_2.a;
    }
}
