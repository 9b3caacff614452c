package app.playback

import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import java.time.LocalDateTime
import music.model.Album
import music.model.AlbumEntity
import music.model.ArtistEntity
import music.model.ArtistModel
import com.torsanix.innertube.models.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import music.model.LyricsEntity
import music.model.PlaylistSongMap
import music.model.Song

/**
 * Brings the account's library into the database: its liked songs and its playlists with their
 * songs, and the liked songs' lyrics. Each import reads the account through the API client, then hands the writes to IO jobs,
 * one a row, and returns when they are done (a song new to the database goes in by a transaction
 * on the database thread). A failed read leaves the database as it was.
 */
class LibraryRepository(@JvmField val api: LyricsApi) {

    /** Likes here what the account likes, and unlikes what it no longer likes (the device's own files keep their likes). */
    suspend fun importSongs() = withContext(Dispatchers.IO) {
        val remote = songsOf(LIKED) ?: return@withContext
        val ids = remote.map { it.id }.toSet()
        val stale = ArrayList<Song>(api.likedSongs().filterIsInstance<Song>().filter { !it.song.isLocal && it.song.songId !in ids })
        val unliked = ArrayList<Song>()
        for (item in remote) {
            val stored = api.song(item.id)
            // A song new here is read again in the transaction: a playlist's import may have stored it meanwhile, unliked.
            if (stored == null) api.transaction(I5.c_2 { SongTransaction(api.song(item.id), item, 0).b(it) })
            else if (!stored.song.liked) unliked.add(stored)
        }
        launchIo(InsertSongsJob(unliked, this@LibraryRepository, null))
        launchIo(UpdateSongsJob(stale, this@LibraryRepository, null))
    }

    /** Stores the lyrics of the liked songs that have none stored yet; a song the API has none for is left out. */
    suspend fun importLyrics() = withContext(Dispatchers.IO) {
        val lyrics = ArrayList<LyricsEntity>()
        for (song in api.likedSongs().filterIsInstance<Song>()) {
            val id = song.song.songId
            if (api.lyrics(id) == null) FlowCollectors.transcript(id).getOrNull()?.let { lyrics.add(LyricsEntity(id, it)) }
        }
        launchIo(InsertLyricsJob(lyrics, this@LibraryRepository, null))
    }

    /** Stores the playlists of the account's library that are not stored yet, then the songs of each. */
    suspend fun importPlaylists() {
        val playlists = FlowCollectors.libraryPlaylists().getOrNull()?.distinctBy { it.id } ?: return
        withContext(Dispatchers.IO) { launchIo(InsertPlaylistsJob(playlists, api.remotePlaylists(), this@LibraryRepository, null)) }
        for (playlist in playlists) importPlaylistSongs(playlist.id)
    }

    /** Stores the artists the account subscribes to, kept as saved (bookmarked now); a stored artist keeps its row, bookmarked if it was not. */
    suspend fun importArtists() {
        val artists = FlowCollectors.libraryArtists().getOrNull()?.distinctBy { it.id } ?: return
        val now = LocalDateTime.now()
        val models = artists.mapTo(ArrayList()) { ArtistModel(ArtistEntity(it.id, it.title, it.thumbnail, it.id, now, now, false), 0) }
        withContext(Dispatchers.IO) {
            launchIo(InsertAlbumsJob(models, this@LibraryRepository, null))
            for (artist in artists) api.bookmarkArtist(artist.id, now)
        }
    }

    /** Stores the albums saved to the account's library, kept as saved (bookmarked now); a stored album stays as it is. */
    suspend fun importAlbums() {
        val albums = FlowCollectors.libraryAlbums().getOrNull()?.distinctBy { it.browseId } ?: return
        val now = LocalDateTime.now()
        val models = albums.mapTo(ArrayList()) {
            Album(AlbumEntity(it.browseId, null, it.title, it.year, it.thumbnail, null, 0, 0, now, now, false), 0, ArrayList<Any>())
        }
        withContext(Dispatchers.IO) { launchIo(InsertArtistsJob(models, this@LibraryRepository, null)) }
    }

    /** Replaces the stored songs of one playlist with those the account has in it, in its order. */
    suspend fun importPlaylistSongs(playlistId: String) = withContext(Dispatchers.IO) {
        val songs = songsOf(playlistId) ?: return@withContext
        replacingSongsOf(playlistId) {
            coroutineScope {
                api.clearSongMaps(playlistId)
                val entries = songs.mapIndexed { position, song -> PlaylistSongMap(0, playlistId, song.id, position, song.setVideoId) }
                launchIo(InsertPlaylistSongsJob(entries, songs, this@LibraryRepository, null))
            }
        }
    }

    /** Every song of the playlist, page after page; null when a page can't be read. */
    private suspend fun songsOf(playlistId: String): ArrayList<SongItem>? {
        val songs = ArrayList<SongItem>()
        var page = FlowCollectors.fetch(playlistId).getOrNull() ?: return null
        while (true) {
            songs.addAll(page.songs)
            page = FlowCollectors.continuation(page.continuation ?: return songs).getOrNull() ?: return null
        }
    }

    /**
     * Runs [block], which clears a playlist's songs and stores them anew, while no other such block runs for that
     * playlist in this database: the import's and the sync's (StartSyncCoroutine's jobs run side by side) would each
     * keep their rows beside the other's.
     */
    suspend fun <T> replacingSongsOf(playlistId: String, block: suspend () -> T): T =
        api.playlistLocks.getOrPut(playlistId) { Mutex() }.withLock { block() }

    private fun CoroutineScope.launchIo(job: (Any?, Any?) -> Any?) {
        U5.G_2.C(this, c6.d_2.l, null, job, 2)
    }

    companion object {
        /** The account's list of liked songs. */
        const val LIKED = "LM"
    }
}
