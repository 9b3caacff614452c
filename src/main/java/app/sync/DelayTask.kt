/*
 * Suspends the calling coroutine for 500 milliseconds, then returns.
 */
package app.sync

import kotlinx.coroutines.delay

class DelayTask {
    suspend fun run() {
        delay(500L)
    }
}
