package app.menu

import app.flow.FlowCollectors as RemoteService

import music.model.AlbumWithCounts

internal suspend fun updateRemoteField(albumWithCounts: AlbumWithCounts, task: TaskItem) {
    // Without artists there is no folder, so no remote call is made.
    val folder = albumWithCounts.album.artists ?: return
    RemoteService.updateField(folder, task.value)
}
