package app.playback

import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import app.models.AlbumItem
import app.models.ArtistItem
import app.models.PlaylistItem
import androidx.datastore.preferences.protobuf.l0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import music.model.Song
import music.model.SongEntity
import pages.SongListPage
import kotlinx.coroutines.coroutineScope
import music.model.AlbumEntity2
import music.model.PlaylistEntity
import music.model.PlaylistType

/**
 * Keeps the recent-activity list (the albums, playlists and artists shown to come back to) in step with the account;
 * its library's imports are [library]'s (StartSyncCoroutine's startup jobs run both).
 */
class PlayerRepository(@JvmField val database: LyricsApi) {
    @JvmField
    val library = LibraryRepository(database)

    /** Replaces the stored list with the albums, playlists and artists of the account's home page, in their order. */
    suspend fun refresh() = coroutineScope {
        val home = FlowCollectors.home().getOrNull() ?: return@coroutineScope
        val entries = home.sections.flatMap { it.items }.mapNotNull(::entry).distinctBy { it.id }
        U5.G_2.C(this, null, null, ReplaceSongsCoroutine(entries, this@PlayerRepository, null), 3)
    }

    /**
     * Fetches the song from the API and stores it unless stored, as [block] makes its row; returns
     * the stored song, or null when the API has no such song.
     */
    suspend fun fetchSong(songId: String, block: (SongEntity) -> SongEntity): Song? = withContext(Dispatchers.IO) {
        val item = FlowCollectors.next(songId).getOrNull()?.songs?.firstOrNull { it.id == songId } ?: return@withContext null
        database.database.insert(l0_2.Q(item), block)
        database.song(songId)
    }

    /**
     * Gives each stored playlist that comes from the account the songs it has there now, in their
     * order (a playlist whose pages can't be read keeps its songs).
     */
    suspend fun syncSongs() = coroutineScope {
        val playlists = withContext(Dispatchers.IO) { database.remotePlaylists() }
        for (playlist in playlists.filterIsInstance<AlbumEntity2>()) {
            val page = songsOf(playlist.browseId ?: continue) ?: continue
            library.replacingSongsOf(playlist.id) {
                coroutineScope { U5.G_2.C(this, null, null, LaunchEventCoroutine(this@PlayerRepository, playlist.id, page, null), 3) }
            }
        }
    }

    /** Every song of the account's playlist as one page; null when a page can't be read. */
    private suspend fun songsOf(browseId: String): SongListPage? {
        var page = FlowCollectors.fetch(browseId).getOrNull() ?: return null
        val songs = ArrayList(page.songs)
        while (page.continuation != null) {
            page = FlowCollectors.continuation(page.continuation!!).getOrNull() ?: return null
            songs.addAll(page.songs)
        }
        return SongListPage(page.title, songs, null)
    }

    private fun entry(item: Any?): PlaylistEntity? = when (item) {
        is AlbumItem -> PlaylistEntity(item.id, item.title, item.thumbnail, false, link(item.id), PlaylistType.ALBUM, null, null, null, null)
        is PlaylistItem -> PlaylistEntity(item.id, item.title, item.thumbnail, false, link("VL" + item.id), PlaylistType.PLAYLIST, item.id,
            item.radioEndpoint?.playlistId, item.shuffleEndpoint?.playlistId, null)
        is ArtistItem -> PlaylistEntity(item.id, item.title, item.thumbnail, false, link(item.id), PlaylistType.ARTIST, null, null, null, null)
        else -> null
    }

    private fun link(browseId: String) = "${FlowCollectors.baseUrl}browse/$browseId"
}
