// Stand-in for Compose foundation's LazyListMeasureResult (LazyListLayoutInfo): every item counts as visible, since nothing is measured.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListMeasureResult {
    /** visibleItemsInfo */
    public final List<y.m_2> k = new ArrayList<>();
}
