/*
 * Starts playback of a playlist as a ListQueue built from request.id, key and the songs, which are
 * fetched on the IO dispatcher only when items is empty.
 */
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
    // A failed fetch still calls playQueue, with no songs.
    val fetched = items.ifEmpty { withContext(Dispatchers.IO) { fetchStringList(request) } }
    store.playQueue(queue.ListQueue(request.id, key, fetched.map { androidx.datastore.preferences.protobuf.l0_2.Q(it as Entry) }))
}

/** The same job as the class app.music.state.ContentLambda kind 7 launches (the playlist's songs played as a queue of that name). */
class SyncEntriesToStore(val items: List<Entry>, val request: youtube.QueueSource, val key: String, val store: PlayerConnection, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * request must be a Request, or the cast throws a ClassCastException; scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncEntriesToStore(items, request as Request, key, store)
}
