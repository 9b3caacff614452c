// Stand-in for Compose foundation's LazyGridState: the scroll position and what the last pass laid out.
package z;

import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;

public final class A_2 {
    public final LazyListScrollPosition d = new LazyListScrollPosition(0, 0);
    public LazyGridMeasureResult layoutInfo = new LazyGridMeasureResult();

    /** getLayoutInfo */
    public LazyGridMeasureResult h() {
        return layoutInfo;
    }

    /** scrollToItem(index) (offset 0): nothing is measured, so it lands at once. */
    public static Object j(A_2 state, int index) {
        state.d.b.m(index);
        state.d.c.m(0);
        return kotlin.Unit.INSTANCE;
    }
}
