/*
 * Fetches a playlist's songs, returning an empty list when the fetch fails or gives no page.
 */
package app.menu

import app.flow.FlowCollectors as RemoteService
import app.models.PlaylistItem as Request

internal suspend fun fetchStringItems(request: Request): List<Any> {
    return (MenuIconProvider.resolve(RemoteService.fetchList(request.id)).getOrNull() as pages.SongListPage?)?.songs ?: emptyList()
}
