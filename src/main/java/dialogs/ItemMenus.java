package dialogs;

import app.models.PlaylistItem;

import music.model.ArtistModel;

/** The item menus shown in the menu sheet: a title row and entries that run their action. */
public final class ItemMenus {
    private ItemMenus() {
    }

    /** One menu entry: a text button showing its title that runs the given action. */
    public static void entry(String title, I5.a_2 onClick, S.o_2 composer) {
        O.y1_2.h(onClick, null, true, null, null, null, new a0.d_2(0, (I5.f_2) (s, c, f) -> {
            O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (S.o_2) c, 0, 0, 0);
            return u5.A_2.a;
        }, false), composer, 0, 0);
    }

    /** The sheet's title row. */
    public static void title(String title, S.o_2 composer) {
        O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    // Inferred: a playlist's title and an entry closing the menu (no caller gives it other actions).
    public static void playlistMenu(PlaylistItem playlist, Object modifier, U5.D_2 scope, I5.a_2 onDismiss, S.o_2 composer, int changed, int defaults) {
        title(playlist.title, composer);
        entry("Close", onDismiss, composer);
    }

    /** A library artist's menu: the one the artist sheets show, app.ui.CursorUtil.ArtistScreen. */
    public static void artistMenu(ArtistModel artist, U5.D_2 scope, I5.a_2 onDismiss, S.o_2 composer, int changed) {
        app.ui.CursorUtil.ArtistScreen(artist, scope, onDismiss, composer, changed);
    }
}
