// Stand-in for Compose foundation's LazyGridMeasureResult (LazyGridLayoutInfo): every item counts as visible, since nothing is measured.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridMeasureResult {
    /** visibleItemsInfo */
    public final List<z.s_2> l = new ArrayList<>();
}
