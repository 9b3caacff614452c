package lookup

import app.flow.FlowCollectors
import com.torsanix.innertube.models.SongItem

/**
 * The title lookup app.flow.TitlePrefSaver runs while its setting is on (inferred from the names
 * alone: no file holds more): the app's client searches for the title, and the title of the first
 * song it finds is the answer; null for none, or when the search fails.
 */
object TitleService {
    suspend fun lookup(title: String): String? =
        FlowCollectors.search(title).getOrNull()?.items?.filterIsInstance<SongItem>()?.firstOrNull()?.title
}
