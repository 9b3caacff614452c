package app.queue.ui

import app.db.dao.LyricsApi
import app.player.ui.PairStateUpdater
import u4.v0_2 as ConfigHolder

/**
 * The stored playlist page's reorder (inferred: no file shows where the page builds it). The page's
 * list holds two items before its songs (the header, then the edit or selection row), so a drag's
 * places go through PairStateUpdater 2, which moves the song in the page's own list and keeps the
 * pending (first from, last to) move; once no item is dragged, pollStateTask moves the playlist's
 * entry.
 */
fun rememberPlaylistReorder(
    listState: y.w_2,
    scrollPadding: w.L,
    mutableSongs: c0.r_2,
    database: LyricsApi,
    viewModel: ConfigHolder,
    composer: S.o_2
): app.ui.W_2 {
    var pendingSlot = composer.L()
    if (pendingSlot === S.k_2.a) {
        pendingSlot = S.b_2.v(null)
        composer.i0(pendingSlot)
    }
    val pendingMove = pendingSlot as S.Y_2
    var moveSlot = composer.L()
    if (moveSlot === S.k_2.a) {
        moveSlot = PairStateUpdater(mutableSongs, pendingMove, null, 2)
        composer.i0(moveSlot)
    }
    val reorderState = app.ui.V_2.E(listState, scrollPadding, moveSlot as I5.g_2, composer)
    @Suppress("UNCHECKED_CAST")
    val drop: suspend (Any?) -> Unit = {
        pollStateTask(reorderState, pendingMove as androidx.compose.runtime.MutableState<u5.i_2?>, database, viewModel)
    }
    @Suppress("UNCHECKED_CAST")
    S.b_2.f(drop as Function2<Any?, Any?, Any?>, composer, reorderState.g())
    return reorderState
}
