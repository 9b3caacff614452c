package app.menu

import app.flow.FlowCollectors as RemoteService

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
    // Empty items fall back to the remote list; a failed parse gives no tasks.
    val fetched = items.ifEmpty {
        (MenuIconProvider.parse(RemoteService.fetchList(request.id)).getOrNull() as Response?)?.items ?: emptyList()
    }.map { QueueState.toTaskItem(it as Entry) }
    // Tasks are inserted before any song map refers to them.
    fetched.forEach { LyricsApiHelper.insertTask(repository, it) }
    // i is the task's position, e.g. the third task gets 2.
    fetched.mapIndexed { i, task ->
        PlaylistSongMap(record.id, task.value, i)
    }.forEach { repository.insertSongMap(it) }
}
