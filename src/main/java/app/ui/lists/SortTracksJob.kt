/*
 * Moves the displayed track list toward the chosen group, changing display in place one track at a
 * time with ScaledDelays pauses between steps. With ALL, every track from list that display lacks
 * is inserted at index 0, and ALL is published to sortFilter only at the end. Any other value is
 * published first, and then each displayed track of another group is removed.
 */
package app.ui.lists

import S.Y_2
import app.filter.SortFilter
import app.navigation.ListMover
import app.ui.lists.ScaledDelays as LibraryScreen
import c0.r_2
import u5.i_2

suspend fun sortTracks(list: ArrayList<i_2>, display: r_2, preferences: EnumPreferenceState, delay: Long, sortFilter: Y_2) {

    val conversion = list.firstOrNull { it.f == preferences.value }
    // i is the index in list of the first track whose group equals the preference, or -1 when none
    // does.
    val i = list.let { source -> conversion?.let { source.indexOf(it) } } ?: -1
    // j and k record the top displayed track and its index in list, read before any insertion
    // changes display.
    val j = if (display.size > 0) list.indexOf(display[0]) else -1
    val k = if (display.size > 0) display[0] else null

    if (preferences.value == SortFilter.ALL) {
        // Put every missing track back on top, staggering the delays
        val sortedItemIndex = list.toList()

        for ((idx, track) in sortedItemIndex.withIndex()) {

            val i1 = list.indexOf(track)
            // Tracks already in display are skipped without a pause.
            if (!display.contains(track)) {

                display.add(0, track)
                // A track earlier in list than the old top waits a fixed 100. Otherwise,
                // ListMover.move gets k's current index and 0, and the wait grows by 30 per
                // position, e.g. idx 2 gives 80 + 60 = 140.
                if (j > i1) {
                    LibraryScreen.delayScaled(delay, 100)
                } else {
                    if (k != null) {
                        LibraryScreen.delayScaled(delay, 2)
                        ListMover.move(display.indexOf(k), display, 0)
                    }
                    LibraryScreen.delayScaled(delay, 80L + idx * 30)
                }
            }
        }

        // This final pause comes before ALL is published.
        LibraryScreen.delayScaled(delay, 100)
        sortFilter.value = SortFilter.ALL

    } else {

        // Drop the tracks that do not belong to the selected group
        sortFilter.value = preferences.value
        // filter returns a separate list, so the removals below do not disturb this iteration.
        val filterItems = display.filter { (it as i_2).f != preferences.value }

        for ((idx, track) in filterItems.withIndex()) {

            if (display.contains(track)) {

                display.remove(track)

                // idx counts within the filtered snapshot, while i indexes list. Later tracks wait
                // 150 + 30·idx, e.g. idx 3 gives 240, and the rest wait 80.
                if (idx > i) {
                    LibraryScreen.delayScaled(delay, 150+ idx * 30L)
                } else {
                    LibraryScreen.delayScaled(delay, 80)
                }
            }
        }
    }
}
