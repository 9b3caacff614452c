package app.flow

import androidx.compose.runtime.MutableState
import app.data.SongDao
import music.model.AlbumEntity

/** Collect the stored rows for the album into [state]. */
suspend fun recordLoadJob(
    repository: SongDao,
    album: AlbumEntity,
    state: MutableState<List<Any?>>,
) {
    val id = album.entity.id
    // Keeps updating state until the flow completes or the coroutine is cancelled.
    repository.observe(id).collect(RecordLoadAction(
        state  = state,
    ))
}
