package app.menu

import app.flow.FlowCollectors as RemoteService

import music.model.Album
import music.model.AlbumWithCounts

internal suspend fun sendFieldUpdate(albumWithCounts: AlbumWithCounts, album: Album) {
    // Both artists and name must be non-null, or nothing is sent.
    val folder = albumWithCounts.album.artists ?: return
    val name = album.album.name ?: return
    RemoteService.sendUpdate(folder, name)
}
