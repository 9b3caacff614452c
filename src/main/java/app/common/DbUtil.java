package app.common;

/** The app's composables that R8 merged into one holder; here the player's error row, the lyrics' fading edges and the folder's menu sheet. */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * The player's error row: an info icon and the message of the failure behind the error (no
     * network, a timeout...), else "could not be played"; a tap retries (onRetry). The error is the
     * player's exception (a Media3 PlaybackException).
     */
    public static void EntryRow(M1.Q_2 error, I5.a_2 onRetry, S.o_2 composer, int changed) {
        composer.Z(-1540236321);
        e0.r_2 row = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.k(e0.o_2.a, 12), true, null, onRetry, 0);
        androidx.datastore.preferences.protobuf.m0_2.startLayout(composer, w.a0_2.a(w.l_2.a, e0.c_2.t, composer, 48), row);
        O.E0_2.b(new r0.f_2("Rounded.Info"), null, null, 0L, composer, 48, 12);
        String message = I6.b_2.W(com.samyak.simpletube.R.string.error_playback, composer);
        O.Z2_2.b(error.getCause() instanceof mediacore.PlaybackFailure ? error.getCause().getMessage() : message, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ModeDispatcher(error, onRetry, 4);
        }
    }

    /** Fades the content out at its top and bottom edges over the given heights; the stand-in draws nothing, so the modifier is kept. */
    public static e0.r_2 fadingEdges(e0.r_2 modifier, b1.f_2 top, b1.f_2 bottom) {
        return modifier;
    }

    /**
     * The menu sheet of a row's item (app.flow.OptionContent kind 0): for the folder browser's folder,
     * the menu over all of its songs (those of its subfolders too), as over selected songs
     * (m0_2.w); onDismiss closes the sheet. The navigator is not read.
     */
    public static void OptionSheet(app.options.LyricsOption option, app.albums.AlbumCallbacks navController, I5.a_2 onDismiss,
            S.o_2 composer, int changed) {
        java.util.ArrayList songs = new java.util.ArrayList();
        for (Object song : ((folders.Folder) option).allSongs()) {
            songs.add(androidx.datastore.preferences.protobuf.l0_2.P((music.model.Song) song));
        }
        androidx.datastore.preferences.protobuf.m0_2.w(songs, onDismiss, () -> u5.A_2.a, null, composer, 0);
    }
}
