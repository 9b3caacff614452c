package app.playback

import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import app.models.AlbumItem
import app.models.ArtistItem
import app.models.PlaylistItem
import kotlinx.coroutines.coroutineScope
import music.model.PlaylistEntity
import music.model.PlaylistType

/** Keeps the recent-activity list (the albums, playlists and artists shown to come back to) in step with the account. */
class PlayerRepository(@JvmField val database: LyricsApi) {

    /** Replaces the stored list with the albums, playlists and artists of the account's home page, in their order. */
    suspend fun refresh() = coroutineScope {
        val home = FlowCollectors.home().getOrNull() ?: return@coroutineScope
        val entries = home.sections.flatMap { it.items }.mapNotNull(::entry).distinctBy { it.id }
        U5.G_2.C(this, null, null, ReplaceSongsCoroutine(entries, this@PlayerRepository, null), 3)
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
