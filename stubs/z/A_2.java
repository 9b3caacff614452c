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

    /** scrollToItem(index): nothing is measured, so the grid is there at once */
    public void scrollToItem(int index) {
        d.b.m(index);
        d.c.m(0);
    }

    /** scrollToItem(index) (offset 0) as a suspend call. */
    public static Object j(A_2 state, int index) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
