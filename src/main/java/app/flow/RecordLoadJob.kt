package app.flow

import androidx.compose.runtime.MutableState
import app.db.dao.LyricsApi as SongDao
import music.model.AlbumWithCounts

/** Collect the stored songs of the playlist into [state]. */
suspend fun recordLoadJob(
    repository: SongDao,
    album: AlbumWithCounts,
    state: MutableState<List<Any?>>,
) {
    val id = album.album.id
    // Keeps updating state until the flow completes or the coroutine is cancelled.
    repository.observePlaylistSongs(id).collect(StateBridgeCollector(state as S.Y_2, 0))
}
