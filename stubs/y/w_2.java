// Stand-in for Compose foundation's LazyListState: the scroll position and what the last pass laid out.
package y;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListScrollPosition;

public final class w_2 {
    public final LazyListScrollPosition d;
    public LazyListMeasureResult layoutInfo = new LazyListMeasureResult();

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** getLayoutInfo */
    public LazyListMeasureResult h() {
        return layoutInfo;
    }

    /** scrollToItem(index) (offset 0): nothing is measured, so it lands at once. */
    public static Object f(w_2 state, int index) {
        state.d.b.m(index);
        state.d.c.m(0);
        return kotlin.Unit.INSTANCE;
    }
}
