/*
 * Asks FlowCollectors to refresh the album held in lastPlayed, and does nothing when the state is
 * empty or the album has no remote id.
 */
package app.queue.ui

import androidx.compose.runtime.MutableState
import app.flow.FlowCollectors
import music.model.AlbumWithCounts

internal suspend fun readSessionTask(
    lastPlayed: MutableState<AlbumWithCounts?>
) {
    val holder2 = lastPlayed.value ?: return
    val remoteId = holder2.album.remoteId ?: return
    FlowCollectors.refresh(remoteId)
}
