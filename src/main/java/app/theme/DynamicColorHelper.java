/*
 * Chooses and supplies a color scheme for a composable theme, and pulls seed colors out of
 * bitmaps. dynamicColorScheme picks one of three sources. When the seed matches fallbackSeedColor
 * on API 31 and up, it uses platform color resources on API 34 and up, or the e3_2 from y1_2.i on
 * API 31 to 33. Otherwise it computes the scheme slot by slot from the seed through Q3.a_2. The
 * dark platform schemes and every seed-built scheme pass through adjustSchemeForDark. The result
 * goes through the composer's L/i0 pair and is then handed to H0_2.a. extractSeedColors and
 * extractPrimaryColor share one swatch-to-map step and differ in the swatch count, the selection
 * and the fallback.
 */
package app.theme;

import A1.l_2;

import D1.t_2;

import N3.c_2;
import N3.e_2;

import O.H0_2;
import O.W_2;
import O.X_2;
import O.Z_2;
import O.e3_2;
import O.i3_2;
import O.j3_2;
import O.y1_2;

import S.k_2;
import S.o_2;
import S.p0_2;

import a0.d_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d3.K;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import canvas.H_2;
import canvas.q_2;

import v5.A_2;
import v5.n_2;
import v5.p_2;

/**
 * Holds only static members and is declared abstract, so it is used through its static methods and
 * is never instantiated directly.
 */
public abstract class DynamicColorHelper {
    /** Seed color that selects the system's dynamic colors on Android 12+. */
    public static final long fallbackSeedColor = H_2.d(0xFFED5564L);
    public static final K contentSpec = new K(21);

    /**
     * Applies the theme with a color scheme built from the given seed.
     *
     * On Android 12+ with the default seed the system's dynamic colors are used
     * (resource colors on Android 14+, tonal palettes below). Otherwise the scheme
     * is generated from the seed color, with the AMOLED adjustment in dark mode.
     */
    public static final void dynamicColorScheme(final boolean darkTheme, final boolean
            useAmoled, final long seedColor, d_2 modifier, o_2 $composer, final int $changed) {
        // Opens the call with a fixed key passed to Z; t() at the end of the method is reached on
        // both the skip path and the full path.
        $composer.Z(-914318989);
        // $dirty packs a two-bit flag per argument: darkTheme adds 4 when h reports a change and 2
        // otherwise, useAmoled adds 32 or 16, and seedColor adds 256 or 128. For example, an
        // unchanged darkTheme, a changed useAmoled and an unchanged seedColor add 2|32|128 = 162
        // to whatever $changed already held.
        int $dirty = $changed | ($composer.h(darkTheme) ? 4 : 2) | ($composer.h(useAmoled) ? 32 : 16) | ($composer.f(seedColor) ? 256 : 128);
        // 0x493 tests bits 0, 1, 4, 7 and 10. Matching 1170 (0x492) means all three arguments
        // reported unchanged, bit 10 is set and bit 0 is clear. Bit 10 can only come from
        // $changed, since no check here sets it for modifier. Only then, and only when B() is
        // true, is the whole body skipped through R().
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            $composer.T();
            // Bit 0 of the caller's $changed together with z() returning false sends the call
            // through R(), but the body below still runs in that case.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.R();
            }
            $composer.q();
            // Both system-resource branches and y1_2.i need this Context. It is read before the
            // cache check, so it is fetched on every pass that reaches the body.
            final Context context = ((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
            $composer.X(1852377900);
            // invalid is 1 when an input counts as changed: seedColor when its bits equal 256,
            // useAmoled when they equal 32, and darkTheme when its bits equal 4, or when the xor
            // test lets h(darkTheme) be asked again and it reports a change.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0)
                    | ((($dirty & 0xe ^ 6) > 4 && $composer.h(darkTheme) || ($dirty & 6) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0));
            // The object from L() is used as the scheme when nothing forces a rebuild. It is
            // replaced only when invalid is nonzero or it equals k_2.a.
            Object empty = $composer.L();
            if (invalid != 0 || empty == k_2.a) {
                X_2 scheme;
                // The platform branch needs both a seed that q_2.c matches to fallbackSeedColor
                // and API level 31. Any other seed, or the default seed on API 30 and below, takes
                // the computed path; for example fallbackSeedColor on API 30 is still expanded
                // through Q3.a_2.
                if (q_2.c(seedColor, DynamicColorHelper.fallbackSeedColor) && Build.VERSION.SDK_INT >= 31) {
                    if (darkTheme) {
                        if (Build.VERSION.SDK_INT >= 34) {
                            W_2 colorResources = W_2.a;
                            // Each slot is read from an android.R.color system resource through
                            // colorResources.a. In this dark call the fifth value is
                            // system_primary_light, and the twenty-first and twenty-second are
                            // system_surface_light and system_on_surface_light, the light
                            // counterparts. The 0L slot and the trailing int go to Z_2.c as
                            // written.
                            scheme = Z_2.c(
                                    colorResources.a(context, android.R.color.system_primary_dark),
                                    colorResources.a(context, android.R.color.system_on_primary_dark),
                                    colorResources.a(context, android.R.color.system_primary_container_dark),
                                    colorResources.a(context, android.R.color.system_on_primary_container_dark),
                                    colorResources.a(context, android.R.color.system_primary_light),
                                    colorResources.a(context, android.R.color.system_secondary_dark),
                                    colorResources.a(context, android.R.color.system_on_secondary_dark),
                                    colorResources.a(context, android.R.color.system_secondary_container_dark),
                                    colorResources.a(context, android.R.color.system_on_secondary_container_dark),
                                    colorResources.a(context, android.R.color.system_tertiary_dark),
                                    colorResources.a(context, android.R.color.system_on_tertiary_dark),
                                    colorResources.a(context, android.R.color.system_tertiary_container_dark),
                                    colorResources.a(context, android.R.color.system_on_tertiary_container_dark),
                                    colorResources.a(context, android.R.color.system_background_dark),
                                    colorResources.a(context, android.R.color.system_on_background_dark),
                                    colorResources.a(context, android.R.color.system_surface_dark),
                                    colorResources.a(context, android.R.color.system_on_surface_dark),
                                    colorResources.a(context, android.R.color.system_surface_variant_dark),
                                    colorResources.a(context, android.R.color.system_on_surface_variant_dark),
                                    colorResources.a(context, android.R.color.system_primary_dark),
                                    colorResources.a(context, android.R.color.system_surface_light),
                                    colorResources.a(context, android.R.color.system_on_surface_light),
                                    colorResources.a(context, android.R.color.system_outline_dark),
                                    colorResources.a(context, android.R.color.system_outline_variant_dark),
                                    0L,
                                    colorResources.a(context, android.R.color.system_surface_bright_dark),
                                    colorResources.a(context, android.R.color.system_surface_container_dark),
                                    colorResources.a(context, android.R.color.system_surface_container_high_dark),
                                    colorResources.a(context, android.R.color.system_surface_container_highest_dark),
                                    colorResources.a(context, android.R.color.system_surface_container_low_dark),
                                    colorResources.a(context, android.R.color.system_surface_container_lowest_dark),
                                    colorResources.a(context, android.R.color.system_surface_dim_dark),
                                    331350016);
                        } else {
                            // The e3_2 fields are mapped one by one into Z_2.c, and several are
                            // reused: darkScheme.s fills the fourteenth, sixteenth and
                            // thirty-second values, and darkScheme.x fills the first and
                            // twentieth.
                            e3_2 darkScheme = y1_2.i(context);
                            scheme = Z_2.c(darkScheme.x, darkScheme.A, darkScheme.z, darkScheme.w, darkScheme.y, darkScheme.E, darkScheme.H, darkScheme.G, darkScheme.D, darkScheme.L, darkScheme.O, darkScheme.N, darkScheme.K, darkScheme.s, darkScheme.g, darkScheme.s, darkScheme.g, darkScheme.l, darkScheme.i, darkScheme.x, darkScheme.g, darkScheme.o, darkScheme.j, darkScheme.l, darkScheme.u, darkScheme.m, darkScheme.q, darkScheme.p, darkScheme.n, darkScheme.r, darkScheme.t, darkScheme.s, 62914560);
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= 34) {
                            W_2 colorResources = W_2.a;
                            // Mirrors the dark resource call with _light resources. The fifth,
                            // twenty-first and twenty-second values again come from the opposite,
                            // _dark, resources, and Z_2.f takes one more trailing int than Z_2.c.
                            scheme = Z_2.f(
                                    colorResources.a(context, android.R.color.system_primary_light),
                                    colorResources.a(context, android.R.color.system_on_primary_light),
                                    colorResources.a(context, android.R.color.system_primary_container_light),
                                    colorResources.a(context, android.R.color.system_on_primary_container_light),
                                    colorResources.a(context, android.R.color.system_primary_dark),
                                    colorResources.a(context, android.R.color.system_secondary_light),
                                    colorResources.a(context, android.R.color.system_on_secondary_light),
                                    colorResources.a(context, android.R.color.system_secondary_container_light),
                                    colorResources.a(context, android.R.color.system_on_secondary_container_light),
                                    colorResources.a(context, android.R.color.system_tertiary_light),
                                    colorResources.a(context, android.R.color.system_on_tertiary_light),
                                    colorResources.a(context, android.R.color.system_tertiary_container_light),
                                    colorResources.a(context, android.R.color.system_on_tertiary_container_light),
                                    colorResources.a(context, android.R.color.system_background_light),
                                    colorResources.a(context, android.R.color.system_on_background_light),
                                    colorResources.a(context, android.R.color.system_surface_light),
                                    colorResources.a(context, android.R.color.system_on_surface_light),
                                    colorResources.a(context, android.R.color.system_surface_variant_light),
                                    colorResources.a(context, android.R.color.system_on_surface_variant_light),
                                    colorResources.a(context, android.R.color.system_primary_light),
                                    colorResources.a(context, android.R.color.system_surface_dark),
                                    colorResources.a(context, android.R.color.system_on_surface_dark),
                                    colorResources.a(context, android.R.color.system_outline_light),
                                    colorResources.a(context, android.R.color.system_outline_variant_light),
                                    0L,
                                    colorResources.a(context, android.R.color.system_surface_bright_light),
                                    colorResources.a(context, android.R.color.system_surface_container_light),
                                    colorResources.a(context, android.R.color.system_surface_container_high_light),
                                    colorResources.a(context, android.R.color.system_surface_container_highest_light),
                                    colorResources.a(context, android.R.color.system_surface_container_low_light),
                                    colorResources.a(context, android.R.color.system_surface_container_lowest_light),
                                    colorResources.a(context, android.R.color.system_surface_dim_light),
                                    331350016, 0);
                        } else {
                            // The same y1_2.i(context) call feeds the dark branch, and only the
                            // fields picked and the Z_2 method differ. Here baseScheme.b fills the
                            // fourteenth, sixteenth and twenty-sixth values, and baseScheme.y
                            // fills the first and twentieth.
                            e3_2 baseScheme = y1_2.i(context);
                            scheme = Z_2.f(baseScheme.y, baseScheme.v, baseScheme.w, baseScheme.B, baseScheme.x, baseScheme.F, baseScheme.C, baseScheme.D, baseScheme.I, baseScheme.M, baseScheme.J, baseScheme.K, baseScheme.P, baseScheme.b, baseScheme.r, baseScheme.b, baseScheme.r, baseScheme.g, baseScheme.l, baseScheme.y, baseScheme.o, baseScheme.d, baseScheme.k, baseScheme.i, baseScheme.u, baseScheme.b, baseScheme.e, baseScheme.f, baseScheme.g, baseScheme.c, baseScheme.a, baseScheme.h, 62914560, 0);
                        }
                    }
                    // Only the dark platform scheme goes through adjustSchemeForDark with
                    // useAmoled as given. The light platform scheme is stored untouched, so
                    // useAmoled has no effect on it.
                    if (darkTheme) {
                        empty = adjustSchemeForDark(scheme, useAmoled);
                    } else {
                        empty = scheme;
                    }
                } else {
                    // seedColor is converted by H_2.J into the int for O3.b_2, and Q3.a_2 receives
                    // darkTheme alongside it. Within the computed slots, the light or dark choice
                    // enters only through that constructor. Every slot below is produced by
                    // palettes.a(spec) and converted back with H_2.c.
                    int seedArgb = H_2.J(seedColor);
                    O3.b_2 seed = new O3.b_2(seedArgb);
                    Q3.a_2 palettes = new Q3.a_2(seed, darkTheme);
                    // primary, primaryContainer, secondary, secondaryContainer, tertiary,
                    // tertiaryContainer, error, errorContainer and surfaceTint come from spec
                    // methods on a fresh l_2(17). Each of the other slots builds an N3.b_2 inline
                    // with a name string.
                    long primary = H_2.c(palettes.a(new l_2(17).E()));
                    l_2 onPrimaryColors = new l_2(17);
                    K6.k_2 onPrimaryPalette = new K6.k_2(13);
                    K6.k_2 onPrimaryTone = new K6.k_2(14);
                    // The l_2(17) handed to c_2 is a separate instance from the one whose E()
                    // produced primary, and each on_ color below gets its own l_2(17) in the same
                    // way.
                    c_2 onPrimaryBackground = new c_2(4, onPrimaryColors);
                    N3.a_2 onPrimaryContrast = new N3.a_2(4.5d, 7.0d, 11.0d, 21.0d);
                    // Each on_ spec takes a name, two objects, false, a background object, an
                    // N3.a_2 of four values and null. on_primary uses 4.5, 7.0, 11.0 and 21.0,
                    // while the container variants use the lower 3.0, 4.5, 7.0 and 11.0.
                    long onPrimary = H_2.c(palettes.a(new N3.b_2("on_primary", onPrimaryPalette, onPrimaryTone, false, onPrimaryBackground, onPrimaryContrast, null)));
                    long primaryContainer = H_2.c(palettes.a(new l_2(17).F()));
                    l_2 onPrimaryContainerColors = new l_2(17);
                    N3.d_2 onPrimaryContainerPalette = new N3.d_2(8);
                    c_2 onPrimaryContainerTone = new c_2(13, onPrimaryContainerColors);
                    c_2 onPrimaryContainerBackground = new c_2(14, onPrimaryContainerColors);
                    N3.a_2 onPrimaryContainerContrast = new N3.a_2(3.0d, 4.5d, 7.0d, 11.0d);
                    long onPrimaryContainer = H_2.c(palettes.a(new N3.b_2("on_primary_container", onPrimaryContainerPalette, onPrimaryContainerTone, false, onPrimaryContainerBackground, onPrimaryContainerContrast, null)));
                    l_2 inversePrimaryColors = new l_2(17);
                    K6.k_2 inversePrimaryPalette = new K6.k_2(25);
                    K6.k_2 inversePrimaryTone = new K6.k_2(27);
                    K6.k_2 inversePrimaryBackground = new K6.k_2(28, inversePrimaryColors);
                    // inverse_primary's set, 3.0, 4.5, 7.0, 7.0, is the only one in this method
                    // whose last two values are equal.
                    N3.a_2 inversePrimaryContrast = new N3.a_2(3.0d, 4.5d, 7.0d, 7.0d);
                    long inversePrimary = H_2.c(palettes.a(new N3.b_2("inverse_primary", inversePrimaryPalette, inversePrimaryTone, false, inversePrimaryBackground, inversePrimaryContrast, null)));
                    long secondary = H_2.c(palettes.a(new l_2(17).G()));
                    l_2 onSecondaryColors = new l_2(17);
                    e_2 onSecondaryPalette = new e_2(7);
                    e_2 onSecondaryTone = new e_2(8);
                    c_2 onSecondaryBackground = new c_2(22, onSecondaryColors);
                    N3.a_2 onSecondaryContrast = new N3.a_2(4.5d, 7.0d, 11.0d, 21.0d);
                    long onSecondary = H_2.c(palettes.a(new N3.b_2("on_secondary", onSecondaryPalette, onSecondaryTone, false, onSecondaryBackground, onSecondaryContrast, null)));
                    long secondaryContainer = H_2.c(palettes.a(new l_2(17).H()));
                    l_2 onSecondaryContainerColors = new l_2(17);
                    K6.k_2 onSecondaryContainerPalette = new K6.k_2(12);
                    c_2 onSecondaryContainerTone = new c_2(2, onSecondaryContainerColors);
                    c_2 onSecondaryContainerBackground = new c_2(3, onSecondaryContainerColors);
                    N3.a_2 onSecondaryContainerContrast = new N3.a_2(3.0d, 4.5d, 7.0d, 11.0d);
                    long onSecondaryContainer = H_2.c(palettes.a(new N3.b_2("on_secondary_container", onSecondaryContainerPalette, onSecondaryContainerTone, false, onSecondaryContainerBackground, onSecondaryContainerContrast, null)));
                    long tertiary = H_2.c(palettes.a(new l_2(17).I()));
                    l_2 onTertiaryColors = new l_2(17);
                    K6.k_2 onTertiaryPalette = new K6.k_2(2);
                    K6.k_2 onTertiaryTone = new K6.k_2(11);
                    c_2 onTertiaryBackground = new c_2(5, onTertiaryColors);
                    N3.a_2 onTertiaryContrast = new N3.a_2(4.5d, 7.0d, 11.0d, 21.0d);
                    long onTertiary = H_2.c(palettes.a(new N3.b_2("on_tertiary", onTertiaryPalette, onTertiaryTone, false, onTertiaryBackground, onTertiaryContrast, null)));
                    long tertiaryContainer = H_2.c(palettes.a(new l_2(17).J()));
                    l_2 onTertiaryContainerColors = new l_2(17);
                    N3.d_2 onTertiaryContainerPalette = new N3.d_2(5);
                    c_2 onTertiaryContainerTone = new c_2(9, onTertiaryContainerColors);
                    c_2 onTertiaryContainerBackground = new c_2(10, onTertiaryContainerColors);
                    N3.a_2 onTertiaryContainerContrast = new N3.a_2(3.0d, 4.5d, 7.0d, 11.0d);
                    long onTertiaryContainer = H_2.c(palettes.a(new N3.b_2("on_tertiary_container", onTertiaryContainerPalette, onTertiaryContainerTone, false, onTertiaryContainerBackground, onTertiaryContainerContrast, null)));
                    // background, surface, surface_variant and every surface_* spec pass true with
                    // a null background and a null N3.a_2, while the on_ specs pass false with
                    // both filled. inverse_surface and scrim pass false yet still carry nulls.
                    long background = H_2.c(palettes.a(new N3.b_2("background", new K6.k_2(4), new K6.k_2(5), true, null, null, null)));
                    l_2 onBackgroundColors = new l_2(17);
                    K6.k_2 onBackgroundPalette = new K6.k_2(17);
                    K6.k_2 onBackgroundTone = new K6.k_2(18);
                    K6.k_2 onBackgroundBackground = new K6.k_2(19, onBackgroundColors);
                    // on_background gets the lowest set among the on_ colors, 3.0, 3.0, 4.5, 7.0,
                    // against 4.5 up to 21.0 for on_surface.
                    N3.a_2 onBackgroundContrast = new N3.a_2(3.0d, 3.0d, 4.5d, 7.0d);
                    long onBackground = H_2.c(palettes.a(new N3.b_2("on_background", onBackgroundPalette, onBackgroundTone, false, onBackgroundBackground, onBackgroundContrast, null)));
                    long surface = H_2.c(palettes.a(new N3.b_2("surface", new e_2(0), new e_2(1), true, null, null, null)));
                    l_2 onSurfaceColors = new l_2(17);
                    K6.k_2 onSurfacePalette = new K6.k_2(6);
                    K6.k_2 onSurfaceTone = new K6.k_2(7);
                    K6.k_2 onSurfaceBackground = new K6.k_2(8, onSurfaceColors);
                    N3.a_2 onSurfaceContrast = new N3.a_2(4.5d, 7.0d, 11.0d, 21.0d);
                    long onSurface = H_2.c(palettes.a(new N3.b_2("on_surface", onSurfacePalette, onSurfaceTone, false, onSurfaceBackground, onSurfaceContrast, null)));
                    long surfaceVariant = H_2.c(palettes.a(new N3.b_2("surface_variant", new K6.k_2(15), new K6.k_2(16), true, null, null, null)));
                    l_2 onSurfaceVariantColors = new l_2(17);
                    N3.d_2 onSurfaceVariantPalette = new N3.d_2(19);
                    N3.d_2 onSurfaceVariantTone = new N3.d_2(20);
                    // onSurfaceVariant, outline and outlineVariant use a K6.k_2 with 8 as the
                    // background object, the same first argument that onSurface uses.
                    K6.k_2 onSurfaceVariantBackground = new K6.k_2(8, onSurfaceVariantColors);
                    N3.a_2 onSurfaceVariantContrast = new N3.a_2(3.0d, 4.5d, 7.0d, 11.0d);
                    long onSurfaceVariant = H_2.c(palettes.a(new N3.b_2("on_surface_variant", onSurfaceVariantPalette, onSurfaceVariantTone, false, onSurfaceVariantBackground, onSurfaceVariantContrast, null)));
                    // surfaceTint is built from the same l_2(17).E() spec call as primary, on a
                    // new l_2 instance.
                    long surfaceTint = H_2.c(palettes.a(new l_2(17).E()));
                    long inverseSurface = H_2.c(palettes.a(new N3.b_2("inverse_surface", new e_2(2), new e_2(3), false, null, null, null)));
                    l_2 inverseOnSurfaceColors = new l_2(17);
                    e_2 inverseOnSurfacePalette = new e_2(4);
                    e_2 inverseOnSurfaceTone = new e_2(5);
                    // inverse_on_surface's background is an e_2 built from the l_2 alone, the only
                    // e_2 in this method without an int argument.
                    e_2 inverseOnSurfaceBackground = new e_2(inverseOnSurfaceColors);
                    N3.a_2 inverseOnSurfaceContrast = new N3.a_2(4.5d, 7.0d, 11.0d, 21.0d);
                    long inverseOnSurface = H_2.c(palettes.a(new N3.b_2("inverse_on_surface", inverseOnSurfacePalette, inverseOnSurfaceTone, false, inverseOnSurfaceBackground, inverseOnSurfaceContrast, null)));
                    long error = H_2.c(palettes.a(new l_2(17).u()));
                    l_2 onErrorColors = new l_2(17);
                    N3.d_2 onErrorPalette = new N3.d_2(24);
                    N3.d_2 onErrorTone = new N3.d_2(25);
                    c_2 onErrorBackground = new c_2(18, onErrorColors);
                    N3.a_2 onErrorContrast = new N3.a_2(4.5d, 7.0d, 11.0d, 21.0d);
                    long onError = H_2.c(palettes.a(new N3.b_2("on_error", onErrorPalette, onErrorTone, false, onErrorBackground, onErrorContrast, null)));
                    long errorContainer = H_2.c(palettes.a(new l_2(17).v()));
                    l_2 onErrorContainerColors = new l_2(17);
                    N3.d_2 onErrorContainerPalette = new N3.d_2(22);
                    N3.d_2 onErrorContainerTone = new N3.d_2(23);
                    c_2 onErrorContainerBackground = new c_2(17, onErrorContainerColors);
                    N3.a_2 onErrorContainerContrast = new N3.a_2(3.0d, 4.5d, 7.0d, 11.0d);
                    long onErrorContainer = H_2.c(palettes.a(new N3.b_2("on_error_container", onErrorContainerPalette, onErrorContainerTone, false, onErrorContainerBackground, onErrorContainerContrast, null)));
                    l_2 outlineColors = new l_2(17);
                    K6.k_2 outlinePalette = new K6.k_2(29);
                    N3.d_2 outlineTone = new N3.d_2(0);
                    K6.k_2 outlineBackground = new K6.k_2(8, outlineColors);
                    // outline starts its set at 1.5, and outline_variant goes lower still,
                    // starting with 1.0 twice.
                    N3.a_2 outlineContrast = new N3.a_2(1.5d, 3.0d, 4.5d, 7.0d);
                    long outline = H_2.c(palettes.a(new N3.b_2("outline", outlinePalette, outlineTone, false, outlineBackground, outlineContrast, null)));
                    l_2 outlineVariantColors = new l_2(17);
                    N3.d_2 outlineVariantPalette = new N3.d_2(14);
                    N3.d_2 outlineVariantTone = new N3.d_2(15);
                    K6.k_2 outlineVariantBackground = new K6.k_2(8, outlineVariantColors);
                    N3.a_2 outlineVariantContrast = new N3.a_2(1.0d, 1.0d, 3.0d, 4.5d);
                    long outlineVariant = H_2.c(palettes.a(new N3.b_2("outline_variant", outlineVariantPalette, outlineVariantTone, false, outlineVariantBackground, outlineVariantContrast, null)));
                    long scrim = H_2.c(palettes.a(new N3.b_2("scrim", new K6.k_2(22), new K6.k_2(23), false, null, null, null)));
                    long surfaceBright = H_2.c(palettes.a(new N3.b_2("surface_bright", new N3.d_2(3), new N3.d_2(4), true, null, null, null)));
                    long surfaceDim = H_2.c(palettes.a(new N3.b_2("surface_dim", new N3.d_2(9), new N3.d_2(10), true, null, null, null)));
                    long surfaceContainer = H_2.c(palettes.a(new N3.b_2("surface_container", new N3.d_2(17), new N3.d_2(18), true, null, null, null)));
                    long surfaceContainerHigh = H_2.c(palettes.a(new N3.b_2("surface_container_high", new N3.d_2(28), new N3.d_2(29), true, null, null, null)));
                    // surface_container_highest pairs K6.k_2(26) with N3.d_2(6), whereas every
                    // other surface_* spec here uses two N3.d_2 objects.
                    long surfaceContainerHighest = H_2.c(palettes.a(new N3.b_2("surface_container_highest", new K6.k_2(26), new N3.d_2(6), true, null, null, null)));
                    long surfaceContainerLow = H_2.c(palettes.a(new N3.b_2("surface_container_low", new N3.d_2(11), new N3.d_2(13), true, null, null, null)));
                    long surfaceContainerLowest = H_2.c(palettes.a(new N3.b_2("surface_container_lowest", new N3.d_2(1), new N3.d_2(2), true, null, null, null)));
                    // The 36 values reach X_2 in a fixed order, with background at index 13 and
                    // surface at index 15 counting from 0, and adjustSchemeForDark relies on that
                    // order. The adjustment applies only when darkTheme and useAmoled are both
                    // true, so a light theme with useAmoled on keeps the computed scheme.
                    empty = adjustSchemeForDark(new X_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest), darkTheme && useAmoled);
                }
                // Only a rebuilt scheme reaches i0, whichever of the paths produced it; a reused
                // one is not written again.
                $composer.i0(empty);
            }
            // Every rebuild path assigns an X_2, so this cast relies on the object from L() being
            // one stored by this method.
            final X_2 colorScheme = (X_2) empty;
            $composer.p(false);
            // The chosen scheme, the value read through j3_2.a and modifier go to H0_2.a. The
            // constant 0xC00 is passed instead of $dirty, so the change bits computed above are
            // not forwarded.
            H0_2.a(colorScheme, null, (i3_2) $composer.k(j3_2.a), modifier, $composer, 0xC00);
        }
        // When t() returns non-null, its d field receives an a_2 holding all five arguments as
        // received, including the original $changed rather than $dirty.
        p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a_2(darkTheme, useAmoled, seedColor, modifier, $changed);
        }
    }

    /**
     * Extracts two seed colors from the palette swatches of a bitmap.
     * Falls back to two fixed grey colors when fewer than two are found.
     */
    public static final List<q_2> extractSeedColors(Bitmap bitmap) {
        t_2 listPalette = new t_2(bitmap);
        // The value 16 goes into field a before a() runs, while extractPrimaryColor sets 8 at the
        // same point.
        listPalette.a = 16;
        // The swatch list is wrapped unmodifiable and passed to J5.k_2.e with the message
        // getSwatches(...) before anything reads it.
        List<a3.d_2> swatches = Collections.unmodifiableList(listPalette.a().a);
        J5.k_2.e(swatches, "getSwatches(...)");
        // Capacity is derived from the swatches through p_2.q(swatches, 10) and A_2.f, with a
        // floor of 16: a result of 12 becomes 16, while 20 stays 20.
        int capacity = A_2.f(p_2.q(swatches, 10));
        LinkedHashMap map = new LinkedHashMap(capacity >= 16 ? capacity : 16);
        // Each swatch adds swatch.d as a key and swatch.e as its value. In a LinkedHashMap a
        // repeated key keeps its first position but takes the later value, so duplicates collapse
        // into one entry.
        for (a3.d_2 swatch : swatches) {
            map.put(swatch.d, swatch.e);
        }
        // orderedColors is y6.l_2.E(map, 2) passed through n_2.S with E6.k_2(7). Each element is
        // later read as a Number, and its int value is converted by H_2.c.
        List orderedColors = n_2.S(y6.l_2.E(map, 2), new E6.k_2(7));
        q_2[] colors = new q_2[2];
        // Fewer than two entries, including exactly one, yields the fixed pair, so a single
        // extracted color is dropped and not padded.
        if (orderedColors.size() >= 2) {
            colors[0] = new q_2(H_2.c(((Number) orderedColors.get(0)).intValue()));
            colors[1] = new q_2(H_2.c(((Number) orderedColors.get(1)).intValue()));
        } else {
            colors[0] = new q_2(H_2.d(0xFF595959L));
            colors[1] = new q_2(H_2.d(0xFF0D0D0DL));
        }
        // Both branches fill both slots, so the array handed to v5.o_2.k always holds two q_2
        // values.
        return v5.o_2.k(colors);
    }

    /**
     * Extracts the first of the leading palette colors of a bitmap.
     */
    public static final long extractPrimaryColor(Bitmap bitmap) {
        t_2 palette = new t_2(bitmap);
        // The value 8 goes into field a before a() runs, half the 16 that extractSeedColors uses.
        palette.a = 8;
        List<a3.d_2> swatches = Collections.unmodifiableList(palette.a().a);
        J5.k_2.e(swatches, "getSwatches(...)");
        int capacity = A_2.f(p_2.q(swatches, 10));
        // Same capacity rule as extractSeedColors, written with the comparison reversed: any
        // result below 16 becomes 16.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (a3.d_2 swatch : swatches) {
            map.put(swatch.d, swatch.e);
        }
        // There is no grey fallback here, unlike extractSeedColors. Without swatches the default
        // seed is returned, otherwise the first element of the selected list as is.
        if (map.isEmpty()) {
            return fallbackSeedColor;
        }
        // The first element of y6.l_2.E(map, 4) is taken with n_2.C, and its int value is
        // converted by H_2.c. The map is non-empty here, because the empty case returned above.
        int firstColor = ((Number) n_2.C(y6.l_2.E(map, 4))).intValue();
        return H_2.c(firstColor);
    }

    /**
     * In AMOLED mode, replaces the background and surface colors of the scheme
     * with the fixed color {@code q_2.b}; otherwise returns the scheme unchanged.
     */
    public static final X_2 adjustSchemeForDark(X_2 scheme, boolean useAmoled) {
        // When useAmoled is false the same instance comes back, so callers can get exactly the
        // scheme they passed in.
        X_2 adjusted = scheme;
        if (useAmoled) {
            // The rebuild copies every field in order except positions 13 and 15 of 36, fields n
            // and p, which take amoledColor. For a scheme built by dynamicColorScheme's seed path
            // these are background and surface, while onBackground and onSurface stay as computed.
            long amoledColor = q_2.b;
            adjusted = new X_2(scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h,
                    scheme.i, scheme.j, scheme.k, scheme.l, scheme.m, amoledColor, scheme.o, amoledColor, scheme.q,
                    scheme.r, scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z,
                    scheme.A, scheme.B, scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I,
                    scheme.J);
        }
        return adjusted;
    }
}
