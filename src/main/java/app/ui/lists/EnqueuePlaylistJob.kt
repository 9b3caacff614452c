/*
 * Maps the songs of the current lyrics response through l0_2.P and enqueues them all with one
 * repository call.
 */
package app.ui.lists

import S.Y_2
import S.d0_2
import app.data.LyricsRepository
import music.model.LyricsResponse

suspend fun enqueuePlaylist(repository: LyricsRepository, playlistState: Y_2, selectedState: d0_2) {
    val albums = ((playlistState.value as LyricsResponse?)?.songs)?.let { list ->
        list.map { androidx.datastore.preferences.protobuf.l0_2.P(it as music.model.Song) }
    }
    // Nothing is enqueued when the state holds no response, no songs or an empty list.
    if (albums != null && !albums.isEmpty()) {
        repository.enqueueAll(albums)
    }
}
