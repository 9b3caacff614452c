package app.flow;

import app.models.ArtistItem;

/**
 * The menu shown for an online artist item (MultiActionTask kind 2 and an online row's menu show
 * it in the dialog): the first commit's online artist menu, ComposeScreens.ArtistDialog (the artist
 * with its bookmark button, then start radio and share), closing the dialog when done.
 */
public final class MenuContent implements I5.f_2 {
    public final ArtistItem artist;
    public final DismissibleDialog dialog;
    public final int kind;

    public MenuContent(ArtistItem artist, DismissibleDialog dialog, int kind) {
        this.artist = artist;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.ui.ComposeScreens.ArtistDialog(artist, () -> {
            dialog.dismiss();
            return u5.A_2.a;
        }, (S.o_2) composer, 0);
        return u5.A_2.a;
    }
}
