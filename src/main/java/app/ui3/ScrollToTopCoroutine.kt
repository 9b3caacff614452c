package app.ui3

import app.playback.PlayerController
import app.playback.ListLoader
import app.playback.ListState
import app.playback.ScrollMode
import app.playback.ScrollTarget

/**
 * Scrolls the page or list state to the top when enabled.
 */
suspend fun scrollToTopCoroutine(enabledFlag: ListState<Boolean>?, scrollMode: ScrollMode, pageLoader: PlayerController, listLoader: ListLoader, scrollTarget: ListState<ScrollTarget?>) {
    // A null flag and a false value both return early, so nothing scrolls.
    if (enabledFlag?.value != true) return

    when (scrollMode) {
        ScrollMode.byList -> pageLoader.scrollToPage(0)
        ScrollMode.otherList -> listLoader.scrollToList(0)
    }

    // Runs only after the scroll call, and is skipped when there is no target or handle.
    scrollTarget.value?.stateHandle()?.d(false, "scrollToTop")
}
