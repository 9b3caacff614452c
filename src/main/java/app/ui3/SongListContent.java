/*
 * Fills the y.f_2 receiver, checked as $this$LazyColumn, for one folder view in a fixed order.
 * First comes a header entry built from SelectionListItem, then a previous entry when there is a
 * folder to go back to, then one entry per subfolder of the folder in $playlistState. A divider
 * follows when both subfolders and songs exist, and last comes one entry per element of $items.
 * Each entry's content is wrapped in an a0.d_2 with a fixed numeric key and true.
 */
package app.ui3;

import app.flow.DismissibleDialog;
import app.flow.PreviousItem;
import app.flow.ListItemAccessor;
import folders.Folder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import items.ListSongContent;
import keys.ItemKeyFunction;
import player.PlayerConnection;
import app.ui.playlist.PlaylistItemContent;
import sorting.SortOption;

import java.util.List;
import java.util.Stack;

public final class SongListContent implements Function1 {
    public final Stack $backStack;
    public final c0.r_2 $items;
    public final a0.d_2 $headerContent;
    public final List $sortedSongs;
    public final DismissibleDialog $sortState;
    public final I5.a_2 $onSortClick;
    public final SortOption $sortType;
    public final boolean $sortAscending;
    public final I5.c_2 $onItemAction;
    public final m6.Z_2 $currentSong;
    public final S.Y_2 $songs;
    public final S.Y_2 $playlistState;
    public final Y2.E_2 $player;
    public final PlayerConnection $library;

    public SongListContent(Stack backStack, c0.r_2 items, a0.d_2 headerContent, List sortedSongs, DismissibleDialog sortState, I5.a_2 onSortClick, SortOption sortType, boolean sortAscending, I5.c_2 onItemAction, m6.Z_2 currentSong, S.Y_2 songs, S.Y_2 playlistState, Y2.E_2 player, PlayerConnection library) {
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
        y.f_2 LazyColumn = (y.f_2) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        a0.d_2 composableLambda = this.$headerContent;
        SelectionListItem header = new SelectionListItem(composableLambda, this.$sortedSongs, this.$items, this.$sortState, this.$onSortClick, this.$sortType, this.$sortAscending, this.$onItemAction, this.$currentSong, this.$songs, this.$playlistState);
        // The header is added on every call and always first, ahead of folders and songs.
        LazyColumn.n("header", 0, new a0.d_2(423999123, header, true));
        Stack stack = this.$backStack;
        // The stack holds the opened Folder values. With only the root (size 1) no previous entry
        // appears, while size 3 adds one.
        if (stack.size() > 1) {
            LazyColumn.n("previous", 6, new a0.d_2(-748908306, new PreviousItem(stack, this.$playlistState, 16), true));
        }
        U5.x_2 contentKey = new U5.x_2(28, (byte) 0);
        S.Y_2 listState = this.$playlistState;
        // The subfolder list is read once here and shared by the count, the key function, the
        // accessor and the row content, so they agree on size for this pass.
        List list = ((Folder) listState.getValue()).subfolders;
        Y2.E_2 albumCallbacks = this.$player;
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(contentKey, list, 15);
        LazyColumn.p(list.size(), itemKeyFunction, new ListItemAccessor(14, list), new a0.d_2(-1091073711, new PlaylistItemContent(list, stack, this.$sortState, albumCallbacks, listState, 7), true));
        c0.r_2 songRepository = this.$items;
        // The folder is read again from listState here. With 2 subfolders and no songs, or with
        // songs but no subfolders, no divider is added.
        if (!((Folder) listState.getValue()).subfolders.isEmpty() && !songRepository.isEmpty()) {
            y.f_2.o(LazyColumn, "folder_songs_divider", ListHeaderSingletons.listHeaderLambda, 2);
        }
        U5.x_2 contentKey2 = new U5.x_2(29, (byte) 0);
        ItemKeyFunction itemKeyFunction2 = new ItemKeyFunction(contentKey2, songRepository, 16);
        List list2 = this.$sortedSongs;
        // The song count and keys come from $items, while $sortedSongs is only passed on to
        // ListSongContent; $items is passed to it twice.
        LazyColumn.p(songRepository.size(), itemKeyFunction2, new ListItemAccessor(2, songRepository), new a0.d_2(-1091073711, new ListSongContent(songRepository, this.$library, this.$songs, list2, this.$player, songRepository, listState), true));
        return Unit.INSTANCE;
    }
}
