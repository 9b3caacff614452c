/*
 * Copies the current list into the snapshot list first, then collects playerRepository updates
 * through a ReloadAction tied to thisQueueId.
 */
package app.queue.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.common.ReloadAction
import playlist.PlayerRepository

internal suspend fun <T> reloadListTask(
    originalMf: SnapshotStateList<T>,
    playerRepository: PlayerRepository,
    listItem: MutableState<List<T>>,
    thisQueueId: MutableState<*>
) {
    originalMf.clear()
    originalMf.addAll(listItem.value)
    // An empty list skips collecting, and collect otherwise suspends until the updates flow ends
    // or the coroutine is cancelled.
    if (listItem.value.isEmpty()) return
    val action = ReloadAction(listItem, thisQueueId, 11)
    playerRepository.updates.collect(action)
}
