/*
 * On a true sort-filter value, calls w_2.f on the delayer, then d(false, "scrollToTop") on the
 * refresh state's h() result.
 */
package app.ui.lists

import S.Y_2
import Y2.j_2
import y.w_2

suspend fun scrollToTop(sortFilter: Y_2?, delayer: w_2, refresh: Y_2) {
    // A null state does nothing.
    if (sortFilter != null) {
        val sortFilter = if (sortFilter.value == true) {
            w_2.f(delayer, 0)
            refresh.value as j_2?
        } else {
            // A false or null value returns before any delay or refresh.
            return
        }
        if (sortFilter != null) {
            sortFilter.h()?.d(false, "scrollToTop")
        }
    }
}
