// Compose Material3 dynamicTonalPalette(context): the system's tonal palettes on Android 12 and 13.
package O;

import android.R.color;
import android.content.Context;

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
}
