package app.menu

import app.flow.StatusMapCollector

internal suspend fun collectNonEmptyFlow(
    repository: LyricsRepository,
    state: ListState,
    filter: LineIndexState
) {
    // Empty state skips collection; otherwise this suspends while statusFlow emits.
    if (state.value.isEmpty()) return
    repository.statusFlow.collect(StatusMapCollector(state, filter))
}
