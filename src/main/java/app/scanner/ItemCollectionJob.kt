/*
 * Gathers parsed tracks for the source items and hands them to the syncer. ItemFetchBlock fills
 * the list of deferred fetches, and each fetch is awaited. Every non-null result is then appended
 * to the valid list, and the syncer runs only when at least one track was found.
 */
package app.scanner

import app.db.dao.LyricsApi
import app.codec.ParsedTrack
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import settings.SyncSettings

class ItemCollectionJob(
    private val settings: SyncSettings,
    private val repository: LyricsApi,
    private val sourceItems: java.util.ArrayList<Any>,
    private val syncer: ItemSyncer,
    private val forceUpdate: Boolean
) {
    suspend fun collect(): java.util.ArrayList<ParsedTrack> {
        val validTracks = java.util.ArrayList<ParsedTrack>()
        val fetchJobs = java.util.ArrayList<Deferred<ParsedTrack?>>()
        
        ItemFetchBlock(sourceItems, fetchJobs, validTracks, syncer).launch()
        
        // getCompleted throws on a job that has not finished, so all jobs must be awaited first;
        // awaitAll also rethrows if any fetch failed.
        fetchJobs.awaitAll()
        fetchJobs.forEach { job ->
            job.getCompleted()?.let {
                validTracks.add(it)
            }
        }

        // With no tracks the sync is skipped, and the empty list is still returned.
        if (validTracks.isNotEmpty()) {
            syncer.sync(repository, validTracks, settings, forceUpdate)
        }
        return validTracks
    }
}
