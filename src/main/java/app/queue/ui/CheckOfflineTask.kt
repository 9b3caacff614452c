/*
 * Asks the playback store to sync likes, but only when the list mode is LIKE and the device is
 * online.
 */
package app.queue.ui

import android.content.Context
import app.playback.f0_2 as PlaybackStoreHolder
import app.queue.ui.ListMode as OfflineMode
import app.util.isOnline

internal suspend fun checkOfflineTask(
    listItem: OfflineMode,
    context: Context,
    playbackStore: PlaybackStoreHolder
) {
    if (listItem == OfflineMode.LIKE && isOnline(context)) {
        playbackStore.syncLikes()
    }
}
