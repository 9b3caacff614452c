/*
 * Fetches the album's tracks by its id and plays them as one queue titled after the album.
 */
package app.ui.lists

import X5.l
import androidx.datastore.preferences.protobuf.l0_2
import player.PlayerConnection
import app.db.dao.LyricsApi
import queue.ListQueue
import music.model.Album

suspend fun saveItems(api: LyricsApi, playlist: Album, store: PlayerConnection) {
    val track = playlist.album
    val remoteItems = api.fetchAsync(track.id).l()
    // Each fetched item is mapped through l0_2.P before queuing.
    store.playQueue(ListQueue(title = track.title, items = remoteItems.map { l0_2.P(it) }))
}
