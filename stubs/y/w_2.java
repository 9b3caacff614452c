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

    /** scrollToItem(index): nothing is measured, so the list is there at once */
    public void scrollToItem(int index) {
        d.b.m(index);
        d.c.m(0);
    }

    /** scrollToItem(index) (offset 0) as a suspend call. */
    public static Object f(w_2 state, int index) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
