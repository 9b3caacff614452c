// Inferred from its caller (GridMenuContent2, the player menu's view-artist entry) and SheetContentLambda kind 18 beside it:
// one artist opens its page, closes the menu and lowers the player sheet; several show the artist list dialog.
// Kind 0 is the second button of MediaPanelLambda kind 0's three-button dialog (see there).
package app.menu;

import app.flow.BottomSheetState;
import media.SongMetadata;

public final class ActionLambda implements I5.a_2 {
    public final I5.a_2 onDismiss;
    public final S.Y_2 showArtists;
    public final Y2.E_2 navController;
    public final SongMetadata song;
    public final BottomSheetState sheet;
    public final int kind;
    public final app.db.dao.LyricsApi database;
    public final S.Y_2 firstState;
    public final S.Y_2 secondState;

    /**
     * Kind 0: like that dialog's first button (MultiActionLambda kind 2) it closes the dialog and
     * calls onDismiss, then writes to the database over two of the dialog's states. No file shows
     * that write, so it fails plainly, as the first button's (callbacks.StateLambda) does.
     */
    public ActionLambda(Object onDismiss, Object database, Object shown, Object firstState, Object secondState, int kind) {
        this.onDismiss = (I5.a_2) onDismiss;
        this.database = (app.db.dao.LyricsApi) database;
        this.showArtists = (S.Y_2) shown;
        this.firstState = (S.Y_2) firstState;
        this.secondState = (S.Y_2) secondState;
        this.kind = kind;
        this.navController = null;
        this.song = null;
        this.sheet = null;
    }

    public ActionLambda(I5.a_2 onDismiss, S.Y_2 showArtists, Y2.E_2 navController, SongMetadata song, BottomSheetState sheet) {
        this.kind = 1;
        this.database = null;
        this.firstState = null;
        this.secondState = null;
        this.onDismiss = onDismiss;
        this.showArtists = showArtists;
        this.navController = navController;
        this.song = song;
        this.sheet = sheet;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            this.showArtists.setValue(Boolean.FALSE);
            this.onDismiss.c();
            throw new UnsupportedOperationException("ActionLambda kind 0: its database write is not in the recovered code");
        }
        if (this.song.artistIds.size() == 1) {
            Y2.E_2.n(this.navController, "artist/" + this.song.artistIds.get(0), null, 6);
            this.sheet.collapseSoft();
            this.onDismiss.c();
        } else {
            this.showArtists.setValue(Boolean.TRUE);
        }
        return u5.A_2.a;
    }
}
