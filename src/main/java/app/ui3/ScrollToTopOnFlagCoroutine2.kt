package app.ui3

import y.w_2 as PlayerController
import androidx.compose.runtime.State as ListState
import Y2.j_2 as ScrollTarget

/**
 * Scrolls the page list to the top when the enabled flag is set.
 */
suspend fun scrollListToTopOnFlagCoroutine(enabledFlag: ListState<Boolean>?, pageLoader: PlayerController, scrollTarget: ListState<ScrollTarget?>) {
    // A null flag counts as disabled, the same as false.
    if (enabledFlag?.value != true) return

    pageLoader.scrollToItem(0)
    // Runs after the scroll, and is skipped when there is no target or handle.
    scrollTarget.value?.h()?.d(false, "scrollToTop")
}
