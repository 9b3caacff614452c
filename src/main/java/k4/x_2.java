package k4;

import app.flow.DismissibleDialog;
import app.ui2.SectionItemContent;

import java.util.List;

import music.model.Song;

import player.PlayerConnection;

/**
 * HomeScreen's list: the sort and selection header (SectionItemContent), then a song row for every
 * song the filter lets through. A click plays the list from that song; in edit mode a click or
 * long click adds the song's id to the selection or takes it out. As a LazyColumn body (b) it lists
 * the items; as item content (m) it draws the row at the index.
 */
public final class x_2 implements I5.c_2, I5.g_2 {
    public final List selection;
    public final S.Y_2 filteredItemsState;
    public final DismissibleDialog sheetState;
    public final I5.a_2 exitEditMode;
    public final app.model.SortField currentSort;
    public final boolean sortDescending;
    public final I5.c_2 onSortChange;
    public final m6.Z_2 onSortDescendingChange;
    public final S.Y_2 editMode;
    public final u4.j_2 viewModel;
    public final S.Y_2 itemsState;
    public final PlayerConnection playerConnection;
    public final Y2.E_2 navController;

    public x_2(List selection, S.Y_2 filteredItemsState, DismissibleDialog sheetState, I5.a_2 exitEditMode,
            app.model.SortField currentSort, boolean sortDescending, I5.c_2 onSortChange, m6.Z_2 onSortDescendingChange,
            S.Y_2 editMode, u4.j_2 viewModel, S.Y_2 itemsState, PlayerConnection playerConnection,
            Y2.E_2 navController) {
        this.selection = selection;
        this.filteredItemsState = filteredItemsState;
        this.sheetState = sheetState;
        this.exitEditMode = exitEditMode;
        this.currentSort = currentSort;
        this.sortDescending = sortDescending;
        this.onSortChange = onSortChange;
        this.onSortDescendingChange = onSortDescendingChange;
        this.editMode = editMode;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.playerConnection = playerConnection;
        this.navController = navController;
    }

    @Override
    public final Object b(Object scope) {
        y.f_2 listScope = (y.f_2) scope;
        J5.k_2.f(listScope, "$this$LazyColumn");
        SectionItemContent header = new SectionItemContent(this.selection, this.filteredItemsState, this.sheetState,
                this.exitEditMode, this.currentSort, this.sortDescending, this.onSortChange,
                this.onSortDescendingChange, this.editMode);
        listScope.q("header", null, new a0.d_2(-1012478203, header, true));
        List songs = (List) this.filteredItemsState.getValue();
        listScope.p(songs.size(), null, null, new a0.d_2(1474126851, this, true));
        return u5.A_2.a;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        List songs = (List) this.filteredItemsState.getValue();
        items.ListSongContent.songRow((Song) songs.get(index), index, songs, null, this.playerConnection, this.editMode,
                this.selection, this.navController, composer);
        return u5.A_2.a;
    }
}
