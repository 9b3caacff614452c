/*
 * Builds the right-hand end of a song row and reads the shared selecting flag on each composition,
 * so switching selection mode swaps a checkbox for the menu button.
 */
package app.queue.ui;

import app.flow.DismissibleDialog;

import com.torsanix.innertube.models.SongItem;

import java.util.List;

/**
 * The trailing content of an online playlist's song row (SwipeToQueueItem; inferred from it): in
 * selection mode a checkbox for the row, else the "more" button that opens the song's menu.
 */
public final class SongTrailingContent implements I5.f_2 {
    public final List selectedIndices;
    public final int index;
    public final I5.c_2 onSelectedChange;
    public final DismissibleDialog menuState;
    public final SongItem song;
    public final Y2.E_2 navController;
    public final S.Y_2 selecting;

    public SongTrailingContent(List selectedIndices, int index, I5.c_2 onSelectedChange, DismissibleDialog menuState,
            SongItem song, Y2.E_2 navController, S.Y_2 selecting) {
        this.selectedIndices = selectedIndices;
        this.index = index;
        this.onSelectedChange = onSelectedChange;
        this.menuState = menuState;
        this.song = song;
        this.navController = navController;
        this.selecting = selecting;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((Boolean) this.selecting.getValue()) {
            // The box is checked while this row's index is in selectedIndices, and each toggle
            // goes straight to onSelectedChange with the new value.
            O.M.a(this.selectedIndices.contains(this.index), this.onSelectedChange, null, true, null, composer, 0);
        } else {
            // The handler is given the menu state, the nav controller and this row's song, so the
            // menu it opens belongs to this song.
            O.y1_2.e(new app.ui2.SongClickHandler(0, this.navController, this.menuState, this.song), null, false, null,
                    app.ui.lists.AlbumComposableSingletons.menuIcon, composer, 196608, 30);
        }
        return u5.A_2.a;
    }
}
