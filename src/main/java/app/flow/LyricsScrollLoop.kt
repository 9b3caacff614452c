/*
 * Polls playback every 50 ms while the scope is active and stores the index of the lyric line now
 * playing. Only text starting with "[" is treated as synced; any other text sets -1 and returns.
 */
package app.flow

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lines.LyricLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import player.PlayerConnection

internal suspend fun scrollLyrics(
    lyricsText: String?,
    currentPosition: () -> Long?,
    syncedLyrics: List<LyricLine>,
    lyricsCache: PlayerConnection,
    currentLineIndex: MutableIntState,
    isLyricsOnScroll: MutableState<Boolean>,
    coroutineScope: CoroutineScope
) {
    if (lyricsText.isNullOrEmpty() || !lyricsText.startsWith("[")) {
        currentLineIndex.intValue = -1
        return
    }
    while (coroutineScope.isActive) {
        delay(50)
        val currentTime = currentPosition()
        // True only while the lambda supplies a position; otherwise the position is read from the
        // player.
        isLyricsOnScroll.value = currentTime != null
        val playbackPosition = currentTime ?: (lyricsCache.player as W1.w_2).G0()
        // The current line is the one before the first line starting 300 ms or more ahead.
        val nextLine = syncedLyrics.indexOfFirst { lyricsLine -> lyricsLine.time >= 300L + playbackPosition }
        // With lines at 0, 1000 and 2000 ms and a position of 900, the threshold is 1200, which
        // picks index 1. If no line is ahead, the last line is used. If the first line is ahead,
        // the result is -1.
        currentLineIndex.intValue = if (nextLine == -1) syncedLyrics.lastIndex else nextLine - 1
    }
}
