/*
 * When pending items exist, collects statusFlow and selects each emitted status's index in them,
 * or -1 if absent.
 */
package app.flow

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal suspend fun dispatchPendingItems(
    settingsRepo: LyricsRepository,
    pendingItems: MutableState<List<Any?>>,
    selectedCategoryIndex: MutableIntState
) {
    if (pendingItems.value.isEmpty()) return
    settingsRepo.statusFlow.collect { status ->
        selectedCategoryIndex.intValue = pendingItems.value.indexOf(status)
    }
}
