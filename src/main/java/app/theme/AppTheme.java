package app.theme;

import app.playback.DataStoreState;
import app.playback.PlaybackStoreKt;

/**
 * The app theme from the stored choices (the setup wizard's dark theme and pure black, W3.q_2) and
 * the playing song's artwork: DynamicColorHelper's scheme, seeded by the artwork's colour.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** Whether the theme is dark: the stored dark theme (o4.d0_2), AUTO as the system has it. */
    public static boolean dark(S.o_2 composer, boolean systemDark) {
        String stored = (String) PlaybackStoreKt.rememberDataStoreState(W3.q_2.darkTheme, o4.d0_2.AUTO.name(), composer, 48).getValue();
        return o4.d0_2.ON.name().equals(stored) || !o4.d0_2.OFF.name().equals(stored) && systemDark;
    }

    /** Composes content in the theme; pure black applies to a dark theme only. */
    public static void apply(boolean dark, player.PlayerConnection connection, app.db.dao.LyricsApi database, a0.d_2 content,
            S.o_2 composer) {
        DataStoreState pureBlack = PlaybackStoreKt.rememberDataStoreState(W3.q_2.pureBlack, Boolean.FALSE, composer, 48);
        composer.X(-1125066960);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = S.b_2.v(DynamicColorHelper.fallbackSeedColor);
            composer.i0(remembered);
        }
        composer.p(false);
        S.Y_2 seed = (S.Y_2) remembered;
        composer.X(connection == null ? -1125066961 : -1125066962);
        player.PlayerState playing = connection == null ? null : (player.PlayerState) S.b_2.m(connection.uiState, composer).getValue();
        composer.p(false);
        media.SongMetadata track = playing == null ? null : playing.track;
        // A new song (or none) reseeds the theme from its artwork.
        S.b_2.f((I5.e_2) (scope, continuation) -> ArtworkSeed.reseed(seed, database, track, (kotlin.coroutines.Continuation) continuation),
                composer, track == null ? null : track.id);
        DynamicColorHelper.dynamicColorScheme(dark, dark && (Boolean) pureBlack.getValue(), (Long) seed.getValue(), content, composer, 0);
    }
}
