package app.ui3

import app.playback.PlayerController
import app.playback.ListState
import app.playback.ScrollTarget

/**
 * Scrolls the page list to the top when the enabled flag is set.
 */
suspend fun scrollListToTopOnFlagCoroutine(enabledFlag: ListState<Boolean>?, pageLoader: PlayerController, scrollTarget: ListState<ScrollTarget?>) {
    // A null flag counts as disabled, the same as false.
    if (enabledFlag?.value != true) return

    pageLoader.scrollToPage(0)
    // Runs after the scroll, and is skipped when there is no target or handle.
    scrollTarget.value?.stateHandle()?.d(false, "scrollToTop")
}
