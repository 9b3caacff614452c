package app.flow

import app.db.dao.LyricsApi
import app.menu.storeAlbumPage
import app.models.AlbumItem
import pages.SongListPage

/**
 * The database block that stores an online album's page fetched from the API: the album, its
 * artists and its songs. (Own class, inferred from listLoadJob, which gives it to LyricsApi.update.)
 */
class ResponseUpdateAction(private val item: AlbumItem, private val page: SongListPage) : I5.c_2 {
    override fun b(database: Any?): Any? {
        storeAlbumPage(database as LyricsApi, item, page)
        return u5.A_2.a
    }
}
