/*
 * Plays one online song as a one-item list queue titled with the song's title, starting at index
 * 0. The item must be a SongItem.
 */
package app.menu;

import com.torsanix.innertube.models.SongItem;

import player.PlayerConnection;

import java.util.ArrayList;

/** Kind 3: an album song row's play action (settings ScreenContent variant 2): plays the song as a queue. */
public final class SongLongClickHandler implements I5.a_2 {
    public final Object item;
    public final PlayerConnection player;
    public final Object menuState;
    public final Object controller;
    public final S.Y_2 playing;
    public final int kind;

    public SongLongClickHandler(Object item, PlayerConnection player, Object menuState, Object controller,
            S.Y_2 playing, int kind) {
        this.item = item;
        this.player = player;
        this.menuState = menuState;
        this.controller = controller;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The cast throws ClassCastException when item is not a SongItem.
        SongItem song = (SongItem) this.item;
        // The list holds only the converted song, so the queue's start index 0 is that song.
        ArrayList items = new ArrayList();
        items.add(androidx.datastore.preferences.protobuf.l0_2.Q(song));
        PlayerConnection.playQueue(this.player, new queue.ListQueue(null, song.title, items, 0, 57), null, 14);
        return u5.A_2.a;
    }
}
