package app.menu

import app.flow.FlowCollectors as RemoteService

import music.model.AlbumWithCounts
import media.SongMetadata as TaskItem

internal suspend fun updateRemoteField(albumWithCounts: AlbumWithCounts, task: TaskItem) {
    // Without a browseId the playlist is not the account's, so no remote call is made.
    val folder = albumWithCounts.album.browseId ?: return
    RemoteService.addToPlaylist(folder, task.id)
}
