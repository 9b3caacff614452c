package tracks;

import app.flow.BottomSheetState;
import app.models.ArtistItem;

/**
 * The click on an artist row of the player menu's artist list dialog: opens the artist's page,
 * closes the dialog, collapses the player sheet and closes the menu.
 * Inferred from the player menu's view-artist entry (nav, player sheet, dismiss, dialog flag).
 */
public final class TrackActions implements I5.a_2 {
    public final Y2.E_2 navController;
    public final ArtistItem artist;
    public final BottomSheetState playerSheet;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final S.Y_2 showArtists;

    public TrackActions(Y2.E_2 navController, ArtistItem artist, BottomSheetState playerSheet, kotlin.jvm.functions.Function0 onDismiss, S.Y_2 showArtists) {
        this.navController = navController;
        this.artist = artist;
        this.playerSheet = playerSheet;
        this.onDismiss = onDismiss;
        this.showArtists = showArtists;
    }

    @Override
    public final Object c() {
        Y2.E_2.n(this.navController, "artist/" + this.artist.id, null, 6);
        this.showArtists.setValue(Boolean.FALSE);
        this.playerSheet.collapseSoft();
        this.onDismiss.invoke();
        return u5.A_2.a;
    }
}
