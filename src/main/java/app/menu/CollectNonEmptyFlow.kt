/*
 * Collects the repository's status flow into a StatusMapCollector tied to state and filter, unless
 * the list in state is empty.
 */
package app.menu

import app.data.LyricsRepository
import app.flow.StatusMapCollector
import S.Y_2 as ListState
import S.d0_2 as LineIndexState

internal suspend fun collectNonEmptyFlow(
    repository: LyricsRepository,
    state: ListState,
    filter: LineIndexState
) {
    if ((state.value as List<*>).isEmpty()) return
    repository.statusFlow.collect(StatusMapCollector(state, filter, 0))
}
