/*
 * Removes every cache entry one by one, then notifies the songs URI each time the name-sorted
 * database flow emits.
 */
package app.sync

import android.content.Context
import app.model.SortOrder
import app.db.dao.LyricsApi
import cache.MediaCache as CacheStore

class CacheClearTask(
    private val cache: CacheStore,
    private val database: LyricsApi,
    private val context: Context
) {
    suspend fun run() {
        // Copy the keys while holding the cache lock, so the loop uses a snapshot; check throws if
        // the cache is released.
        val keys = synchronized(cache) {
            check(!cache.released)
            HashSet(cache.index.entriesByKey.keys)
        }
        for (key in keys) {
            cache.removeEntry(key)
        }
        // collect suspends until this flow completes, so run returns only then.
        database.observeByName(SortOrder.NAME, true).collect {
            context.contentResolver.notifyChange(DynamicLyricsService.SongsUri, null)
        }
    }
}
