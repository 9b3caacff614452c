package app.ui3

import app.playback.PlayerController
import app.playback.ListLoader
import app.playback.ListState
import app.playback.ScrollMode
import app.playback.ScrollTarget

/**
 * Scrolls either the page or list state to the top, by the current mode, when enabled.
 */
suspend fun scrollToTopOnModeCoroutine(enabledFlag: ListState<Boolean>?, pageLoader: PlayerController, listLoader: ListLoader, scrollMode: ValueState<ScrollMode>, scrollTarget: ListState<ScrollTarget?>) {
    // A null flag counts as disabled, the same as false.
    if (enabledFlag?.value != true) return

    // The mode is read once at call time and picks which loader scrolls to index 0.
    when (scrollMode.value) {
        ScrollMode.byList -> pageLoader.scrollToPage(0)
        ScrollMode.otherList -> listLoader.scrollToList(0)
    }

    // This is skipped when there is no target or handle.
    scrollTarget.value?.stateHandle()?.d(false, "scrollToTop")
}
