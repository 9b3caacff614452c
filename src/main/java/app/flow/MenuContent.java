package app.flow;

import app.models.ArtistItem;

import dialogs.ItemMenus;

/**
 * The menu shown for an online artist item (MultiActionTask kind 2 shows it in the dialog).
 * Inferred: the artist's name and an entry closing the menu, as dialogs.ItemMenus.artistMenu does.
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
        ItemMenus.title(artist.title, (S.o_2) composer);
        ItemMenus.entry("Close", () -> {
            dialog.dismiss();
            return u5.A_2.a;
        }, (S.o_2) composer);
        return u5.A_2.a;
    }
}
