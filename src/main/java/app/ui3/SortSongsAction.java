/*
 * Starts playback of every song under the current folder. c() gathers the songs with
 * Folder.collectSongs, orders them, maps each through l0_2.P and passes a ListQueue named after
 * the folder to PlayerConnection.playQueue.
 */
package app.ui3;

import androidx.datastore.preferences.protobuf.l0_2;
import folders.Folder;
import folders.SongComparator;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import queue.ListQueue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import player.PlayerConnection;
import music.model.Song;
import sorting.SortOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class SortSongsAction implements I5.a_2 {
    public final PlayerConnection repository;
    public final SortOption sortType;
    public final boolean sortAscending;
    public final S.Y_2 songs;

    public SortSongsAction(PlayerConnection repository, SortOption sortType, boolean sortAscending, S.Y_2 songs) {
        this.repository = repository;
        this.sortType = sortType;
        this.sortAscending = sortAscending;
        this.songs = songs;
    }

    @Override
    public final Object c() {
        S.Y_2 listState = this.songs;
        // The folder is read twice from the state: the name labels the queue and the Folder
        // supplies the songs.
        String str = ((Folder) listState.getValue()).name;
        Folder browseState = (Folder) listState.getValue();
        browseState.getClass();
        SortOption sortType = this.sortType;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        ArrayList arrayList = new ArrayList();
        Folder.collectSongs(browseState, arrayList);
        // Lists of 0 or 1 songs skip sorting; an empty folder still reaches playQueue with an
        // empty list.
        if (arrayList.size() > 1) {
            SongComparator songComparator = new SongComparator(sortType, 0);
            CollectionsKt.sortWith(arrayList, songComparator);
        }
        // Reversal runs when sortAscending is true, so three songs sorted as [a, b, c] are queued
        // as [c, b, a].
        if (this.sortAscending) {
            Collections.reverse(arrayList);
        }
        // Presized to the song count through collectionSizeOrDefault.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(l0_2.P((Song) it.next()));
        }
        ListQueue lyricsEntry = new ListQueue(null, str, arrayList2, 0, 49);
        PlayerConnection.playQueue(this.repository, lyricsEntry, null, 14);
        return Unit.INSTANCE;
    }
}
