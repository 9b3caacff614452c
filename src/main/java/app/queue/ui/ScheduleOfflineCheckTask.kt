/*
 * Runs checkOfflineTask on the IO dispatcher, so the network check and like sync happen off the
 * caller's thread, and the caller suspends until it finishes.
 */
package app.queue.ui

import android.content.Context
import app.playback.f0_2 as PlaybackStoreHolder
import app.queue.ui.ListMode as OfflineMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun scheduleOfflineCheckTask(
    offlineMode: OfflineMode,
    context: Context,
    playbackStore: PlaybackStoreHolder
) {
    withContext(Dispatchers.IO) {
        checkOfflineTask(offlineMode, context, playbackStore)
    }
}
