package app.ui2;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.protobuf.l0_2;

/**
 * The tap on a row of app.flow.LazyItemContent (inferred from what it captures). A library song's
 * row (kind 3): the songs the list state holds play from the tapped one, the queue titled by the
 * title state's text (the screen's view model is handed in and not needed). An online item of a
 * grid of results (kind 1): a song plays from its place in the items the queue state holds, or, with
 * none there, as its radio; any other item opens its page (app.lazylist.ListItemContentLambda.open).
 */
public final class ListItemAction implements I5.a_2 {
    public final Object viewModel;
    public final feed.FeedItem item;
    public final S.Y_2 listState;
    public final player.PlayerConnection playerConnection;
    public final int index;
    public final Y2.E_2 navController;
    public final S.Y_2 otherState;

    public ListItemAction(Object viewModel, S.Y_2 songsState, player.PlayerConnection playerConnection, int index, S.Y_2 titleState) {
        this.viewModel = viewModel;
        this.item = null;
        this.listState = songsState;
        this.playerConnection = playerConnection;
        this.index = index;
        this.navController = null;
        this.otherState = titleState;
    }

    public ListItemAction(feed.FeedItem item, player.PlayerConnection playerConnection, int index, Y2.E_2 navController,
            S.Y_2 queueState) {
        this.viewModel = null;
        this.item = item;
        this.listState = null;
        this.playerConnection = playerConnection;
        this.index = index;
        this.navController = navController;
        this.otherState = queueState;
    }

    @Override
    public final Object c() {
        if (this.item == null) {
            ArrayList songs = new ArrayList();
            for (Object song : (List) this.listState.getValue()) {
                songs.add(l0_2.P((music.model.Song) song));
            }
            Object title = this.otherState.getValue();
            play(songs, title instanceof String ? (String) title : null, this.index);
            return u5.A_2.a;
        }
        playback.ItemQueue queue = (playback.ItemQueue) this.otherState.getValue();
        int start = queue == null ? -1 : queue.items.indexOf(this.item);
        if (!(this.item instanceof com.torsanix.innertube.models.SongItem) || start < 0) {
            app.lazylist.ListItemContentLambda.open(this.item, this.playerConnection, this.navController);
            return u5.A_2.a;
        }
        ArrayList songs = new ArrayList();
        for (Object queued : queue.items) {
            if (queued == this.item) {
                start = songs.size();
            }
            if (queued instanceof com.torsanix.innertube.models.SongItem) {
                songs.add(l0_2.Q((com.torsanix.innertube.models.SongItem) queued));
            }
        }
        play(songs, null, start);
        return u5.A_2.a;
    }

    private void play(List songs, String title, int start) {
        player.PlayerConnection.playQueue(this.playerConnection, new queue.ListQueue(null, title, songs, Math.max(start, 0), 41),
                null, 14);
    }
}
