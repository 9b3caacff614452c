package queue

import androidx.datastore.preferences.protobuf.l0_2
import app.flow.FlowCollectors
import com.torsanix.innertube.models.WatchEndpoint
import kotlinx.coroutines.runBlocking
import media.SongMetadata

/** A song's radio: the song (when known ahead), then the songs the music API lets follow it. */
class WatchQueue(@JvmField val endpoint: WatchEndpoint, @JvmField val preloadItem: SongMetadata? = null) : Queue {
    /** As Java callers write it, with the defaulted arguments' mask. */
    constructor(endpoint: WatchEndpoint, preloadItem: SongMetadata?, mask: Int) : this(endpoint, preloadItem)

    override fun getTitle(): String? = null

    override fun getItems(): List<Any?> = listOfNotNull(preloadItem)

    override fun getStartIndex(): Int = 0

    override fun isShuffled(): Boolean = false

    /** The songs to add after the items; blocks on the API, and is empty when it can't be reached. */
    fun following(): List<SongMetadata> {
        val songs = runBlocking { FlowCollectors.next(endpoint.videoId!!) }.getOrNull()?.songs.orEmpty().map { l0_2.Q(it) }
        return if (preloadItem != null) songs.filter { it.id != preloadItem.id } else songs
    }
}
