package app.settings;

import com.torsanix.innertube.models.SongItem;

import java.util.ArrayList;

/**
 * Kind 18, the online album menu's view-artist entry: one artist opens its page and closes the
 * menu; several show the artist list dialog (showArtists).
 */
public final class SheetContentLambda implements I5.a_2 {
    public final ArrayList artists;
    public final Y2.E_2 navController;
    public final I5.a_2 onDismiss;
    public final S.Y_2 showArtists;
    public final int kind;

    public SheetContentLambda(ArrayList artists, Y2.E_2 navController, I5.a_2 onDismiss, S.Y_2 showArtists, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.showArtists = showArtists;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.artists.size() == 1) {
            Y2.E_2.n(this.navController, "artist/" + ((SongItem.Artist) this.artists.get(0)).id, null, 6);
            this.onDismiss.c();
        } else {
            this.showArtists.setValue(Boolean.TRUE);
        }
        return u5.A_2.a;
    }
}
