// Inferred from its caller (GridMenuContent2, the player menu's view-artist entry) and SheetContentLambda kind 18 beside it:
// one artist opens its page, closes the menu and lowers the player sheet; several show the artist list dialog.
package app.menu;

import app.flow.BottomSheetState;
import media.SongMetadata;

public final class ActionLambda implements I5.a_2 {
    public final I5.a_2 onDismiss;
    public final S.Y_2 showArtists;
    public final Y2.E_2 navController;
    public final SongMetadata song;
    public final BottomSheetState sheet;

    public ActionLambda(I5.a_2 onDismiss, S.Y_2 showArtists, Y2.E_2 navController, SongMetadata song, BottomSheetState sheet) {
        this.onDismiss = onDismiss;
        this.showArtists = showArtists;
        this.navController = navController;
        this.song = song;
        this.sheet = sheet;
    }

    @Override
    public final Object c() {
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
