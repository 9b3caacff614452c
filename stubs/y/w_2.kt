// Stand-in for Compose foundation's LazyListState: the scroll position and what the last pass laid out.
package y

import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListScrollPosition

class w_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField
    val d = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    @JvmField
    var layoutInfo = LazyListMeasureResult()

    /** getLayoutInfo */
    fun h(): LazyListMeasureResult = layoutInfo

    /** scrollToItem(index): nothing is measured, so the list is there at once */
    fun scrollToItem(index: Int) {
        d.b.m(index)
        d.c.m(0)
    }

    /** scrollToItem(index, scrollOffset): the list jumps there (no animation here). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        d.b.m(index)
        d.c.m(scrollOffset)
    }

    /** animateScrollToItem(index, scrollOffset): animations jump, so the list is there at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }

    companion object {
        /** scrollToItem(index) (offset 0) as a suspend call. */
        @JvmStatic
        fun f(state: w_2, index: Int): Any {
            state.scrollToItem(index)
            return Unit
        }
    }
}
