/*
 * When flag holds true, waits 300 ms and then calls requestFocus on store; otherwise it returns at
 * once.
 */
package app.menu

import kotlinx.coroutines.delay
import j0.o_2 as CacheFlusher
import S.Y_2 as ListState

internal suspend fun debouncedFlush(store: CacheFlusher, flag: ListState) {
    if (flag.value as Boolean) {
        delay(300L)
        store.requestFocus()
    }
}
