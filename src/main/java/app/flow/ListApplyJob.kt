package app.flow

import app.models.AlbumItem
import media.SongMetadata
import player.PlayerConnection
import queue.ListQueue

/** Plays the album's songs as a new queue titled by the album. (Own function, inferred from listLoadJob, which calls it on the main thread.) */
fun listApplyJob(player: PlayerConnection, item: AlbumItem, songs: List<SongMetadata>) {
    player.playQueue(ListQueue(null, item.title, songs))
}
