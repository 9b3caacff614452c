package app.ui3;

import androidx.datastore.preferences.protobuf.ProtoSongMapper;
import browse.BrowseState;
import browse.SongComparator;
import collections.AndroidSortUtils;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import queue.ListQueue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import player.PlayerConnection;
import music.model.Song;
import sorting.SortType;
import state.ListState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Gathers every song from the current browse state, orders it by sortType, and saves the result as
 * a new entry under the current title.
 */
public final class SortSongsAction implements Function0 {
    public final PlayerConnection repository;
    public final SortType sortType;
    public final boolean sortAscending;
    public final ListState songs;

    public SortSongsAction(PlayerConnection repository, SortType sortType, boolean sortAscending, ListState songs) {
        this.repository = repository;
        this.sortType = sortType;
        this.sortAscending = sortAscending;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        ListState listState = this.songs;
        // The title is read from the state before sorting, so the saved entry keeps it.
        String str = ((BrowseState) listState.getValue()).title;
        BrowseState browseState = (BrowseState) listState.getValue();
        // Throws NullPointerException here if the state value is null.
        browseState.getClass();
        SortType sortType = this.sortType;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        ArrayList arrayList = new ArrayList();
        BrowseState.collectSongs(browseState, arrayList);
        // Sorting is skipped for zero or one song, which are already in order.
        if (arrayList.size() > 1) {
            SongComparator songComparator = new SongComparator(sortType, 0);
            AndroidSortUtils.sortWith(arrayList, songComparator);
        }
        if (this.sortAscending) {
            Collections.reverse(arrayList);
        }
        // Presized to the song count, since arrayList is a collection.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(ProtoSongMapper.toItem((Song) it.next()));
        }
        ListQueue lyricsEntry = new ListQueue(null, str, arrayList2, 0, 49);
        PlayerConnection.playQueue(this.repository, lyricsEntry, null, 14);
        return Unit.INSTANCE;
    }
}
