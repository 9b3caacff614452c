package app.ui3

import y.w_2 as PlayerController
import z.A_2 as ListLoader
import androidx.compose.runtime.State as ListState
import app.model.ViewKind as ScrollMode
import Y2.j_2 as ScrollTarget
import androidx.compose.runtime.State as ValueState

/**
 * Scrolls either the page or list state to the top, by the current mode, when enabled.
 */
suspend fun scrollToTopOnModeCoroutine(enabledFlag: ListState<Boolean>?, pageLoader: PlayerController, listLoader: ListLoader, scrollMode: ValueState<ScrollMode>, scrollTarget: ListState<ScrollTarget?>) {
    // A null flag counts as disabled, the same as false.
    if (enabledFlag?.value != true) return

    // The mode is read once at call time and picks which loader scrolls to index 0.
    when (scrollMode.value) {
        ScrollMode.LIST -> pageLoader.scrollToItem(0)
        ScrollMode.GRID -> listLoader.scrollToItem(0)
    }

    // This is skipped when there is no target or handle.
    scrollTarget.value?.h()?.d(false, "scrollToTop")
}
