/*
 * Copies the current list into the snapshot list first, then collects playerRepository updates
 * through a RefreshAction.
 */
package app.queue.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.lists.RefreshAction
import playlist.PlayerRepository

internal suspend fun <T> refreshListTask(
    originalMf: SnapshotStateList<T>,
    playerRepository: PlayerRepository,
    listItem: MutableState<List<T>>,
    listenerModern: S.d0_2
) {
    originalMf.clear()
    originalMf.addAll(listItem.value)
    // An empty list skips collecting, and collect otherwise suspends until the updates flow ends
    // or the coroutine is cancelled.
    if (listItem.value.isEmpty()) return
    val action = RefreshAction(listItem, listenerModern, 4)
    playerRepository.updates.collect(action)
}
