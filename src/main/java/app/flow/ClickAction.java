/*
 * Gathers many small click handlers into one class whose kind picks the branch c() runs, with the
 * three Object fields cast differently per branch. Branches call a callback with a payload, reset
 * or set state, open a dialog with built content, navigate by a path string, or build a ListQueue
 * from songs and play it through PlayerConnection. LazyListItemContent creates kind 1 for each
 * list row. Every branch returns u5.A_2.a, and a wrong type in any field for the chosen kind fails
 * with a ClassCastException.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.l0_2;
import player.PlayerConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

public final class ClickAction implements I5.a_2 {
    // Selects which of the merged actions c() runs.
    public final int kind;
    /**
     * The first constructor argument; per kind it is a callback, a dialog, a player, a stack, or
     * the playlist entity being opened.
     */
    public final Object callback;
    /**
     * The second constructor argument, usually the value handed to the callback or the navigator
     * used for paths.
     */
    public final Object payload;
    /**
     * The third constructor argument, usually a state holder, a follow-up action or the list of
     * songs.
     */
    public final Object state;

    public ClickAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.callback = obj;
        this.payload = obj2;
        this.state = obj3;
    }

    @Override
    public final Object c() {
        Y2.E_2 navigator;
        music.model.AlbumWithCounts localPlaylist;
        int kind = this.kind;
        Object obj = this.state;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ((I5.c_2) callback).b(payload);
                ((t0.a_2) obj).a(6);
                return u5.A_2.a;
            // State is set to false before the callback runs, the reverse of kinds 10 to 16;
            // LazyListItemContent passes its selectedState, onItemLongClick and row item here.
            case 1:
                ((S.Y_2) obj).setValue(Boolean.FALSE);
                ((I5.c_2) callback).b(payload);
                return u5.A_2.a;
            case 2:
                String it = ((playback.QueueEntry) payload).title;
                ((I5.c_2) callback).b(it);
                ((I5.a_2) obj).c();
                return u5.A_2.a;
            // The guard makes this run once per state holder: the first call flips the state to
            // true and adds the hash of the payload's a field, and later calls see true and add
            // nothing.
            case 3:
                S.Y_2 listState = (S.Y_2) obj;
                if (!((Boolean) listState.getValue()).booleanValue()) {
                    listState.setValue(Boolean.TRUE);
                    ((c0.r_2) callback).add(Integer.valueOf(((M1.g0_2) payload).a.hashCode()));
                }
                return u5.A_2.a;
            case 4:
                // Kinds 4, 5 and 9 each wrap freshly built content in a0.d_2 with a fixed number
                // and true, then pass it to show() on the dialog from the callback field.
                DismissibleDialog dialog = (DismissibleDialog) callback;
                ComposeLambda itemContent = new ComposeLambda((app.models.PlaylistItem) payload, (U5.D_2) obj, dialog, 11);
                dialog.show(new a0.d_2(-726803887, itemContent, true));
                return u5.A_2.a;
            case 5:
                DismissibleDialog dialog2 = (DismissibleDialog) callback;
                app.ui.lists.DialogContent2 dialogContent = new app.ui.lists.DialogContent2((app.models.AlbumItem) payload, (Y2.E_2) obj, dialog2, 0);
                dialog2.show(new a0.d_2(603664973, dialogContent, true));
                return u5.A_2.a;
            case 6:
                music.model.PlaylistEntity playlistEntity = (music.model.PlaylistEntity) callback;
                int ordinal = playlistEntity.type.ordinal();
                navigator = (Y2.E_2) payload;
                String str = playlistEntity.id;
                // Ordinal 0 first looks in the state's list for the first entry whose album
                // browseId matches the entity id; a null list or no match leaves localPlaylist
                // null.
                if (ordinal == 0) {
                    Iterable iterable = (List) ((S.Y_2) obj).getValue();
                    if (iterable != null) {
                        Iterator it2 = iterable.iterator();
                        while (true) {
                            Object next;
                            if (it2.hasNext()) {
                                next = it2.next();
                                if (!J5.k_2.a(((music.model.AlbumWithCounts) next).album.browseId, str)) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            localPlaylist = (music.model.AlbumWithCounts) next;
                            break;
                        }
                    } else {
                        localPlaylist = null;
                    }
                    // Only a found entry with a nonzero song count opens local_playlist/ with its
                    // own album id; for id X with a match of songCount 0 the path is
                    // online_playlist/X.
                    if (localPlaylist != null && localPlaylist.songCount != 0) {
                        Y2.E_2.n(navigator, "local_playlist/" + localPlaylist.album.id, null, 6);
                    } else {
                        Y2.E_2.n(navigator, "online_playlist/" + str, null, 6);
                    }
                } else {
                    if (ordinal == 1) {
                        Y2.E_2.n(navigator, "album/" + str, null, 6);
                    } else if (ordinal == 2) {
                        Y2.E_2.n(navigator, "artist/" + str, null, 6);
                    } else {
                        // Any type ordinal other than 0, 1 or 2 throws G6.a_2 instead of
                        // navigating.
                        throw new G6.a_2(0);
                    }
                }
                return u5.A_2.a;
            case 7:
                player.PlayerConnection player = (player.PlayerConnection) callback;
                String str2 = (String) payload;
                List list = (List) obj;
                // Each Song is converted through l0_2.P in list order, and the string payload goes
                // into the ListQueue next to the converted list.
                ArrayList arrayList = new ArrayList(v5.p_2.q(list, 10));
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    arrayList.add(l0_2.P((music.model.Song) it3.next()));
                }
                queue.ListQueue queue = new queue.ListQueue(null, str2, arrayList, 0, 57);
                PlayerConnection.playQueue(player, queue, null, 14);
                return u5.A_2.a;
            case 8:
                player.PlayerConnection player2 = (player.PlayerConnection) callback;
                String str3 = (String) payload;
                // Same as kind 7, except the song list is read from the state holder at click time
                // rather than fixed at construction.
                List list2 = (List) ((S.Y_2) obj).getValue();
                ArrayList arrayList2 = new ArrayList(v5.p_2.q(list2, 10));
                Iterator it4 = list2.iterator();
                while (it4.hasNext()) {
                    arrayList2.add(l0_2.P((music.model.Song) it4.next()));
                }
                queue.ListQueue queue2 = new queue.ListQueue(null, str3, arrayList2, 0, 57);
                PlayerConnection.playQueue(player2, queue2, null, 14);
                return u5.A_2.a;
            case 9:
                DismissibleDialog dialog3 = (DismissibleDialog) callback;
                ArtistSheetContent sheetContent = new ArtistSheetContent((music.model.ArtistModel) payload, (U5.D_2) obj, dialog3, 3);
                dialog3.show(new a0.d_2(336536223, sheetContent, true));
                return u5.A_2.a;
            case 10:
                ((I5.c_2) callback).b(payload);
                ((S.Y_2) obj).setValue(Boolean.FALSE);
                return u5.A_2.a;
            case 11:
                ((I5.c_2) callback).b(payload);
                ((S.Y_2) obj).setValue(Boolean.FALSE);
                return u5.A_2.a;
            case 12:
                ((I5.c_2) callback).b(payload);
                ((S.Y_2) obj).setValue(Boolean.FALSE);
                return u5.A_2.a;
            case 13:
                // Stack.push returns its argument, so the state is set to the payload that was
                // just pushed.
                Object page = ((Stack) callback).push(payload);
                ((S.Y_2) obj).setValue(page);
                return u5.A_2.a;
            case 14:
                ((I5.c_2) callback).b(payload);
                ((S.Y_2) obj).setValue(Boolean.FALSE);
                return u5.A_2.a;
            case 15:
                ((I5.c_2) callback).b(payload);
                ((S.Y_2) obj).setValue(Boolean.FALSE);
                return u5.A_2.a;
            case 16:
                ((I5.c_2) callback).b(payload);
                ((S.Y_2) obj).setValue(Boolean.FALSE);
                return u5.A_2.a;
            case 17:
                ((I5.a_2) callback).c();
                String str4 = "album/" + ((music.model.Album) obj).album.id;
                navigator = (Y2.E_2) payload;
                Y2.E_2.n(navigator, str4, null, 6);
                return u5.A_2.a;
            case 18:
                ((I5.a_2) callback).c();
                String str5 = "artist/" + ((music.model.ArtistModel) obj).artist.id;
                navigator = (Y2.E_2) payload;
                Y2.E_2.n(navigator, str5, null, 6);
                return u5.A_2.a;
            case 19:
                ((I5.a_2) callback).c();
                String str6 = "local_playlist/" + ((music.model.AlbumWithCounts) obj).album.id;
                navigator = (Y2.E_2) payload;
                Y2.E_2.n(navigator, str6, null, 6);
                return u5.A_2.a;
            case 20:
                // Kind 20 and the default pass a string to the callback, the query from a
                // SearchHistory here and the payload itself below, then run the action in state.
                String str7 = ((music.model.SearchHistory) payload).query;
                ((I5.c_2) callback).b(str7);
                ((I5.a_2) obj).c();
                return u5.A_2.a;
            default:
                ((I5.c_2) callback).b((String) payload);
                ((I5.a_2) obj).c();
                return u5.A_2.a;
        }
    }
}
