package clicks;

import app.flow.DismissibleDialog;
import app.models.AlbumItem;

// The click on a web album row shown in a dialog: closes the dialog and opens the album page.
public final class ArtistClick implements I5.a_2 {
    public final int kind;
    public final DismissibleDialog dialog;
    public final AlbumItem album;
    public final Y2.E_2 navController;
    public final U5.D_2 scope;

    public ArtistClick(DismissibleDialog dialog, AlbumItem album, Y2.E_2 navController, U5.D_2 scope, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.album = album;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Object c() {
        this.dialog.setVisible(false);
        Y2.E_2.n(this.navController, "album/" + this.album.browseId, null, 6);
        return u5.A_2.a;
    }
}
