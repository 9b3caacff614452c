package app.flow

import androidx.datastore.preferences.protobuf.l0_2
import app.data.SongDao
import app.model.ArtistRepository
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
    var items = songDao.load(repository.id()).first()?.items?.map { l0_2.P(it) }
    if (items == null) {
        // On failure items stays null and nothing is applied.
        RemoteSource.fetch(repository.id())
            .onSuccess { response ->
                songDao.update(ResponseUpdateAction(response))
                items = response.items.map { l0_2.Q(it) }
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
