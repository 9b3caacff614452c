/*
 * Queues a playlist's songs on the player, fetching them on the IO dispatcher only when items is
 * empty.
 */
package app.menu

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import player.PlayerConnection
import app.models.PlaylistItem as Request
import com.torsanix.innertube.models.SongItem as Entry

internal suspend fun loadAndSubmitEntries(
    items: List<Entry>,
    request: Request,
    store: PlayerConnection
) {
    // A failed fetch still calls addToQueue, with an empty list.
    val fetched = items.ifEmpty { withContext(Dispatchers.IO) { fetchStringItems(request) } }
    store.addToQueue(fetched.map { androidx.datastore.preferences.protobuf.l0_2.Q(it as Entry).toMediaItem() })
}
