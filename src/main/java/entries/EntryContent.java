package entries;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.datastore.preferences.protobuf.m0_2;

import android.content.Context;

import app.flow.DismissibleDialog;
import app.models.ContentItem;

import com.torsanix.innertube.models.SongItem;
import com.torsanix.innertube.models.WatchEndpoint;

import player.PlayerConnection;

/**
 * One row of a list of mixed online items (app.queue.ui.QueueListContent variant 1; inferred from
 * it and from the row of its variant 0): the item's row, marked active when it is the current
 * song. A click plays a song as its radio or opens an album, artist or playlist page; a song's
 * trailing button opens its menu. The context, label, callback, page state and scope it is given
 * are not needed for that.
 */
public final class EntryContent implements I5.e_2 {
    public final ContentItem entry;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final S.Y_2 selecting;
    public final PlayerConnection playerConnection;
    public final S.Y_2 currentMedia;
    public final Context context;
    public final String label;
    public final I5.a_2 callback;
    public final Y2.E_2 navController;
    public final S.Y_2 pageState;
    public final DismissibleDialog menuState;
    public final U5.D_2 scope;

    public EntryContent(ContentItem entry, androidx.compose.foundation.lazy.a_2 itemScope, S.Y_2 selecting,
            PlayerConnection playerConnection, S.Y_2 currentMedia, Context context, String label, I5.a_2 callback,
            Y2.E_2 navController, S.Y_2 pageState, DismissibleDialog menuState, U5.D_2 scope) {
        this.entry = entry;
        this.itemScope = itemScope;
        this.selecting = selecting;
        this.playerConnection = playerConnection;
        this.currentMedia = currentMedia;
        this.context = context;
        this.label = label;
        this.callback = callback;
        this.navController = navController;
        this.pageState = pageState;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        M1.H_2 current = (M1.H_2) this.currentMedia.getValue();
        boolean isActive = current != null && J5.k_2.a(current.mediaId, this.entry.getId());
        I5.a_2 onClick;
        a0.d_2 trailing = null;
        if (this.entry instanceof SongItem) {
            SongItem song = (SongItem) this.entry;
            onClick = () -> {
                PlayerConnection.playQueue(this.playerConnection,
                        new queue.WatchQueue(new WatchEndpoint(song.id, null), l0_2.Q(song), 12), null, 14);
                return u5.A_2.a;
            };
            I5.a_2 onMenu = new app.ui2.SongClickHandler(0, this.navController, this.menuState, song);
            // A song's menu button is remembered in a group of its own, which a place whose entry changes kind forgets.
            composer.X(-1708981245);
            trailing = a0.e_2.d(-1708981244, (I5.e_2) (c, flags) -> {
                O.y1_2.e(onMenu, null, false, null, app.ui.lists.AlbumComposableSingletons.menuIcon, (S.o_2) c, 196608, 30);
                return u5.A_2.a;
            }, composer);
            composer.p(false);
        } else {
            onClick = new app.player.ui.MultiActionTask(this.entry, this.navController, 4);
        }
        e0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(this.itemScope,
                androidx.compose.foundation.a_2.g(e0.o_2.a, false, null, onClick, 7));
        m0_2.E(this.entry, modifier, false, null, isActive, false, trailing, composer, 0, 8);
        return u5.A_2.a;
    }
}
