/*
 * A single Function1 whose invoke runs one of fifteen bodies, cases 0 to 13 plus default, chosen
 * by variant. Each body casts the four captured fields and the input to the types it needs. The
 * bodies read a byte channel into a buffer, fill lazy list, row and column scopes for dialogs and
 * search, build grid menu entries, rename an album, launch queue and library sync, toggle a
 * boolean state, and write song-to-artist or song-to-bookmark mappings. Every path returns Unit or
 * throws.
 */
package app.music.state;

import events.Event;
import events.EventGroup;

import keys.ItemTypeLambda;

import intrinsics.IntHolder;
import kotlin.jvm.internal.Intrinsics;

import sheets.SheetComposables;

import runtime.ListState;
import runtime.StateValue;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import app.settings.MenuItemLambda;

import app.db.dao.LyricsApi;

import albums.AlbumCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import music.model.Album;
import music.model.AlbumWithCounts;
import music.model.ArtistBookmarkEntity;
import music.model.ArtistEntity;
import music.model.ArtistModel;
import music.model.LyricsResponse;
import music.model.Song;
import music.model.SongArtistMap;
import music.model.SongEntity;
import music.model.SongGenreMap;

import android.content.Context;

import androidx.datastore.preferences.protobuf.c0_2;
import androidx.lifecycle.J;

import com.torsanix.innertube.models.WatchEndpoint;

import player.PlayerConnection;

import app.flow.ContentLayouts;
import app.flow.DismissibleDialog;
import app.flow.GroupHeaderContent;
import app.flow.IndexedKey;
import app.flow.ListItemAccessor;

import app.menu.DialogHeaderContent;
import app.menu.LazyItemContent2;
import app.menu.ListEntryContent;
import app.menu.PlayEndpointAction;
import app.menu.RenameTask;
import app.menu.SyncEntriesToStore;

import app.lazylist.DispatchLambda;
import app.lazylist.LazyItemContent;
import app.lazylist.ListPlaceholders;

import app.ui.lists.ItemMapper;
import app.ui.lists.RowItemContent;

import app.ui2.ItemTypeAccessor;

import app.ui3.EnumPreferenceState;
import app.ui3.ResultKeyLambda;

import sinks.StringSink;

import graphics.ComposeModifier;

import library.SyncTask;
import library.SyncViewModel;

import kotlin.Result;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import compose.ComposableBlock;


import execution.ExecutionContext;

import app.model.LikeKind;

import grid.MenuScope;

import icons.MenuIconProvider;

import lazy.LazyRowListContent;

import lists.ItemKeyLambda;

import prefs.FlowCollectors;

import requests.RequestData;

import kotlin.ResultKt;

import scopes.CloseableScope;

import search.SearchResult;

import stream.ByteChannelAdapter;

import updates.UpdateLambda;

import util.Closeables;

import vectors.PlayIconProvider;

import youtube.EndpointItem;
import youtube.QueueSource;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ContentLambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int variant;
    /**
     * These four fields are untyped and shared by all variants. A mismatch between variant and the
     * stored objects shows up as a ClassCastException only when invoke runs.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Used by case 13 and default. existing goes to second and is null when no row exists yet,
     * created goes to third for insertion, songEntity goes to fourth, and position goes to first
     * as the mapping order.
     */
    public ContentLambda(Object existing, Object created, SongEntity songEntity, IntHolder position, int i) {
        this.variant = i;
        this.second = existing;
        this.third = created;
        this.fourth = songEntity;
        this.first = position;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // Function1
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                // Case 0 reads from the channel into the input buffer and stores the byte count in
                // the IntHolder held in first.
                ReadableByteChannel channel = (ByteChannelAdapter) second;
                ExecutionContext callContext = (ExecutionContext) fourth;
                ByteBuffer byteBuffer = (ByteBuffer) input;
                int read;
                try {
                    read = channel.read(byteBuffer);
                } catch (Throwable cause) {
                    Throwable error = cause;
                    Object cancellation;
                    try {
                        // If the job in callContext has a cancellation cause, that cause is
                        // preferred. If this lookup itself throws, that failure replaces the read
                        // error and the result becomes a Result failure.
                        cancellation = Coroutines.jobOf(callContext).cancellationCause();
                    } catch (Throwable failure) {
                        error = failure;
                        cancellation = ResultKt.createFailure(error);
                    }
                    // Only a successful lookup yields a cancellation; a failure result or a null
                    // cause falls back to the error.
                    Throwable thrown = (CancellationException) (!(cancellation instanceof Result.Failure) ? cancellation : null);
                    if (thrown == null) {
                        thrown = error;
                    }
                    // Socket timeouts are converted using the request data in third; all other
                    // throwables are rethrown as they are.
                    throw sneakyThrow(thrown instanceof SocketTimeoutException ? SheetComposables.timeoutException((RequestData) third, thrown) : thrown);
                }
                ((IntHolder) first).value = read;
                return unit;
            case 1:
                LazyRowListContent headerScope = (LazyRowListContent) input;
                Intrinsics.checkNotNullParameter(headerScope, "$this$ListDialog");
                // Case 1 adds a header item, then one row for each entry in the selection state.
                LazyRowListContent.item(headerScope, null, new ComposableBlock(369546189, new DialogHeaderContent((ListState) first, 2), true), 3);
                // The selection size is captured once, before the rows are built, and handed to
                // every row's content.
                IntHolder selectedCount = new IntHolder();
                StateValue selectionState = (ListState) second;
                selectedCount.value = ((List) selectionState.getValue()).size();
                List selection = (List) selectionState.getValue();
                headerScope.items(selection.size(), null, new ListItemAccessor(4, selection), new ComposableBlock(-632812321, new LazyItemContent2(selection, selectedCount, (Function1) third, (Function0) fourth, 0), true));
                return unit;
            case 2:
                LazyRowListContent albumScope = (LazyRowListContent) input;
                Intrinsics.checkNotNullParameter(albumScope, "$this$ListDialog");
                Album album = (Album) first;
                // Case 2 adds one row per album artist, keyed through IndexedKey(13), with
                // callbacks and state from second, third and fourth.
                albumScope.items(album.artists.size(), new ItemKeyLambda(new IndexedKey(13), album.artists, 5), new ItemTypeLambda(5, album.artists), new ComposableBlock(-632812321, new LazyItemContent2(album.artists, (AlbumCallbacks) second, (ListState) third, (Function0) fourth, 1), true));
                return unit;
            case 3:
                String name = (String) input;
                Intrinsics.checkNotNullParameter(name, "name");
                ((Function0) first).invoke();
                AlbumWithCounts albumWithCounts = (AlbumWithCounts) fourth;
                UpdateLambda updateLambda = new UpdateLambda(albumWithCounts, name, 17);
                ((LyricsApi) second).transaction(updateLambda);
                U5.G_2.C((CoroutineScope) third, c6.d_2.l, null, new RenameTask(albumWithCounts, name, null), 2);
                return unit;
            case 4:
                LazyRowListContent songScope = (LazyRowListContent) input;
                Intrinsics.checkNotNullParameter(songScope, "$this$ListDialog");
                Song song = (Song) first;
                // Case 4 does the same as case 2 but over the song's artists, with
                // ListEntryContent variant 0.
                songScope.items(song.artists.size(), new ItemKeyLambda(new IndexedKey(17), song.artists, 6), new ListItemAccessor(7, song.artists), new ComposableBlock(-632812321, new ListEntryContent(song.artists, (AlbumCallbacks) second, (ListState) third, (Function0) fourth, 0), true));
                return unit;
            case 5:
                LazyRowListContent lyricsScope = (LazyRowListContent) input;
                Intrinsics.checkNotNullParameter(lyricsScope, "$this$ListDialog");
                LyricsResponse lyricsResponse = (LyricsResponse) ((ListState) first).getValue();
                // A missing response or a null artist list becomes an empty list, so items(0) adds
                // no rows instead of throwing.
                List list = lyricsResponse != null ? lyricsResponse.artists : null;
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                lyricsScope.items(list.size(), new ItemKeyLambda(new IndexedKey(19), list, 7), new ListItemAccessor(8, list), new ComposableBlock(-632812321, new ListEntryContent(list, (AlbumCallbacks) second, (ListState) third, (Function0) fourth, 1), true));
                return unit;
            case 6:
                MenuScope menuScope = (MenuScope) input;
                Intrinsics.checkNotNullParameter(menuScope, "$this$GridMenu");
                EndpointItem endpointItem = (EndpointItem) first;
                WatchEndpoint playEndpoint = endpointItem.playEndpoint;
                PlayerConnection lyricsCache = (PlayerConnection) second;
                Function0 function0 = (Function0) third;
                // Case 6 adds each endpoint entry only when that endpoint exists. The share entry
                // is always added, so the menu holds one to three items.
                if (playEndpoint != null) {
                    ContentLayouts.IconItem(menuScope, PlayIconProvider.playIcon(), null, com.samyak.simpletube.R.string.start_radio, new PlayEndpointAction(lyricsCache, playEndpoint, function0, 0), 21);
                }
                WatchEndpoint radioEndpoint = endpointItem.radioEndpoint;
                if (radioEndpoint != null) {
                    ContentLayouts.IconItem(menuScope, MenuIconProvider.radioIcon(), null, com.samyak.simpletube.R.string.shuffle, new PlayEndpointAction(lyricsCache, radioEndpoint, function0, 1), 21);
                }
                ComposeModifier shareIcon = Closeables.shareIcon();
                Context context = (Context) fourth;
                ContentLayouts.IconItem(menuScope, shareIcon, null, com.samyak.simpletube.R.string.share, new MenuItemLambda(context, function0, endpointItem, 26), 21);
                return unit;
            case 7:
                String queueName = (String) input;
                Intrinsics.checkNotNullParameter(queueName, "queueName");
                // Case 7 launches SyncEntriesToStore in the scope held in first, with the entries,
                // source and connection captured in second to fourth plus the typed queue name.
                U5.G_2.C((CoroutineScope) first, null, null, new SyncEntriesToStore((List) second, (QueueSource) third, queueName, (PlayerConnection) fourth, null), 3);
                return unit;
            case 8:
                LazyRowListContent listScope = (LazyRowListContent) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$ListDialog");
                List entries = (List) first;
                listScope.items(entries.size(), null, new ListItemAccessor(9, entries), new ComposableBlock(-632812321, new ListEntryContent(entries, (AlbumCallbacks) second, (ListState) third, (Function0) fourth, 2), true));
                return unit;
            case 9:
                LazyRowListContent rowScope = (LazyRowListContent) input;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // Case 9 reads the current row items from the state in first and keys each row
                // through ItemMapper(16).
                List rowItems = (List) ((ListState) first).getValue();
                ItemMapper itemMapper = new ItemMapper(16);
                int size = rowItems.size();
                ItemKeyLambda rowKeys = new ItemKeyLambda(itemMapper, rowItems, 23);
                ListItemAccessor listItemAccessor = new ListItemAccessor(25, rowItems);
                CoroutineScope coroutineScope = (CoroutineScope) third;
                AlbumCallbacks albumCallbacks = (AlbumCallbacks) fourth;
                rowScope.items(size, rowKeys, listItemAccessor, new ComposableBlock(-632812321, new RowItemContent(rowItems, (DismissibleDialog) second, coroutineScope, albumCallbacks, 1), true));
                return unit;
            case 10:
                LikeKind filter = (LikeKind) input;
                Intrinsics.checkNotNullParameter(filter, "it");
                ((EnumPreferenceState) third).setValue(filter);
                if (FlowCollectors.isOnline((Context) first) && (filter == LikeKind.LIBRARY || filter == LikeKind.LIKED) && !((Boolean) ((ListState) fourth).getValue()).booleanValue()) {
                    SyncViewModel viewModel = (SyncViewModel) second;
                    CloseableScope scope = J.i(viewModel);
                    U5.G_2.C(scope, c6.d_2.l, null, new SyncTask(viewModel, null), 2);
                }
                return unit;
            case 11:
                LazyRowListContent columnScope = (LazyRowListContent) input;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                ListState queryState = (ListState) second;
                ComposableBlock itemContent = (ComposableBlock) third;
                Event event = (Event) first;
                StateValue resultState = (StateValue) fourth;
                // Case 11: when c0_2.L(queryState) returns null, the event's groups are shown;
                // otherwise the search results are shown.
                if (c0_2.L(queryState) == null) {
                    if (event != null) {
                        // Each group adds a header item followed by its own keyed items.
                        for (EventGroup group : (ArrayList<EventGroup>) event.groups) {
                            LazyRowListContent.item(columnScope, null, new ComposableBlock(-1453112396, new GroupHeaderContent(9, group), true), 3);
                            ArrayList groupItems = group.items;
                            columnScope.items(groupItems.size(), new DispatchLambda(new StringSink(4, group), groupItems, 1), new ItemTypeLambda(15, groupItems), new ComposableBlock(-632812321, new LazyItemContent(groupItems, itemContent, group, 1), true));
                        }
                    }
                    // A loaded event with no groups shows the empty-events placeholder instead of
                    // a blank list.
                    if (event != null && event.groups.isEmpty()) {
                        LazyRowListContent.item(columnScope, null, ListPlaceholders.emptyEvents, 3);
                    }
                } else {
                    SearchResult searchResult = (SearchResult) resultState.getValue();
                    List results = searchResult != null ? searchResult.items : null;
                    if (results == null) {
                        results = CollectionsKt.emptyList();
                    }
                    columnScope.items(results.size(), new DispatchLambda(new ResultKeyLambda(6), results, 0), new ItemTypeAccessor(7, results), new ComposableBlock(-632812321, new LazyItemContent(results, itemContent, resultState, 0), true));
                    SearchResult pagedResult = (SearchResult) resultState.getValue();
                    // A result that still has a continuation gets a trailing item keyed "loading".
                    if ((pagedResult != null ? pagedResult.continuation : null) != null) {
                        LazyRowListContent.item(columnScope, "loading", ListPlaceholders.loadingMore, 2);
                    }
                    SearchResult finalResult = (SearchResult) resultState.getValue();
                    // A result that arrived with no items shows the empty-results placeholder.
                    if (finalResult != null && finalResult.items.isEmpty()) {
                        LazyRowListContent.item(columnScope, null, ListPlaceholders.emptyResults, 3);
                    }
                }
                // The initial loading placeholder appears when there is no query value and no
                // event, or when there is a query value but no result yet; for example, a fresh
                // screen with a null event shows only this item.
                if (c0_2.L(queryState) == null && event == null ? true : c0_2.L(queryState) != null && ((SearchResult) resultState.getValue()) == null) {
                    LazyRowListContent.item(columnScope, null, ListPlaceholders.initialLoading, 3);
                }
                return unit;
            case 12:
                ((Boolean) input).booleanValue();
                Boolean bool = (Boolean) ((ListState) third).getValue();
                // A null in the toggle state throws here rather than being treated as false.
                Intrinsics.checkNotNull(bool);
                ((ListState) third).setValue(Boolean.valueOf(!bool.booleanValue()));
                ((ListState) fourth).setValue(Intrinsics.areEqual((Boolean) ((ListState) third).getValue(), Boolean.TRUE) ? (String) first : (String) second);
                return unit;
            case 13:
                LyricsApi lyricsApi = (LyricsApi) input;
                ArtistModel artistModel = (ArtistModel) second;
                SongEntity songEntity = (SongEntity) fourth;
                IntHolder position = (IntHolder) first;
                // Case 13: with no existing artist, the new artist is inserted and then mapped to
                // the song. Otherwise the existing artist's id is used. In both cases
                // position.value gives the mapping order.
                if (artistModel == null) {
                    ArtistEntity artistEntity = (ArtistEntity) third;
                    lyricsApi.insertArtist(artistEntity);
                    lyricsApi.dao.insertSongArtistMap(new SongArtistMap(songEntity.songId, artistEntity.id, position.value));
                } else {
                    lyricsApi.dao.insertSongArtistMap(new SongArtistMap(songEntity.songId, artistModel.artist.id, position.value));
                }
                return unit;
            default:
                LyricsApi database = (LyricsApi) input;
                ArtistBookmarkEntity bookmark = (ArtistBookmarkEntity) second;
                SongEntity targetSong = (SongEntity) fourth;
                IntHolder order = (IntHolder) first;
                // The default case mirrors case 13 for bookmarks, writing a SongGenreMap that
                // points at either the newly inserted bookmark or the existing one.
                if (bookmark == null) {
                    ArtistBookmarkEntity savedBookmark = (ArtistBookmarkEntity) third;
                    database.insertBookmark(savedBookmark);
                    database.dao.insertSongGenreMap(new SongGenreMap(targetSong.songId, savedBookmark.id, order.value));
                } else {
                    database.dao.insertSongGenreMap(new SongGenreMap(targetSong.songId, bookmark.id, order.value));
                }
                return unit;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions such as a rethrown IOException leave invoke,
        // which declares none.
        throw (T) thrown;
    }
}
