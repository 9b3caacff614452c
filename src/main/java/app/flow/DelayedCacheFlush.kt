/*
 * Waits 300 ms, then requests focus through the given requester.
 */
package app.flow

import j0.o_2 as FocusRequester
import kotlinx.coroutines.delay

internal suspend fun requestFocusLater(focusRequester: FocusRequester) {
    delay(timeMillis = 300)
    focusRequester.requestFocus()
}
