package app.menu

import app.flow.FlowCollectors
import pages.SongListPage

/** Remote playlist pages as the sync jobs take them. */
object MenuIconProvider {
    /** The whole playlist: the first page's songs, then those of each further part; the first failure, if any. */
    suspend fun resolve(first: Result<SongListPage>): Result<SongListPage> = runCatching {
        val page = first.getOrThrow()
        val songs = page.songs.toMutableList()
        var token = page.continuation
        while (token != null) {
            val part = FlowCollectors.continuation(token).getOrThrow()
            songs += part.songs
            token = part.continuation
        }
        SongListPage(page.title, songs, null)
    }
}
