package app.flow

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Cancellation during the 300 ms wait skips the focus request.
 */
internal suspend fun requestFocusLater(focusRequester: FocusRequester) {
    delay(timeMillis = 300)
    focusRequester.requestFocus()
}
