/*
 * Resets the auto-hide timestamp to 0 at once while lyrics are revealed, and otherwise after
 * autoHideDelay if a timestamp is set.
 */
package app.flow

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun autoHide(
    lyricsRevealed: MutableState<Boolean>,
    autoHideAt: MutableLongState
) {
    if (lyricsRevealed.value) {
        autoHideAt.longValue = 0L
    } else if (autoHideAt.longValue != 0L) {
        delay(autoHideDelay)
        autoHideAt.longValue = 0L
    }
}
