package playlists

import app.playback.LibraryRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Inferred from app.ui3.StartUpdateCheck: the library playlists' update, launched on the view
 * model's scope when the screen opens online: brings the signed-in account's playlists and their songs into
 * the database (LibraryRepository.importPlaylists), as viewmodel.K does for the songs.
 */
class PlaylistUpdate(private val repository: PlaylistRepository, continuation: y5.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Signed out, the account is not asked.
        if (app.flow.FlowCollectors.cookie() == null) return
        LibraryRepository(repository.database).importPlaylists()
    }
}
