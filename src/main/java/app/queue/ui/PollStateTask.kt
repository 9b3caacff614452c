/*
 * Applies a pending move once no drag is in progress. It writes the move locally in a MoveAction
 * transaction and, for playlists that are not local, starts a remote sync through loadPairsTask.
 */
package app.queue.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.db.dao.LyricsApi
import u4.v0_2 as ConfigHolder
import app.ui.W_2 as ReorderState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun pollStateTask(
    reorderState: ReorderState,
    listItem: MutableState<u5.i_2?>,
    holder: LyricsApi,
    playlistState: ConfigHolder
) {
    // While a drag is running, the pending move stays in listItem, so a later call can apply it.
    if (reorderState.isDragging) return
    val mixChanged = listItem.value ?: return
    val from = mixChanged.first
    val to = mixChanged.second
    holder.transaction(MoveAction(playlistState, from, to))
    val dataList = playlistState.playlist.first()
    if (dataList != null && !dataList.album.isLocal) {
        // The remote sync is launched rather than awaited, so listItem is cleared without waiting
        // for it.
        playlistState.viewModelScope.launch(Dispatchers.IO) {
            loadPairsTask(from, to, holder, playlistState)
        }
    }
    // Clearing the value marks the move as used, so the next call cannot apply it twice.
    listItem.value = null
}
