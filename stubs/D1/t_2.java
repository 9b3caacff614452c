// AndroidX Palette.Builder: quantizes a bitmap's pixels into at most `a` swatches.
package D1;

import android.graphics.Bitmap;

import com.materialkolor.quantize.QuantizerCelebi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import a3.Palette;
import a3.d_2;

public final class t_2 {
    private static final int RESIZE_AREA = 112 * 112;

    private final Bitmap bitmap;
    /** The most colours the palette may have. */
    public int a = 16;

    public t_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Palette.Builder.generate(). */
    public Palette a() {
        Bitmap scaled = bitmap;
        int area = bitmap.getWidth() * bitmap.getHeight();
        if (area > RESIZE_AREA) {
            double scale = Math.sqrt(RESIZE_AREA / (double) area);
            scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) Math.ceil(bitmap.getWidth() * scale)),
                    Math.max(1, (int) Math.ceil(bitmap.getHeight() * scale)), false);
        }
        int[] pixels = new int[scaled.getWidth() * scaled.getHeight()];
        scaled.getPixels(pixels, 0, scaled.getWidth(), 0, 0, scaled.getWidth(), scaled.getHeight());
        List<d_2> swatches = new ArrayList<>();
        // The colours come from Celebi quantization, whereas Palette.Builder uses its median-cut
        // ColorCutQuantizer, so the swatches and their populations can differ from the library's.
        for (Map.Entry<Integer, Integer> color : QuantizerCelebi.INSTANCE.quantize(pixels, a).entrySet()) {
            if (isAllowed(color.getKey())) {
                swatches.add(new d_2(color.getKey(), color.getValue()));
            }
        }
        return new Palette(swatches);
    }

    /** Palette's default filter: no near-black, near-white or skin-like (red I line) colours. */
    private static boolean isAllowed(int rgb) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(rgb, hsv);
        float max = hsv[2];
        float min = max * (1 - hsv[1]);
        float lightness = (max + min) / 2;
        float saturation = max == min ? 0 : (max - min) / (1 - Math.abs(2 * lightness - 1));
        boolean redILine = hsv[0] >= 10 && hsv[0] <= 37 && saturation <= 0.82f;
        return lightness > 0.05f && lightness < 0.95f && !redILine;
    }
}
