package app.menu

import app.db.dao.LyricsApi
import converters.DateConverter
import music.model.ArtistEntity
import pages.SongListPage
import java.time.LocalDateTime

/**
 * Stores a library album's page fetched again: the songs that are new, then the album row's title,
 * counts and update time. Given a LyricsApi (as a database block or called directly); the writes run
 * on the database thread in that order. (Own class, inferred from FetchAndPostItem and refetchAlbum.)
 */
class UpdateAlbumTask(private val album: music.model.Album, private val page: SongListPage) : I5.c_2 {
    override fun b(database: Any?): Any? {
        database as LyricsApi
        val stored = album.album
        val title = page.title?.takeIf { it.isNotEmpty() } ?: stored.title
        @Suppress("UNCHECKED_CAST")
        store(database, stored.id, title, stored.year, stored.thumbnailUrl, album.artists as List<ArtistEntity>, page.songs)
        database.query(I5.c_2 {
            database.write("UPDATE album SET title = ?, songCount = ?, duration = ?, lastUpdateTime = ? WHERE id = ?",
                title, page.songs.size.toLong(), page.songs.sumOf { it.duration ?: 0 }.toLong(),
                DateConverter.dateToTimestamp(LocalDateTime.now())!!, stored.id)
            u5.A_2.a
        })
        return u5.A_2.a
    }
}
