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
import kotlinx.coroutines.flow.distinctUntilChanged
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
 * The rows in the order a list's sort header asks for: the stored field (the name of one of
 * [defaultField]'s constants; [defaultField] when none is stored) and direction (descending unless
 * the preference is off).
 */
fun sortedRows(rows: Flow<*>, context: Context, fieldKey: C1.d_2, defaultField: Enum<*>, descendingKey: C1.d_2,
               scope: CoroutineScope): StateFlow<List<*>> =
    combine(rows, preferences(context)) { list, prefs ->
        val field = defaultField.declaringJavaClass.enumConstants.firstOrNull { it.name == prefs[fieldKey] } ?: defaultField
        sortRows(list as List<*>, field, prefs[descendingKey] as Boolean? ?: true)
    }.stateIn(scope, SharingStarted.Eagerly, emptyList<Any>())

/**
 * The rows by a sort field (read by its constant's name) in either direction. CUSTOM keeps the
 * stored order; a row with no value for the field (a song's song count) comes first.
 */
fun sortRows(rows: List<*>, field: Enum<*>, descending: Boolean): List<*> {
    if (field.name == "CUSTOM") return rows
    val sorted = rows.sortedWith { a, b -> compareValues(sortKey(a, field.name), sortKey(b, field.name)) }
    return if (descending) sorted.reversed() else sorted
}

/** A row's value for a sort field: songs, albums, artists and playlists (with their song counts). */
private fun sortKey(row: Any?, field: String): Comparable<*>? = when (row) {
    is Song -> when (field) {
        "CREATE_DATE" -> row.song.inLibrary ?: row.song.date
        "NAME" -> row.song.title.lowercase()
        "ARTIST" -> (row.artists.firstOrNull() as music.model.ArtistEntity?)?.name?.lowercase()
        "YEAR", "RELEASE_DATE" -> row.song.year
        "LENGTH" -> row.song.duration
        "PLAY_TIME" -> row.song.totalPlayTime
        "MODIFIED_DATE" -> row.song.dateModified
        else -> null
    }
    is music.model.Album -> when (field) {
        "CREATE_DATE" -> row.album.bookmarkedAt ?: row.album.lastUpdateTime
        "NAME" -> row.album.title.lowercase()
        "ARTIST" -> (row.artists.firstOrNull() as music.model.ArtistEntity?)?.name?.lowercase()
        "YEAR" -> row.album.year
        "SONG_COUNT" -> row.album.songCount
        "LENGTH" -> row.album.duration
        "PLAY_TIME" -> row.playTime
        else -> null
    }
    is music.model.ArtistModel -> when (field) {
        "CREATE_DATE" -> row.artist.bookmarkedAt ?: row.artist.lastUpdateTime
        "NAME" -> row.artist.name.lowercase()
        "SONG_COUNT" -> row.songCount
        "PLAY_TIME" -> row.playTime
        else -> null
    }
    is music.model.AlbumWithCounts -> when (field) {
        "CREATE_DATE" -> row.album.bookmarkedAt
        "NAME" -> row.album.name.lowercase()
        "SONG_COUNT" -> row.songCount
        else -> null
    }
    else -> null
}

/**
 * The library screen's rows, sorted as its header says (W3.q_2.k0/l0): with the filter preference
 * (W3.q_2.v0) at LIBRARY, the library's songs, artists, albums and playlists; at LIKED (also when
 * nothing is stored), the liked songs and the bookmarked artists, albums and playlists.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun libraryItems(database: app.db.dao.LyricsApi, context: Context, scope: CoroutineScope): StateFlow<List<*>> {
    val rows = likedFilter(context).flatMapLatest { liked ->
        combine(if (liked) database.observeLikedSongs() else database.librarySongs(),
                if (liked) database.observeBookmarkedArtists() else database.observeArtists(),
                database.observeAlbums(), database.observePlaylists()) { songs, artists, albums, playlists ->
            (songs as List<*>) + listOf(artists, albums, playlists).flatMap { kept(it as List<*>, liked) }
        }
    }
    return sortedRows(rows, context, W3.q_2.k0, app.model.GroupSortField.CREATE_DATE, W3.q_2.l0, scope)
}

/** The artists tab's rows: all the library's artists, or (LIKED) the bookmarked ones whatever their songs, sorted as the library screen's header says. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun libraryArtists(artists: Flow<*>, bookmarked: Flow<*>, context: Context, scope: CoroutineScope): StateFlow<List<*>> =
    sortedRows(likedFilter(context).flatMapLatest { liked -> if (liked) bookmarked else artists },
            context, W3.q_2.k0, app.model.GroupSortField.CREATE_DATE, W3.q_2.l0, scope)

/** Whether the library screen's filter (W3.q_2.v0) is at LIKED, its default. */
private fun likedFilter(context: Context): Flow<Boolean> =
    preferences(context).map { (it[W3.q_2.v0] as String?) != app.model.LikeKind.LIBRARY.name }.distinctUntilChanged()

/** The rows, or (liked) only the bookmarked artists, albums and playlists among them. */
private fun kept(rows: List<*>, liked: Boolean): List<*> = if (!liked) rows else rows.filter {
    when (it) {
        is music.model.ArtistModel -> it.artist.bookmarkedAt != null
        is music.model.Album -> it.album.bookmarkedAt != null
        is music.model.AlbumWithCounts -> it.album.bookmarkedAt != null
        else -> true
    }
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
