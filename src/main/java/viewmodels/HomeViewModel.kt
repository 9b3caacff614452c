package viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import music.model.Song

/**
 * The view model of the home feed (screens.HomePage, inferred from app.ui.lists.LazyListContent's
 * fields): from the library, its most played songs (featured: those played at all), its newest songs, its liked songs,
 * its artists, its songs and its playlists; from the music web API, the artists the account follows
 * and the home page's sections (null until the API client answers, or when it can't be had); empty
 * while all of them are.
 */
class HomeViewModel(database: app.db.dao.LyricsApi) : androidx.lifecycle.O_2() {
    private val scope = androidx.lifecycle.J.i(this)
    @JvmField val featured = top(database.librarySongs()) { songs ->
        songs.filter { (it as Song).song.totalPlayTime > 0 }.sortedByDescending { (it as Song).song.totalPlayTime }
    }
    @JvmField val recent = top(database.librarySongs()) { it }
    @JvmField val liked = top(database.observeLikedSongs()) { it }
    @JvmField val artists = u4.listState(database.observeArtists(), scope)
    @JvmField val songs = u4.listState(database.librarySongs(), scope)
    @JvmField val playlists = u4.listState(database.observePlaylists(), scope)
    @JvmField val sections = MutableStateFlow<List<app.page.SectionPage.Section>?>(null)
    @JvmField val followed = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val empty: StateFlow<Boolean> = combine(songs, liked, artists, sections) { songs, liked, artists, sections ->
        songs.isEmpty() && liked.isEmpty() && artists.isEmpty() && sections.isNullOrEmpty()
    }.stateIn(scope, SharingStarted.Eagerly, false)

    init {
        scope.launch {
            sections.value = app.flow.FlowCollectors.home().getOrNull()?.sections?.filter { it.items.isNotEmpty() }
        }
        scope.launch {
            followed.value = app.flow.FlowCollectors.libraryArtists().getOrNull().orEmpty()
        }
    }

    /** The first few rows of the list, in the order given. */
    private fun top(rows: Flow<*>, order: (List<*>) -> List<*>): StateFlow<List<*>> =
        rows.map { order(it as List<*>).take(TOP) }.stateIn(scope, SharingStarted.Eagerly, emptyList<Any>())

    private companion object {
        const val TOP = 8
    }
}
