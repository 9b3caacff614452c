/*
 * Streams items into an ItemCollector holding a new buffer and the list state.
 */
package playlist

import playback.media.ItemCollector
import state.ListState

suspend fun ItemSource.collectPlaylist(listState: ListState) {
    val buffer = mutableListOf<String>()
    items().collect(ItemCollector(buffer, listState, 12))
}
