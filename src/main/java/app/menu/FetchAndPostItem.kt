/*
 * Refreshes an album remotely and runs UpdateAlbumTask with the result only on success; a failure
 * is ignored.
 */
package app.menu

import app.flow.FlowCollectors as RemoteService

import app.db.dao.LyricsApi
import music.model.Album

internal suspend fun fetchAndPostItem(album: Album, repository: LyricsApi) {
    RemoteService.refresh(album.album.id).onSuccess { result ->
        repository.execute(UpdateAlbumTask(album, result))
    }
}
