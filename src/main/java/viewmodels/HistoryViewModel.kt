package viewmodels

import grouping.DateGroup
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import music.model.HistoryWithSong

/**
 * The view model of the history page (screens.HistoryPage): the plays of stored songs, newest first,
 * by the date group each falls in, seen from today (grouping.DateGroup), in that order.
 */
class HistoryViewModel(database: app.db.dao.LyricsApi) : androidx.lifecycle.O_2() {
    @JvmField val history: StateFlow<Map<DateGroup, List<HistoryWithSong>>> = database.observeHistory()
        .map { plays -> (plays as List<*>).map { it as HistoryWithSong }.groupBy { DateGroup.of(it.event.timestamp.toLocalDate(), LocalDate.now()) } }
        .stateIn(androidx.lifecycle.J.i(this), SharingStarted.Eagerly, emptyMap())
}
