package app.flow

import androidx.datastore.preferences.protobuf.l0_2
import app.db.dao.LyricsApi as SongDao
import app.models.AlbumItem as ArtistRepository
import app.flow.FlowCollectors as RemoteSource
import player.PlayerConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Load the stored rows for the repository, fetching them remotely when none are
 * stored, and hand them to [listApplyJob] on the main thread.
 */
suspend fun listLoadJob(
    songDao: SongDao,
    repository: ArtistRepository,
    cache: PlayerConnection,
) {
    // Only the first emission is read; only null, not an empty list, triggers fetching.
    var items = (songDao.observeAlbumWithSongs(repository.browseId).first() as music.model.LyricsResponse?)?.songs?.map { l0_2.P(it as music.model.Song) }
    if (items == null) {
        // On failure items stays null and nothing is applied.
        RemoteSource.refresh(repository.browseId)
            .onSuccess { response ->
                songDao.update(ResponseUpdateAction(repository, response))
                items = response.songs.map { l0_2.Q(it) }
            }
            .onFailure { it.printStackTrace() }
    }

    // A val copy permits the smart cast on captured items.
    val rows = items
    if (rows != null) {
        withContext(Dispatchers.Main) {
            listApplyJob(cache, repository, rows)
        }
    }
}
