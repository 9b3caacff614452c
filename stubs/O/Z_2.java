// Compose Material3 ColorSchemeKt: LocalColorScheme and darkColorScheme/lightColorScheme as the build calls them.
package O;

import static canvas.H_2.d;

public final class Z_2 {
    /** LocalColorScheme; without a theme it holds the baseline light scheme. */
    public static final S.U0_2 a = new S.U0_2(Z_2::baselineLight);

    // The build's darkColorScheme/lightColorScheme take no error roles (they always keep their
    // defaults), and bit 28 of the first mask says the scrim is left to its default, black.
    private static final int SCRIM_DEFAULT = 1 << 28;

    private Z_2() {
    }

    /** darkColorScheme(...) with the surface containers before surfaceDim, as its parameters stand. */
    public static X_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        return new X_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                d(0xFFF2B8B5L), d(0xFF601410L), d(0xFF8C1D18L), d(0xFFF9DEDCL), outline, outlineVariant,
                (mask & SCRIM_DEFAULT) != 0 ? d(0xFF000000L) : scrim, surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest);
    }

    /** lightColorScheme(...); the second mask covers parameters this build never leaves out. */
    public static X_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return new X_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                d(0xFFB3261EL), d(0xFFFFFFFFL), d(0xFFF9DEDCL), d(0xFF410E0BL), outline, outlineVariant,
                (mask & SCRIM_DEFAULT) != 0 ? d(0xFF000000L) : scrim, surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest);
    }

    /** lightColorScheme() with the Material baseline colours. */
    static X_2 baselineLight() {
        return f(d(0xFF6750A4L), d(0xFFFFFFFFL), d(0xFFEADDFFL), d(0xFF21005DL), d(0xFFD0BCFFL),
                d(0xFF625B71L), d(0xFFFFFFFFL), d(0xFFE8DEF8L), d(0xFF1D192BL),
                d(0xFF7D5260L), d(0xFFFFFFFFL), d(0xFFFFD8E4L), d(0xFF31111DL),
                d(0xFFFEF7FFL), d(0xFF1D1B20L), d(0xFFFEF7FFL), d(0xFF1D1B20L), d(0xFFE7E0ECL), d(0xFF49454FL),
                d(0xFF6750A4L), d(0xFF322F35L), d(0xFFF5EFF7L), d(0xFF79747EL), d(0xFFCAC4D0L), 0L,
                d(0xFFFEF7FFL), d(0xFFF3EDF7L), d(0xFFECE6F0L), d(0xFFE6E0E9L), d(0xFFF7F2FAL), d(0xFFFFFFFFL),
                d(0xFFDED8E1L), SCRIM_DEFAULT, 0);
    }

    /** surfaceColorAtElevation: nothing is drawn, so the surface colour as it is */
    public static long g(X_2 scheme, float elevation) {
        return scheme.p;
    }

    /** fromToken: the current scheme's colour for a ColorSchemeKeyTokens ordinal (the ones the app reads; onSurface otherwise). */
    public static long e(int token, S.o_2 composer) {
        X_2 scheme = (X_2) composer.k(a);
        switch (token) {
            case 18:
                return scheme.s;
            case 25:
                return scheme.a;
            case 30:
                return scheme.f;
            case 34:
                return scheme.p;
            case 37:
                return scheme.G;
            case 38:
                return scheme.H;
            default:
                return scheme.q;
        }
    }
}
