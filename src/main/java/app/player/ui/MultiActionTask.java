/*
 * Runs one of several actions on c, chosen by index 0 to 10, with any other index running the
 * reader branch. The two Object fields hold different types per index and each branch casts them
 * on use, so a wrong pairing fails with ClassCastException. Navigation branches build a route
 * string and pass it to Y2.E_2.n with null and 6. Text branches wrap a string in a T0.w_2 for a
 * callback, and the last branch drives a frame reader and reports the outcome to its connection.
 */
package app.player.ui;

import app.db.dao.LyricsApi;
import app.flow.DismissibleDialog;
import app.actions.MenuAction;
import app.flow.MenuContent;
import app.ui3.EnumSetterAction;

import browse.BrowseItem;

import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.WatchEndpoint;

import java.io.IOException;

import media.SongMetadata;

import music.model.ArtistModel;
import music.model.SearchHistory;
import music.model.Song;

import player.PlayerConnection;

import queue.WatchQueue;

import app.models.AlbumItem;
import app.models.ArtistItem;
import app.models.PlaylistItem;

// Actions selected by index: closing the dialog, navigating to playlist, artist,
// album and browse pages, showing the artist menu, playing a song, running a
// database action for a search history entry and filling a text field.
// Index 11 reads frames until the reader stops, then closes the connection.
public final class MultiActionTask implements I5.a_2 {
    /**
     * Any value outside 0 to 10, negatives included, runs the default branch.
     */
    public final int index;
    public final Object param;
    public final Object ui3Manager;

    public MultiActionTask(Object param, Object ui3Manager, int i) {
        this.index = i;
        this.param = param;
        this.ui3Manager = ui3Manager;
    }

    /**
     * This constructor puts the reader in param and the connection in ui3Manager, the reverse of
     * the argument order.
     */
    public MultiActionTask(x6.n_2 connection, x6.r_2 reader) {
        this.index = 11;
        this.ui3Manager = connection;
        this.param = reader;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            // The dialog is hidden before the menu action runs, so the action always sees it
            // closed.
            case 0:
                ((DismissibleDialog) this.param).setVisible(false);
                ((MenuAction) this.ui3Manager).c();
                return u5.A_2.a;
            case 1: {
                // For example, a playlist with id PL1 routes to online_playlist/PL1.
                String album = "online_playlist/" + ((PlaylistItem) this.ui3Manager).id;
                Y2.E_2.n((Y2.E_2) this.param, album, null, 6);
                return u5.A_2.a;
            }
            case 2: {
                // The same dialog is both handed to the artist menu content and used to show it.
                MenuContent content = new MenuContent((ArtistItem) this.ui3Manager, (DismissibleDialog) this.param, 7);
                ((DismissibleDialog) this.param).show(new a0.d_2(-698114370, content, true));
                return u5.A_2.a;
            }
            case 3: {
                String artist = "artist/" + ((ArtistItem) this.ui3Manager).id;
                Y2.E_2.n((Y2.E_2) this.param, artist, null, 6);
                return u5.A_2.a;
            }
            case 4: {
                Object item = this.param;
                // Unlike indexes 1 and 3, the item is in param and the navigator in ui3Manager.
                // Albums route by browseId, playlists and artists by id, and any other type opens
                // nothing.
                if (item instanceof AlbumItem) {
                    Y2.E_2.n((Y2.E_2) this.ui3Manager,
                        "album/" + ((AlbumItem) item).browseId, null, 6);
                } else if (item instanceof PlaylistItem) {
                    Y2.E_2.n((Y2.E_2) this.ui3Manager,
                        "online_playlist/" + ((PlaylistItem) item).id, null, 6);
                } else if (item instanceof ArtistItem) {
                    Y2.E_2.n((Y2.E_2) this.ui3Manager,
                        "artist/" + ((ArtistItem) item).id, null, 6);
                }
                return u5.A_2.a;
            }
            case 5: {
                BrowseEndpoint browseEndpoint = ((BrowseItem) this.ui3Manager).endpoint;
                // An endpoint with browseId B1 and params P2 gives youtube_browse/B1?params=P2.
                StringBuilder sb = new StringBuilder("youtube_browse/");
                sb.append(browseEndpoint.browseId);
                sb.append("?params=");
                sb.append(browseEndpoint.params);
                Y2.E_2.n((Y2.E_2) this.param, sb.toString(), null, 6);
                return u5.A_2.a;
            }
            case 6: {
                // The song is read from the state when c runs, so the latest value is played; its
                // metadata id seeds the WatchEndpoint, and the metadata also goes into the
                // WatchQueue handed to playQueue.
                Song song = (Song) ((S.Y_2) this.ui3Manager).getValue();
                J5.k_2.c(song);
                SongMetadata metadata = androidx.datastore.preferences.protobuf.l0_2.P(song);
                WatchEndpoint watchEndpoint = new WatchEndpoint(metadata.id, null);
                PlayerConnection.playQueue((PlayerConnection) this.param, new WatchQueue(watchEndpoint, metadata, 12), null, 14);
                return u5.A_2.a;
            }
            case 7: {
                // Routes by the id of the nested artist object, not by the model itself.
                String artistUrl = "artist/" + ((ArtistModel) this.ui3Manager).artist.id;
                Y2.E_2.n((Y2.E_2) this.param, artistUrl, null, 6);
                return u5.A_2.a;
            }
            case 8: {
                // The history entry goes into an EnumSetterAction with 9, which runs inside the
                // database's transaction method.
                EnumSetterAction action = new EnumSetterAction(9, (SearchHistory) this.ui3Manager);
                ((LyricsApi) this.param).transaction(action);
                return u5.A_2.a;
            }
            case 9: {
                SearchHistory history = (SearchHistory) this.ui3Manager;
                // Both values given to q4.c_2.a are the query length; for example, the query rock
                // gives (4, 4). The resulting field value is passed to the callback.
                T0.w_2 fieldValue = new T0.w_2(history.query, q4.c_2.a(history.query.length(), history.query.length()), 4);
                ((I5.c_2) this.param).b(fieldValue);
                return u5.A_2.a;
            }
            case 10: {
                String str = (String) this.ui3Manager;
                // Works like index 9 but with a plain string; for example, jazz gives (4, 4).
                T0.w_2 fieldValue2 = new T0.w_2(str, q4.c_2.a(str.length(), str.length()), 4);
                ((I5.c_2) this.param).b(fieldValue2);
                return u5.A_2.a;
            }
            default: {
                x6.n_2 connection = (x6.n_2) this.ui3Manager;
                x6.r_2 reader = (x6.r_2) this.param;
                try {
                    // The first read is called with true and must return true. A false result
                    // throws the IOException, which the catch below handles like any read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads use false and repeat until b returns false; the loop body is
                    // empty because all the work happens inside b.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException, including the missing-preface one, is reported with its
                    // throwable and swallowed, so c still returns Unit.
                    connection.b(2, 2, e);
                    r6.b_2.d(reader);
                    return u5.A_2.a;
                } catch (Throwable th) {
                    // Any other failure is reported without the throwable and then rethrown to the
                    // caller.
                    connection.b(3, 3, null);
                    r6.b_2.d(reader);
                    throw th;
                }
                // Normal end of reading. On each of the three exits, r6.b_2.d(reader) is called
                // after the connection is told the outcome.
                connection.b(1, 9, null);
                r6.b_2.d(reader);
                return u5.A_2.a;
            }
        }
    }
}
