package search

import app.db.dao.LyricsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import music.model.Album
import music.model.AlbumWithCounts
import music.model.ArtistEntity
import music.model.ArtistModel
import music.model.Song

/**
 * The local search: the query and the category it shows, and [state], the library's songs, albums,
 * artists and playlists whose title or name (a song's or album's artists too) holds the query, by
 * category. An empty query finds nothing.
 */
class SearchController(database: LyricsApi, scope: CoroutineScope) {
    private val query = MutableStateFlow("")
    private val category = MutableStateFlow(SearchCategory.ALL)

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<SearchState> = combine(query, category,
        combine(database.librarySongs(), database.observeAlbums(), database.observeArtists(), database.observePlaylists()) {
            songs, albums, artists, playlists -> listOf(songs, albums, artists, playlists).map { it as List<Any?> }
        }) { text, shown, rows -> SearchState(text, shown, results(text.trim(), shown, rows)) }
        .stateIn(scope, SharingStarted.Eagerly, SearchState("", SearchCategory.ALL, emptyMap()))

    fun search(text: String) {
        query.value = text
    }

    /** Shows only the category's results, or (ALL) every category's. */
    fun show(shown: SearchCategory) {
        category.value = shown
    }

    private fun results(text: String, shown: SearchCategory, rows: List<List<Any?>>): Map<SearchCategory, List<Any?>> {
        val found = LinkedHashMap<SearchCategory, List<Any?>>()
        if (text.isEmpty()) return found
        SearchCategory.entries.drop(1).forEachIndexed { index, kind ->
            val matches = rows[index].filter { row -> names(row).any { it.contains(text, ignoreCase = true) } }
            if (matches.isNotEmpty() && (shown == SearchCategory.ALL || shown == kind)) found[kind] = matches
        }
        return found
    }

    private fun names(row: Any?): List<String> = when (row) {
        is Song -> listOf(row.song.title) + row.artists.map { (it as ArtistEntity).name }
        is Album -> listOf(row.album.title) + row.artists.map { (it as ArtistEntity).name }
        is ArtistModel -> listOf(row.artist.name)
        is AlbumWithCounts -> listOf(row.album.name)
        else -> emptyList()
    }
}
