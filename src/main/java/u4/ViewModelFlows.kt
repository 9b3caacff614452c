@file:JvmName("ViewModelFlows")

package u4

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.playback.PlaybackStoreKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import music.model.Song

/** The app's preferences, again on every change. */
fun preferences(context: Context): Flow<Preferences> =
    ((PlaybackStoreKt.getDataStore(context) as A.k0_2).k as y1.h_2).p().map { it as Preferences }

/** The flow's lists held for the view model's screen, empty until the first one. */
fun listState(flow: Flow<*>, scope: CoroutineScope): StateFlow<List<*>> =
    flow.map { it as List<*> }.stateIn(scope, SharingStarted.Eagerly, emptyList<Any>())

/** The flow's latest value held for the screen, null until the first one. */
fun valueState(flow: Flow<*>, scope: CoroutineScope): StateFlow<Any?> =
    flow.stateIn(scope, SharingStarted.Eagerly, null)

/**
 * The songs sorted by when they came into the library (the one sort field the screens offer),
 * newest first unless the descending preference (default true) is off.
 */
fun sortedByDateAdded(songs: Flow<*>, context: Context, descendingKey: C1.d_2, scope: CoroutineScope): StateFlow<List<*>> =
    combine(songs, preferences(context)) { list, prefs ->
        val sorted = (list as List<*>).sortedBy { (it as Song).song.inLibrary }
        if (prefs[descendingKey] as Boolean? ?: true) sorted.reversed() else sorted
    }.stateIn(scope, SharingStarted.Eagerly, emptyList<Any>())

/**
 * The library's songs or its liked songs, as the filter preference says (LIKED when nothing is
 * stored), sorted by date added as [sortedByDateAdded] does.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun filteredSongs(database: app.db.dao.LyricsApi, context: Context, filterKey: C1.d_2, descendingKey: C1.d_2, scope: CoroutineScope): StateFlow<List<*>> {
    val songs = preferences(context)
        .map { (it[filterKey] as String?) != app.model.LikeKind.LIBRARY.name }
        .flatMapLatest { liked -> if (liked) database.observeLikedSongs() else database.librarySongs() }
    return sortedByDateAdded(songs, context, descendingKey, scope)
}

/** The stored playlist's name, null until read or while no such playlist is stored. */
fun playlistName(playlist: Flow<*>, scope: CoroutineScope): StateFlow<String?> =
    playlist.map { (it as music.model.AlbumEntity2?)?.name }.stateIn(scope, SharingStarted.Eagerly, null)

/**
 * The artist's online page (pages.ArtistPage: the artist and its sections of songs, albums,
 * singles...) as a screen state: null until the API client has it, and null still when it can't be
 * had (a local artist, no connection).
 */
fun artistPage(browseId: String, scope: CoroutineScope): S.Y_2 {
    val page = S.b_2.v(null)
    scope.launch {
        app.flow.FlowCollectors.artist(browseId).onSuccess { page.setValue(it) }
    }
    return page
}

/**
 * The stored album with its artists and songs (a music.model.LyricsResponse) as a screen state,
 * null until read; an album not stored is fetched and stored first (app.menu.fetchAlbum by its id).
 */
fun storedOrFetchedAlbum(database: app.db.dao.LyricsApi, albumId: String, scope: CoroutineScope): StateFlow<Any?> {
    scope.launch {
        if (database.observeAlbum(albumId).first() == null) {
            app.menu.fetchAlbum(database, albumId)
        }
    }
    return valueState(database.observeAlbumWithSongs(albumId), scope)
}

/** The album's songs in track order, empty while the album is not read. */
fun albumSongs(album: StateFlow<Any?>, scope: CoroutineScope): StateFlow<List<*>> =
    album.map { (it as music.model.LyricsResponse?)?.songs.orEmpty() }.stateIn(scope, SharingStarted.Eagerly, emptyList<Any>())
