package app.menu

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import player.PlayerConnection
import app.models.PlaylistItem as Request
import com.torsanix.innertube.models.SongItem as Entry

internal suspend fun syncEntriesToStore(
    items: List<Entry>,
    request: Request,
    key: String,
    store: PlayerConnection
) {
    // Fetches remotely on the IO dispatcher only when items is empty.
    val fetched = items.ifEmpty { withContext(Dispatchers.IO) { fetchStringList(request) } }
    store.playQueue(queue.ListQueue(request.id, key, fetched.map { androidx.datastore.preferences.protobuf.l0_2.Q(it as Entry) }))
}
