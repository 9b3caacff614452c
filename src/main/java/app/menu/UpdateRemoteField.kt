package app.menu

import app.flow.FlowCollectors as RemoteService

import music.model.AlbumWithCounts
import media.SongMetadata as TaskItem

internal suspend fun updateRemoteField(albumWithCounts: AlbumWithCounts, task: TaskItem) {
    // Without a browseId the playlist is not the account's, so no remote call is made.
    val folder = albumWithCounts.album.browseId ?: return
    RemoteService.addToPlaylist(folder, task.id)
}

/** The same job as the class PageLoadCoroutine launches when a song is added to a playlist (the account's copy gets it too). */
class ExtractEntitiesCoroutine(val albumWithCounts: AlbumWithCounts, val session: app.session.Session, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateRemoteField(albumWithCounts, session as TaskItem)
}
