package app.ui3;

import album.AlbumCallbacks;
import app.flow.DismissibleDialog;
import app.flow.PreviousItem;
import browse.BrowseState;
import composable.ComposableLambda;
import concurrent.ContentKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import items.ListSongContent;
import keys.BackStackItemType;
import keys.ItemKeyFunction;
import lazy.LazyListScope;
import player.PlayerConnection;
import app.ui.playlist.PlaylistItemContent;
import sink.StringSink;
import snapshot.SongRepository;
import sorting.SortType;
import state.ListState;
import types.ItemTypeFunction;

import java.util.List;
import java.util.Stack;

/**
 * Fills the LazyColumn in a fixed order: header, optional "previous" row, folder entries, optional
 * divider, then songs.
 */
public final class SongListContent implements Function1 {
    public final Stack $backStack;
    public final SongRepository $items;
    public final ComposableLambda $headerContent;
    public final List $sortedSongs;
    public final DismissibleDialog $sortState;
    public final Function0 $onSortClick;
    public final SortType $sortType;
    public final boolean $sortAscending;
    public final Function1 $onItemAction;
    public final StringSink $currentSong;
    public final ListState $songs;
    public final ListState $playlistState;
    public final AlbumCallbacks $player;
    public final PlayerConnection $library;

    public SongListContent(Stack backStack, SongRepository items, ComposableLambda headerContent, List sortedSongs, DismissibleDialog sortState, Function0 onSortClick, SortType sortType, boolean sortAscending, Function1 onItemAction, StringSink currentSong, ListState songs, ListState playlistState, AlbumCallbacks player, PlayerConnection library) {
        this.$backStack = backStack;
        this.$items = items;
        this.$headerContent = headerContent;
        this.$sortedSongs = sortedSongs;
        this.$sortState = sortState;
        this.$onSortClick = onSortClick;
        this.$sortType = sortType;
        this.$sortAscending = sortAscending;
        this.$onItemAction = onItemAction;
        this.$currentSong = currentSong;
        this.$songs = songs;
        this.$playlistState = playlistState;
        this.$player = player;
        this.$library = library;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope LazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ComposableLambda composableLambda = this.$headerContent;
        SongListHeader header = new SongListHeader(composableLambda, this.$sortedSongs, this.$items, this.$sortState, this.$onSortClick, this.$sortType, this.$sortAscending, this.$onItemAction, this.$currentSong, this.$songs, this.$playlistState);
        // The fixed keys "header", "previous" and "folder_songs_divider" must stay distinct from
        // every generated item key.
        LazyColumn.item("header", 0, new ComposableLambda(423999123, header, true));
        Stack stack = this.$backStack;
        // The back row is shown only when there is an entry below the top, the same condition
        // StackPopAction uses before popping.
        if (stack.size() > 1) {
            LazyColumn.item("previous", 6, new ComposableLambda(-748908306, new PreviousItem(stack, this.$playlistState, 16), true));
        }
        ContentKey contentKey = new ContentKey(28, (byte) 0);
        ListState listState = this.$playlistState;
        // This list is read once and feeds the count, keys, types and content of the folder rows.
        List list = ((BrowseState) listState.getValue()).songs;
        AlbumCallbacks albumCallbacks = this.$player;
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(contentKey, list, 15);
        LazyColumn.items(list.size(), itemKeyFunction, new ItemTypeFunction(14, list), new ComposableLambda(-1091073711, new PlaylistItemContent(list, stack, this.$sortState, albumCallbacks, listState, 7), true));
        SongRepository songRepository = this.$items;
        // The divider appears only when both folder entries and songs are present, so an empty
        // section never gets a separator.
        if (!((BrowseState) listState.getValue()).songs.isEmpty() && !songRepository.isEmpty()) {
            LazyListScope.item$default(LazyColumn, "folder_songs_divider", ListHeaderSingletons.listHeaderLambda, 2);
        }
        ContentKey contentKey2 = new ContentKey(29, (byte) 0);
        ItemKeyFunction itemKeyFunction2 = new ItemKeyFunction(contentKey2, songRepository, 16);
        List list2 = this.$sortedSongs;
        // songRepository supplies the count, keys and types of the song rows.
        LazyColumn.items(songRepository.size(), itemKeyFunction2, new BackStackItemType(2, songRepository), new ComposableLambda(-1091073711, new ListSongContent(songRepository, this.$library, this.$songs, list2, this.$player, songRepository, listState), true));
        return Unit.INSTANCE;
    }
}
