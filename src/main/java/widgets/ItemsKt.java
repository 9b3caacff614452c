package widgets;

import app.flow.DismissibleDialog;
import music.model.AlbumWithCounts;

/**
 * The app's library items that carry their own menu: a saved playlist's row and tile (a tap opens
 * the playlist, the "more" button or a long press its menu) and a library album's row.
 */
public final class ItemsKt {
    private ItemsKt() {
    }

    /** A saved playlist's row: the name over the song count, and the "more" button. */
    public static void PlaylistItem(Y2.E_2 navController, DismissibleDialog menu, U5.D_2 scope, AlbumWithCounts playlist,
            e0.r_2 modifier, S.o_2 composer, int changed) {
        composer.Z(-1465210271);
        t0.a_2 haptics = (t0.a_2) composer.k(E0.B0_2.l);
        app.settings.SheetContentLambda showMenu = new app.settings.SheetContentLambda(menu, haptics, playlist, scope, 7);
        a0.d_2 trailing = new a0.d_2(-1465210272, (I5.e_2) (buttonComposer, buttonChanged) -> {
            O.y1_2.e(showMenu, null, true, null, app.flow.SheetComposables.moreIcon(-1465210273), (S.o_2) buttonComposer, 0, 0);
            return u5.A_2.a;
        }, true);
        e0.r_2 clickable = androidx.compose.foundation.a_2.g(modifier == null ? e0.o_2.a : modifier, true, null,
                () -> openPlaylist(navController, playlist), 0);
        androidx.datastore.preferences.protobuf.m0_2.t(playlist, clickable, trailing, composer, 0, 0);
        S.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.flow.AdapterLambda(navController, menu, scope, playlist, modifier, changed, 0);
        }
    }

    /** A saved playlist's tile in a grid: a tap opens the playlist, a long press shows its menu. */
    public static void PlaylistCard(Y2.E_2 navController, DismissibleDialog menu, U5.D_2 scope, AlbumWithCounts playlist,
            e0.r_2 modifier, S.o_2 composer, int changed) {
        composer.Z(-1465210274);
        t0.a_2 haptics = (t0.a_2) composer.k(E0.B0_2.l);
        app.settings.SheetContentLambda showMenu = new app.settings.SheetContentLambda(menu, haptics, playlist, scope, 7);
        e0.r_2 clickable = androidx.compose.foundation.a_2.j(modifier == null ? e0.o_2.a : modifier,
                showMenu, () -> openPlaylist(navController, playlist), 0);
        androidx.datastore.preferences.protobuf.m0_2.s(playlist, clickable, true, composer, 0);
        S.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.flow.AdapterLambda(navController, menu, scope, playlist, modifier, changed, 1);
        }
    }

    /** A library album's row with its menu (see m0_2.item); active for the album playing from, playing while it plays. */
    public static void AlbumRow(e0.r_2 modifier, Y2.E_2 navController, DismissibleDialog menu, U5.D_2 scope,
            music.model.Album album, boolean isActive, boolean isPlaying, S.o_2 composer, int changed) {
        composer.Z(-1465210275);
        androidx.datastore.preferences.protobuf.m0_2.item(modifier, navController, menu, album, isActive, isPlaying, composer, 0);
        S.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.flow.ButtonContentLambda(modifier, navController, menu, scope, album, isActive, isPlaying, changed);
        }
    }

    private static Object openPlaylist(Y2.E_2 navController, AlbumWithCounts playlist) {
        Y2.E_2.n(navController, "local_playlist/" + playlist.album.id, null, 6);
        return u5.A_2.a;
    }
}
