package app.menu

import kotlinx.coroutines.CoroutineScope
import music.model.AlbumWithCounts

/** A renamed playlist's rename on the account, after the stored one (app.music.state.ContentLambda kind 3): app.queue.ui's uploadLinkTask. */
class RenameTask(val playlist: AlbumWithCounts, val name: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.queue.ui.uploadLinkTask(playlist.album, name)
}
