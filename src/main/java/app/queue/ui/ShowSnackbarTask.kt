/*
 * Fetches remote data for an album, resolves it through MenuIconProvider, and on success stores it
 * with a TaskLambda transaction before showing a confirmation snackbar.
 */
package app.queue.ui

import android.content.Context
import O.s2_2 as SnackbarHostState
import app.R
import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import app.menu.MenuIconProvider
import music.model.AlbumWithCounts

internal suspend fun showSnackbarTask(
    movedState: AlbumWithCounts,
    api: LyricsApi,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    val dataList = FlowCollectors.fetch(movedState.album.remoteId)
    val holder = MenuIconProvider.resolve(dataList)
    // A failed resolve returns early, so nothing is written and no snackbar appears.
    val tryState = holder.getOrNull() ?: return
    api.transaction(TaskLambda(movedState, tryState, 1))
    val message = context.getString(R.string.message_v1)
    snackbarHostState.showSnackbar(message)
}
