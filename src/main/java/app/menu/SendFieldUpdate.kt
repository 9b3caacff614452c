package app.menu

import app.flow.FlowCollectors as RemoteService

import music.model.AlbumWithCounts

internal suspend fun sendFieldUpdate(albumWithCounts: AlbumWithCounts, album: AlbumWithCounts) {
    // Both browseId and name must be non-null, or nothing is sent.
    val folder = albumWithCounts.album.browseId ?: return
    val name = album.album.name ?: return
    RemoteService.connect(folder, name)
}
