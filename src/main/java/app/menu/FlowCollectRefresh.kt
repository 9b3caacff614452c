/*
 * Collects the repository's observation of this album into a StateBridgeCollector that wraps flow,
 * and suspends for as long as collection runs.
 */
package app.menu

import app.db.dao.LyricsApi
import app.flow.StateBridgeCollector
import music.model.Album

internal suspend fun flowCollectRefresh(
    repository: LyricsApi,
    album: Album,
    flow: ListState
) {
    repository.observeAlbum(album.album.id).collect(StateBridgeCollector(flow))
}
