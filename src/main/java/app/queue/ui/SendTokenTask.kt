/*
 * Adds one song to an album's playlist through the playback store when it is run as a suspend
 * block.
 */
package app.queue.ui

import androidx.compose.runtime.MutableState
import com.torsanix.innertube.models.SongItem
import app.playback.f0_2 as PlaybackStoreHolder
import kotlinx.coroutines.CoroutineScope
import music.model.AlbumWithCounts

class SendTokenTask(
    private val sharedMessage: PlaybackStoreHolder,
    private val sender: SongItem,
    private val listItem: MutableState<AlbumWithCounts?>,
    continuation: y5.c_2?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // listItem must hold an album when this runs, or the !! throws NullPointerException before
    // anything is added.
    val originalMf = listItem.value!!
    sharedMessage.addToPlaylist(sender.id, originalMf.album.id)
  }
}
