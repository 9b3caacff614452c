// Compose Material3 dynamicTonalPalette(context): the system's tonal palettes on Android 12 and 13.
// Merged into the same class: the buttons, HorizontalDivider, SnackbarHost and MaterialTheme's getters.
package O;

import android.R.color;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import com.materialkolor.utils.ColorUtils;

public final class y1_2 {
    // Neutral variant tones as {resource, luminance}: a luminance of -1 takes the shade as it is,
    // any other moves the shade to that CIE L* (the system has no resource for it).
    private static final int[][] NEUTRAL_VARIANT = {
            {color.system_neutral2_0, -1}, {color.system_neutral2_10, 98}, {color.system_neutral2_50, 96},
            {color.system_neutral2_50, -1}, {color.system_neutral2_50, 94}, {color.system_neutral2_100, 92},
            {color.system_neutral2_100, -1}, {color.system_neutral2_100, 87}, {color.system_neutral2_200, -1},
            {color.system_neutral2_400, -1}, {color.system_neutral2_500, -1}, {color.system_neutral2_700, -1},
            {color.system_neutral2_800, 24}, {color.system_neutral2_800, 22}, {color.system_neutral2_800, -1},
            {color.system_neutral2_800, 17}, {color.system_neutral2_900, 12}, {color.system_neutral2_900, -1},
            {color.system_neutral2_900, 6}, {color.system_neutral2_900, 4}, {color.system_neutral2_1000, -1}};
    // Tones 100, 90, 80, 40, 30, 20 and 10 of the three accent palettes.
    private static final int[][] ACCENTS = {
            {color.system_accent1_0, color.system_accent1_100, color.system_accent1_200, color.system_accent1_600,
                    color.system_accent1_700, color.system_accent1_800, color.system_accent1_900},
            {color.system_accent2_0, color.system_accent2_100, color.system_accent2_200, color.system_accent2_600,
                    color.system_accent2_700, color.system_accent2_800, color.system_accent2_900},
            {color.system_accent3_0, color.system_accent3_100, color.system_accent3_200, color.system_accent3_600,
                    color.system_accent3_700, color.system_accent3_800, color.system_accent3_900}};

    private y1_2() {
    }

    public static e3_2 i(Context context) {
        long[] tones = new long[NEUTRAL_VARIANT.length + 3 * 7];
        int n = 0;
        for (int[] tone : NEUTRAL_VARIANT) {
            long shade = W_2.a.a(context, tone[0]);
            tones[n++] = tone[1] < 0 ? shade : setLuminance(shade, tone[1]);
        }
        for (int[] palette : ACCENTS) {
            for (int id : palette) {
                tones[n++] = W_2.a.a(context, id);
            }
        }
        return new e3_2(tones);
    }

    /** Keeps the colour's CIE Lab a and b and sets its L. */
    private static long setLuminance(long color, double luminance) {
        double[] lab = ColorUtils.INSTANCE.labFromArgb(canvas.H_2.J(color));
        return canvas.H_2.c(ColorUtils.INSTANCE.argbFromLab(luminance, lab[1], lab[2]));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, e0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, a0.d_2 content, S.o_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(e0.r_2 modifier, float thickness, long color, S.o_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Divider", null, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Function0 onClick, e0.r_2 modifier, boolean enabled, Object colors, a0.d_2 content,
            S.o_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "IconButton");
        node.modifier = modifier == null ? e0.o_2.a : modifier;
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        content.h(composer, 0);
        composer.p(true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void f(Function0 onClick, e0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, a0.d_2 content, S.o_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message on show as a "Snackbar" node. */
    public static void g(s2_2 hostState, e0.r_2 modifier, Object snackbar, S.o_2 composer, int changed) {
        Object message = hostState.message.getValue();
        if (message != null) {
            LayoutNode.emit(composer, "Snackbar", message.toString(), modifier);
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void h(Function0 onClick, e0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, a0.d_2 content, S.o_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** MaterialTheme.colorScheme */
    public static X_2 j(S.o_2 composer) {
        return (X_2) composer.k(Z_2.a);
    }

    /** MaterialTheme.typography */
    public static i3_2 k(S.o_2 composer) {
        return (i3_2) composer.k(j3_2.a);
    }

    /** IconButtonDefaults.iconButtonColors(): no container, the content colour in force */
    public static B0_2 l(S.o_2 composer) {
        long content = ((l0.q_2) composer.k(g0_2.a)).a;
        return new B0_2(l0.q_2.f, content, l0.q_2.f, l0.q_2.b(0.38f, content));
    }

    /** A button's node: it keeps the click handler and holds the content (a RowScope lambda). */
    private static void button(String kind, Function0 onClick, e0.r_2 modifier, boolean enabled, a0.d_2 content,
            S.o_2 composer) {
        LayoutNode node = LayoutNode.start(composer, kind);
        node.modifier = modifier == null ? e0.o_2.a : modifier;
        node.onClick = enabled ? onClick : null;
        content.g(w.c0_2.a, composer, 6);
        composer.p(true);
    }
}
