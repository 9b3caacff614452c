package app.menu

import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import app.models.AlbumItem
import com.torsanix.innertube.models.SongItem
import converters.DateConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import music.model.AlbumArtistMapEntity
import music.model.AlbumEntity
import music.model.ArtistEntity
import music.model.SongAlbumMap
import music.model.SongArtistMap
import music.model.SongEntity
import sqlite.SqliteStatement
import java.time.LocalDateTime

/**
 * Fetches the online album's page through the API client and stores the album, its artists and
 * its songs in track order on the database thread; rows stored already are kept. A failed fetch
 * stores nothing.
 */
suspend fun fetchAlbum(database: LyricsApi, item: AlbumItem) {
    val page = FlowCollectors.refresh(item.browseId).getOrNull() ?: return
    storeAlbumPage(database, item, page)
}

/**
 * Fetches an album known only by its browse id (a route's argument) and stores it as [storeAlbumPage]
 * does: its title and year are the page's, its artists its songs' artists, its thumbnail its first
 * song's. A failed fetch stores nothing.
 */
suspend fun fetchAlbum(database: LyricsApi, browseId: String) {
    val page = FlowCollectors.refresh(browseId).getOrNull() ?: return
    val artists = page.songs.flatMap { it.artists.orEmpty() }.filter { it.id != null }.distinctBy { it.id }
    storeAlbumPage(database, AlbumItem(browseId, page.title.orEmpty(), artists, page.year, page.songs.firstOrNull()?.thumbnail), page)
}

/** Stores the online album's page fetched already: the album, its artists and its songs in track order. */
fun storeAlbumPage(database: LyricsApi, item: AlbumItem, page: pages.SongListPage) {
    val artists = item.artists.orEmpty().filter { it.id != null }.map { ArtistEntity(it.id, it.name, null, null, LocalDateTime.now(), null, false) }
    store(database, item.browseId, page.title?.takeIf { it.isNotEmpty() } ?: item.title, item.year, item.thumbnail, artists, page.songs)
}

/**
 * Fetches the library album again through the API client and stores what is new; the album row
 * takes the fetched title and counts. progress is 0.5 while it runs and 1 when done.
 */
fun refetchAlbum(scope: CoroutineScope, database: LyricsApi, album: music.model.Album, progress: S.c0_2) {
    progress.m(0.5f)
    scope.launch {
        val page = FlowCollectors.refresh(album.album.id).getOrNull()
        if (page != null) {
            UpdateAlbumTask(album, page).b(database)
        }
        progress.m(1f)
    }
}

internal fun store(database: LyricsApi, albumId: String, title: String, year: Int?, thumbnail: String?, artists: List<ArtistEntity>,
    songs: List<SongItem>) {
    database.transaction(I5.c_2 {
        database.insert(AlbumEntity(albumId, null, title, year, thumbnail, null, songs.size, songs.sumOf { it.duration ?: 0 },
            LocalDateTime.now(), null, false))
        artists.forEachIndexed { order, artist ->
            database.insert(artist)
            database.insertAlbumArtistMap(AlbumArtistMapEntity(albumId, artist.id, order))
        }
        songs.forEachIndexed { index, song ->
            insertSong(database, song, song.thumbnail ?: thumbnail, albumId, title, year)
            database.insertSongAlbumMap(SongAlbumMap(song.id, albumId, index))
        }
        u5.A_2.a
    })
}

/** Stores an online song and its artists, as an album's songs are stored; rows stored already are kept. */
fun storeSong(database: LyricsApi, song: SongItem) {
    database.transaction(I5.c_2 {
        insertSong(database, song, song.thumbnail, song.album?.id, song.album?.name, null)
        u5.A_2.a
    })
}

private fun insertSong(database: LyricsApi, song: SongItem, thumbnail: String?, albumId: String?, albumName: String?, year: Int?) {
    database.insert(SongEntity(song.id, song.title, song.duration ?: -1, thumbnail, albumId, albumName, year,
        null, null, false, null, 0L, null, false, null, null))
    song.artists.orEmpty().filter { it.id != null }.forEachIndexed { position, artist ->
        database.insert(ArtistEntity(artist.id, artist.name, null, null, LocalDateTime.now(), null, false))
        database.insertSongArtistMap(SongArtistMap(song.id, artist.id, position))
    }
}

/** The artist menus' start-radio entry: fetches the artist's page and plays its songs as a new queue, titled by the artist. */
fun playArtist(player: player.PlayerConnection, artistId: String) {
    CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
        val page = FlowCollectors.artist(artistId).getOrNull() ?: return@launch
        val items = ArrayList<Any?>(page.sections.flatMap { it.items }.filterIsInstance<SongItem>().map { androidx.datastore.preferences.protobuf.l0_2.Q(it) })
        player.playQueue(queue.ListQueue(null, page.artist.title, items, false, 0))
    }
}

/** Fetches every part of the online playlist through the API client, handing each page to onPart in turn; nothing when it can't be had. */
suspend fun fetchPlaylist(playlistId: String, onPart: (pages.SongListPage) -> Unit) {
    var page = FlowCollectors.fetch(playlistId).getOrNull() ?: return
    onPart(page)
    while (page.continuation != null) {
        page = FlowCollectors.continuation(page.continuation).getOrNull() ?: break
        onPart(page)
    }
}

/**
 * The online playlist menu's songs: every song of the playlist (SongItem), set in scope once all parts
 * have come (the menu's jobs fetch them themselves while none have).
 */
fun loadPlaylistSongs(scope: CoroutineScope, playlistId: String, songs: S.Y_2) {
    scope.launch {
        val all = ArrayList<SongItem>()
        fetchPlaylist(playlistId) { page -> all += page.songs }
        songs.value = all
    }
}

/**
 * A saved playlist menu's import: fetches the account's playlist (the saved one's browse id) through
 * the API client and makes its songs the saved playlist's (app.queue.ui.TaskLambda, as a fetched page
 * replaces them). A playlist of no account, or one that can't be had, is left as it is.
 */
fun importPlaylist(scope: CoroutineScope, database: LyricsApi, playlist: music.model.AlbumWithCounts) {
    val browseId = playlist.album.browseId ?: return
    scope.launch {
        val songs = ArrayList<SongItem>()
        var fetched = false
        fetchPlaylist(browseId) { page -> songs += page.songs; fetched = true }
        if (fetched) {
            database.transaction(app.queue.ui.TaskLambda(playlist.album.id, pages.SongListPage(null, songs, null)))
        }
    }
}

/**
 * The online album added to a playlist that is also the account's (browseId not null): the
 * album's stored songs are added to the account's playlist through the API client too, one after
 * the other; a failed addition is left out.
 */
suspend fun addAlbumToAccountPlaylist(playlist: music.model.AlbumEntity2, album: music.model.LyricsResponse?) {
    val browseId = playlist.browseId ?: return
    for (song in album?.songs.orEmpty()) {
        FlowCollectors.addToPlaylist(browseId, (song as music.model.Song).song.songId)
    }
}
