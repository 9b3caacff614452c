// A merged comparator of the build (kind 7): orders ARGB colours from light to dark.
package E6;

import com.materialkolor.utils.ColorUtils;

import java.util.Comparator;

public final class k_2 implements Comparator<Integer> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Integer first, Integer second) {
        // The seed colours are sorted so the lighter comes first, as in their grey fallback.
        return Double.compare(ColorUtils.INSTANCE.lstarFromArgb(second), ColorUtils.INSTANCE.lstarFromArgb(first));
    }
}
