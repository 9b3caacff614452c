/*
 * Saves a playlist's songs locally, fetching its page only when items is empty, then inserting
 * every song before any playlist mapping.
 */
package app.menu

import app.flow.FlowCollectors as RemoteService
import app.models.PlaylistItem as Request
import com.torsanix.innertube.models.SongItem as Entry

import app.db.dao.LyricsApi
import app.db.dao.LyricsApiHelper
import music.model.AlbumEntity2
import music.model.PlaylistSongMap

internal suspend fun fetchAndInsertTasks(
    items: List<Entry>,
    repository: LyricsApi,
    request: Request,
    record: AlbumEntity2
) {
    // A failed fetch or a missing page gives an empty list, so nothing is inserted.
    val fetched = items.ifEmpty {
        (MenuIconProvider.resolve(RemoteService.fetch(request.id)).getOrNull() as pages.SongListPage?)?.songs ?: emptyList()
    }.map { androidx.datastore.preferences.protobuf.l0_2.Q(it as Entry) }
    fetched.forEach { LyricsApiHelper.insertTask(repository, it) }
    // Index i keeps the list's order, so the third song gets 2.
    fetched.mapIndexed { i, task ->
        PlaylistSongMap(record.id, task.id, i, null, 16)
    }.forEach { repository.insertPlaylistSongMap(it) }
}
