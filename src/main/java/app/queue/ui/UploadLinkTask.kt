/*
 * Passes an album's remote id and the url to FlowCollectors.connect, and skips albums without a
 * remote id.
 */
package app.queue.ui

import app.flow.FlowCollectors
import music.model.AlbumEntity2 as AlbumEntity

internal suspend fun uploadLinkTask(
    trackState: AlbumEntity,
    url: String
) {
    val remoteId = trackState.remoteId ?: return
    FlowCollectors.connect(remoteId, url)
}
