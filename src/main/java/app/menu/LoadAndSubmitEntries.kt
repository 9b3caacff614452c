package app.menu

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import player.PlayerConnection

internal suspend fun loadAndSubmitEntries(
    items: List<Entry>,
    request: Request,
    store: PlayerConnection
) {
    // Fetches on IO only when items is empty; otherwise submits items as given.
    val fetched = items.ifEmpty { withContext(Dispatchers.IO) { fetchStringItems(request) } }
    store.submit(fetched.map { EntryConverter.convert(it as Entry) })
}
