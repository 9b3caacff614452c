/*
 * Sends a playlist reorder to the remote side as one or two FlowCollectors.move calls. Each call
 * names the song to move and the song it should now sit in front of. It reads the playlist's songs
 * through LyricsApi and stops silently if any remote id it needs is null.
 */
package app.queue.ui

import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import u4.v0_2 as ConfigHolder
import kotlinx.coroutines.flow.first

internal suspend fun loadPairsTask(
    fromIndex: Int,
    toIndex: Int,
    database: LyricsApi,
    viewModel: ConfigHolder
) {
    val songs = database.getSongs(viewModel.playlistId)
    var from = fromIndex
    // The successor is the song that should follow the moved one: for 3→1 it is index 1, and for
    // 1→3 it is index 4, because index 3 shifts up.
    var successor = if (fromIndex > toIndex) toIndex else toIndex + 1
    // With five songs, moving 1→4 gives successor 5, which is past the end, so this branch runs.
    if (successor >= songs.size) {
        // No successor past the end: place the item before the target, then the target before the item
        val firstId = songs[fromIndex].remoteId
        val secondId = songs[toIndex].remoteId
        if (firstId != null && secondId != null) {
            val playlistRemoteId = viewModel.playlist.first()?.album?.remoteId
            if (playlistRemoteId != null) {
                FlowCollectors.move(playlistRemoteId, firstId, secondId)
            }
        }
        successor = fromIndex
        from = toIndex
    }
    // Any missing remote id skips the final move, although the first move may already have been
    // sent.
    val movedId = songs[from].remoteId ?: return
    val successorId = songs[successor].remoteId ?: return
    val remoteId = viewModel.playlist.first()?.album?.remoteId ?: return
    FlowCollectors.move(remoteId, movedId, successorId)
}
