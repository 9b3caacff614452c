/*
 * Builds click callbacks for list rows: in select mode a click only flips the row's selection,
 * otherwise it controls playback. Queue rows are keyed by the hash code of window.a and play by
 * seeking within the current timeline, while artist song rows are keyed by song id and replace the
 * queue.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.preferences.protobuf.l0_2
import com.torsanix.innertube.models.SongItem
import controls.PlaybackActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import models.ArtistItemsPage
import media.SongMetadata as MediaMetadata
import player.PlayerConnection
import queue.ListQueue

/**
 * Click action of a queue item: toggles its selection in select mode, otherwise plays it.
 */
fun queueItemClickAction(
    onCheckedChange: (Boolean) -> Unit,
    selection: SnapshotStateList<Int>,
    window: M1.g0_2,
    coroutineScope: CoroutineScope,
    inSelectMode: MutableState<Boolean>,
    index: Int,
    playerConnection: PlayerConnection,
    currentWindowUid: MutableState<Any?>
): () -> Unit = {
    if (inSelectMode.value) {
        // Passes the inverted membership, so a selected row becomes unchecked; the list holds hash
        // codes, not window.a itself.
        onCheckedChange(!selection.contains(window.a.hashCode()))
    } else {
        coroutineScope.launch(Dispatchers.Main) {
            // This compares window.a itself, unlike the selection check, and a click on the
            // playing row only pauses or resumes.
            if (window.a == currentWindowUid.value) {
                PlaybackActions.togglePlayPause(playerConnection.player)
            } else {
                // Jumps to the default start of item index in the existing timeline without
                // rebuilding the queue.
                playerConnection.player.seekToDefaultPosition(index)
                playerConnection.player.playWhenReady = true
            }
        }
    }
}

/**
 * Click action of an artist song: toggles its selection in select mode, toggles playback
 * when it is the current song, otherwise plays the artist's songs from [index].
 */
fun artistSongClickAction(
    onCheckedChange: (Boolean) -> Unit,
    selection: List<String>,
    song: SongItem,
    playerConnection: PlayerConnection,
    index: Int,
    inSelectMode: MutableState<Boolean>,
    mediaMetadata: MutableState<MediaMetadata?>,
    artistPage: MutableState<ArtistItemsPage?>
): () -> Unit = {
    if (inSelectMode.value) {
        onCheckedChange(!selection.contains(song.id))
    } else if (song.id == mediaMetadata.value?.id) {
        PlaybackActions.togglePlayPause(playerConnection.player)
    } else {
        // The queue holds every item of artistPage and starts at index; with no page loaded it has
        // no items.
        playerConnection.playQueue(
            ListQueue(
                title = "Artist songs: ${song.artists.firstOrNull()?.name}",
                items = (artistPage.value?.items ?: emptyList()).map { l0_2.Q(it as SongItem) },
                startIndex = index
            )
        )
    }
}
