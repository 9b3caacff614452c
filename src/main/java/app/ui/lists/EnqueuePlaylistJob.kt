package app.ui.lists

import S.Y_2
import S.d0_2
import app.data.LyricsRepository
import app.menu.EnqueueBlock
import music.model.LyricsResponse

suspend fun enqueuePlaylist(repository: LyricsRepository, playlistState: Y_2, selectedState: d0_2) {
    val albums = ((playlistState.value as LyricsResponse?)?.songs)?.let { list ->
        list.map { it.song.album }
    }
    // Skips dispatch when there is no response, no song list or an empty one. Albums follow song
    // order.
    if (albums != null && !albums.isEmpty()) {
        repository.dispatcher.b(EnqueueBlock(albums, selectedState, 2))
    }
}
