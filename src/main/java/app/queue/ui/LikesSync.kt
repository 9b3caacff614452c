package app.queue.ui

import androidx.datastore.preferences.protobuf.l0_2
import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import app.menu.MenuIconProvider
import app.playback.f0_2
import java.time.LocalDateTime

/**
 * Makes the stored likes those of the account (its "LM" playlist): its songs are stored and liked
 * here, and songs of the service liked here that it no longer holds are unliked (the device's own
 * files keep their likes). Nothing changes if the list can't be read.
 */
internal suspend fun f0_2.syncLikes() {
    val songs = MenuIconProvider.resolve(FlowCollectors.fetch("LM")).getOrNull()?.songs ?: return
    val remoteIds = songs.map { it.id }.toSet()
    api.transaction(I5.c_2 { database ->
        database as LyricsApi
        val now = LocalDateTime.now()
        for (song in database.likedSongs()) {
            val entity = (song as music.model.Song).song
            if (!entity.isLocal && entity.songId !in remoteIds) database.setLiked(entity.songId, null)
        }
        val likedIds = database.likedSongs().map { (it as music.model.Song).song.songId }.toSet()
        for (song in songs) {
            database.insert(l0_2.Q(song)) { it }
            if (song.id !in likedIds) database.setLiked(song.id, now)
        }
        Unit
    })
}
