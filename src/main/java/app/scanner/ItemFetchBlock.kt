// Starts one parse per local file of the scan, inferred from ItemCollectionJob (it awaits the jobs and drops null results).
package app.scanner

import app.codec.ParsedTrack
import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ItemFetchBlock(
    private val sourceItems: java.util.ArrayList<Any>,
    private val fetchJobs: java.util.ArrayList<Deferred<ParsedTrack?>>,
    private val validTracks: java.util.ArrayList<ParsedTrack>,
    private val syncer: ItemSyncer,
) {
    /** Files are parsed on the IO dispatcher; an item already parsed is taken as it is. */
    suspend fun launch() = coroutineScope {
        for (item in sourceItems) {
            when (item) {
                is ParsedTrack -> validTracks.add(item)
                is File -> fetchJobs.add(async(Dispatchers.IO) { syncer.read(item) })
            }
        }
    }
}
