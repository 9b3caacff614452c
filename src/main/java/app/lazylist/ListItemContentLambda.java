package app.lazylist;

import android.content.Context;

import androidx.datastore.preferences.protobuf.l0_2;

import app.models.ContentItem;

import com.torsanix.innertube.models.SongItem;
import com.torsanix.innertube.models.WatchEndpoint;

import player.PlayerConnection;

import java.util.List;

/**
 * An online list row's click (ListItemContent): a song plays as its radio, any other item opens
 * its page (app.player.ui.MultiActionTask kind 4), as the twin row entries.EntryContent does.
 * Inferred from that caller; the list, context, view model and current-media state it is given
 * are not needed for that.
 */
public final class ListItemContentLambda implements I5.a_2 {
    public final ContentItem item;
    public final PlayerConnection playerConnection;
    public final List items;
    public final Context context;
    public final androidx.lifecycle.O_2 viewModel;
    public final Y2.E_2 navController;
    public final S.Y_2 currentMedia;

    public ListItemContentLambda(ContentItem item, PlayerConnection playerConnection, List items, Context context,
            androidx.lifecycle.O_2 viewModel, Y2.E_2 navController, S.Y_2 currentMedia) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.currentMedia = currentMedia;
    }

    @Override
    public final Object c() {
        open(this.item, this.playerConnection, this.navController);
        return u5.A_2.a;
    }

    /** Plays a song as its radio, or opens the page of any other item. */
    public static void open(ContentItem item, PlayerConnection playerConnection, Y2.E_2 navController) {
        if (item instanceof SongItem) {
            SongItem song = (SongItem) item;
            PlayerConnection.playQueue(playerConnection,
                    new queue.WatchQueue(new WatchEndpoint(song.id, null), l0_2.Q(song), 12), null, 14);
        } else {
            new app.player.ui.MultiActionTask(item, navController, 4).c();
        }
    }
}
