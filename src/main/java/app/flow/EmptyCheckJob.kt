package app.flow

import S.d0_2
import androidx.compose.runtime.MutableState
import app.store.LyricsRepository

/** When the list is not empty, collect the repository's events with [EmptyCheckAction]; never returns then. */
suspend fun emptyCheckJob(
    repository: LyricsRepository,
    state: MutableState<List<Any?>>,
    filter: d0_2,
) {
    // An empty list returns immediately without collecting.
    if (state.value.isEmpty()) return

    // Checked only once; later emptying does not stop collection.
    repository.events.collect(
        EmptyCheckAction(
            state = state,
            filter = filter,
        )
    )
}
