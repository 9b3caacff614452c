/*
 * When the flag is true, scrolls the loader picked by the mode to index 0, then calls d on the
 * target's h().
 */
package app.ui3

import y.w_2 as PlayerController
import z.A_2 as ListLoader
import androidx.compose.runtime.State as ListState
import app.model.ViewKind as ScrollMode
import Y2.j_2 as ScrollTarget

/**
 * Scrolls the page or list state to the top when enabled.
 */
suspend fun scrollToTopCoroutine(enabledFlag: ListState<Boolean>?, scrollMode: ScrollMode, pageLoader: PlayerController, listLoader: ListLoader, scrollTarget: ListState<ScrollTarget?>) {
    // A null flag counts as disabled, so nothing is scrolled or called.
    if (enabledFlag?.value != true) return

    when (scrollMode) {
        ScrollMode.LIST -> pageLoader.scrollToItem(0)
        ScrollMode.GRID -> listLoader.scrollToItem(0)
    }

    // Skipped when the target or the result of h() is null.
    scrollTarget.value?.h()?.d(false, "scrollToTop")
}
