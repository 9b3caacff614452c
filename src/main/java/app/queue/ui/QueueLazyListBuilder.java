/*
 * Fills a lazy column for a playlist screen. b first passes a SectionListItem header, built from
 * the playlist, counts, edit state and download state, to y.f_2.o. If there are songs, it then
 * adds a list header keyed "header" that carries the sort options and selection state; otherwise
 * it adds the shared empty-list item. Last, it passes the song count, key and content-type
 * adapters and a SongRowContent to listScope.p. SongRowContent shares the same selection list,
 * selection mode and player connection as the header.
 */
package app.queue.ui;

import S.d0_2;

import android.content.Context;

import app.flow.DismissibleDialog;
import components.SongRowContent;

import music.model.AlbumEntity2;

import app.flow.ListItemAccessor;

import sorting.SortOption;

import player.PlayerConnection;
import app.data.LyricsRepository;

import screens.ItemKeyFunction;

import java.util.List;

public final class QueueLazyListBuilder implements I5.c_2 {
    public final S.Y_2 editDialogState;
    public final AlbumEntity2 playlist;
    public final int songCount;
    public final ListMode controller;
    public final int totalLength;
    public final S.Y_2 renameState;
    public final S.Y_2 songs;
    public final Context context;
    public final LyricsRepository playerState;
    public final PlayerConnection playerConnection;
    public final d0_2 downloadState;
    public final S.Y_2 menuVisible;
    public final List selectedIndices;
    public final DismissibleDialog menuState;
    public final I5.a_2 onHeaderAction;
    public final SortOption viewOptions;
    public final boolean editable;
    public final I5.c_2 onOptionChange;
    public final m6.Z_2 optionsFlow;
    public final S.Y_2 selectionMode;
    public final Y2.E_2 navController;

    public QueueLazyListBuilder(S.Y_2 editDialogState, AlbumEntity2 playlist, int songCount, ListMode controller,
            int totalLength, S.Y_2 renameState, S.Y_2 songs, Context context, LyricsRepository playerState,
            PlayerConnection playerConnection, d0_2 downloadState, S.Y_2 menuVisible, List selectedIndices,
            DismissibleDialog menuState, I5.a_2 onHeaderAction, SortOption viewOptions, boolean editable,
            I5.c_2 onOptionChange, m6.Z_2 optionsFlow, S.Y_2 selectionMode, Y2.E_2 navController) {
        this.editDialogState = editDialogState;
        this.playlist = playlist;
        this.songCount = songCount;
        this.controller = controller;
        this.totalLength = totalLength;
        this.renameState = renameState;
        this.songs = songs;
        this.context = context;
        this.playerState = playerState;
        this.playerConnection = playerConnection;
        this.downloadState = downloadState;
        this.menuVisible = menuVisible;
        this.selectedIndices = selectedIndices;
        this.menuState = menuState;
        this.onHeaderAction = onHeaderAction;
        this.viewOptions = viewOptions;
        this.editable = editable;
        this.onOptionChange = onOptionChange;
        this.optionsFlow = optionsFlow;
        this.selectionMode = selectionMode;
        this.navController = navController;
    }

    @Override
    public final Object b(Object object) {
        y.f_2 listScope = (y.f_2)object;
        J5.k_2.f((Object)listScope, (String)"$this$LazyColumn");
        SectionListItem headerItem = new SectionListItem(this.editDialogState, this.playlist, this.songCount,
                this.controller, this.totalLength, this.renameState, this.songs, this.context, this.playerState,
                this.playerConnection, this.downloadState, this.menuVisible);
        // The playlist header is supplied first, whatever the song count.
        y.f_2.o(listScope, null, new a0.d_2(147370075, headerItem, true), 3);
        boolean empty = ((List)this.songs.getValue()).isEmpty();
        // Sort and selection controls in StickyHeaderItem appear only when at least one song
        // exists; an empty list gets QueueComposableSingletons.emptyListHeader instead.
        if (!empty) {
            Integer contentType = 0;
            StickyHeaderItem listHeader = new StickyHeaderItem(this.selectedIndices, this.songs, this.menuState,
                    this.onHeaderAction, this.viewOptions, this.editable, this.onOptionChange, this.optionsFlow,
                    this.selectionMode);
            // The list header uses the fixed key "header" with content type 0, so it keeps the
            // same identity across recompositions while songs change.
            listScope.q("header", contentType, new a0.d_2(1542844884, listHeader, true));
        } else {
            y.f_2.o(listScope, null, QueueComposableSingletons.emptyListHeader, 3);
        }
        // The songs are read again here, and size, both adapters and rowContent all use this one
        // snapshot, so the count passed to listScope.p matches what the adapters index into.
        List list = (List)this.songs.getValue();
        ItemKeyFunction keyFunction = new ItemKeyFunction(4);
        int size = list.size();
        // Item keys come from keyFunction applied through keyAdapter to this snapshot, and a lazy
        // list needs each of those keys to be distinct.
        keys.ItemKeyFunction keyAdapter = new keys.ItemKeyFunction(keyFunction, list, 26);
        ListItemAccessor contentTypeAdapter = new ListItemAccessor(4, list);
        SongRowContent rowContent = new SongRowContent(list, this.controller, this.selectedIndices, this.playerConnection,
                this.playlist, this.songs, this.selectionMode, this.navController, 5);
        // With zero songs, size is 0, so only the header and the empty-list item remain.
        listScope.p(size, keyAdapter, contentTypeAdapter, new a0.d_2(-1091073711, rowContent, true));
        return u5.A_2.a;
    }
}
