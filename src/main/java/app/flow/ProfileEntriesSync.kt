/*
 * Reads only the first album emission, builds a queue titled after the album from its songs, and
 * plays it. Returns without playing when no response arrives.
 */
package app.flow

import androidx.datastore.preferences.protobuf.l0_2
import app.db.dao.LyricsApi
import music.model.Album
import music.model.LyricsResponse
import music.model.Song
import kotlinx.coroutines.flow.first
import player.PlayerConnection
import queue.ListQueue

internal suspend fun syncProfileEntries(
    api: LyricsApi,
    profile: Album,
    lyricsCache: PlayerConnection
) {
    val songs = (api.observeAlbumWithSongs(profile.album.id).first() as LyricsResponse?)?.songs ?: return
    val entry = ListQueue(title = profile.album.title, items = songs.map { l0_2.P(it as Song) })
    lyricsCache.playQueue(entry)
}
