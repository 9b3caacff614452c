package app.queue.ui

import androidx.compose.runtime.MutableState
import app.model.SongItem
import app.playback.PlaybackStoreHolder
import music.model.AlbumWithCounts

internal suspend fun sendTokenTask(
    sharedMessage: PlaybackStoreHolder,
    sender: SongItem,
    listItem: MutableState<AlbumWithCounts?>
) {
    // This throws NullPointerException if no album is selected, so callers must set it first.
    val originalMf = listItem.value!!
    sharedMessage.addToPlaylist(sender.id, originalMf.album.id)
}
