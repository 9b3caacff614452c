package dialogs;

import music.model.Album;

/** The album menu shown in the menu sheet. */
public final class AlbumMenus {
    private AlbumMenus() {
    }

    // Inferred: the album's title, an entry opening the album, and one closing the menu.
    public static void albumMenu(Album album, Y2.E_2 navController, I5.a_2 onDismiss, S.o_2 composer, int changed) {
        ItemMenus.title(album.album.title, composer);
        ItemMenus.entry("Album", () -> {
            onDismiss.c();
            Y2.E_2.n(navController, "album/" + album.album.id, null, 6);
            return u5.A_2.a;
        }, composer);
        ItemMenus.entry("Close", onDismiss, composer);
    }
}
