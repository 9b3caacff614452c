/*
 * Keeps the lyrics list aligned on the current line. updateLyricsHeight records the current index,
 * then scrolls to that line unless an auto-hide timestamp is pending. The scroll is animated while
 * lyrics are revealed and instant otherwise. Its offset is 36dp plus the extra height from
 * lyricsHeight.
 */
package app.flow

import y.w_2 as LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.lines.LyricLine

internal fun Density.lyricsHeight(
    expand: Boolean,
    syncedLyrics: List<LyricLine>,
    currentLineIndex: MutableIntState
): Int {
    // Each newline in the current line adds 16dp when expand is true and 20dp otherwise. Two
    // newlines at 20dp and density 2 give 2 × 40 = 80 px.
    val pixelHeight = (if (expand) 16 else 20).dp.toPx().toInt()
    // The index must be valid for syncedLyrics. updateLyricsHeight returns on -1 before calling
    // this.
    val newlineCount = syncedLyrics[currentLineIndex.intValue]
        .text
        .count { char -> char == '\n' }
    return newlineCount * pixelHeight
}

internal suspend fun updateLyricsHeight(
    enabled: Boolean,
    listState: LazyListState,
    density: Density,
    currentLineIndex: MutableIntState,
    syncedLyricsState: MutableIntState,
    autoHideAt: MutableLongState,
    lyricsRevealed: MutableState<Boolean>,
    onScrollDelay: Boolean,
    syncedLyrics: List<LyricLine>
) {
    if (!enabled) return
    if (currentLineIndex.intValue == -1) return
    // The index is recorded even when a pending auto-hide skips the scroll below.
    syncedLyricsState.intValue = currentLineIndex.intValue
    if (autoHideAt.longValue != 0L) return
    if (lyricsRevealed.value) {
        val index = currentLineIndex.intValue
        // For example, 36dp is 72 px at density 2, and adding 80 px of newlines gives a scroll
        // offset of 152 px.
        val offset = with(density) { 36.dp.toPx().toInt() }
        val height = density.lyricsHeight(expand = onScrollDelay, syncedLyrics = syncedLyrics, currentLineIndex = currentLineIndex)
        listState.animateScrollToItem(index = index, scrollOffset = offset + height)
    } else {
        val index = currentLineIndex.intValue
        val offset = with(density) { 36.dp.toPx().toInt() }
        val height = density.lyricsHeight(expand = onScrollDelay, syncedLyrics = syncedLyrics, currentLineIndex = currentLineIndex)
        listState.scrollToItem(index = index, scrollOffset = offset + height)
    }
}
