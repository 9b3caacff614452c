package app.menu

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import player.PlayerConnection

internal suspend fun syncEntriesToStore(
    items: List<Entry>,
    request: Request,
    key: String,
    store: PlayerConnection
) {
    // Fetches remotely on the IO dispatcher only when items is empty.
    val fetched = items.ifEmpty { withContext(Dispatchers.IO) { fetchStringList(request) } }
    PlayerConnection.Companion.update(key, fetched.map { QueueState.toTaskItem(it as Entry) }, store)
    // Notified after the update, so observers see the new list.
    PlayerConnection.Companion.notifyChanged(store)
}
