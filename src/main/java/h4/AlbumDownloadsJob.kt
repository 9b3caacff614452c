package h4

import app.data.LyricsRepository
import app.flow.StatusMapCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import music.model.Song

/**
 * Follows the downloads of the songs the state holds and writes the album's download state
 * (StatusMapCollector: 3 all downloaded, 2 some under way, 1 not downloaded) into [state]; an
 * empty list returns at once, otherwise this runs until cancelled.
 */
suspend fun followAlbumDownloads(downloads: LyricsRepository, songs: S.Y_2, state: S.d0_2) {
    val list = songs.value as List<*>
    if (list.isEmpty()) return
    val flows = list.map { downloads.getDownload((it as Song).song.songId) as StateFlow<d2.c_2?> }
    combine(flows) { all -> all.filterNotNull().associateBy { it.a } }
        .collect(StatusMapCollector(songs, state, 0))
}
