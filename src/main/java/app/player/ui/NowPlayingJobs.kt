package app.player.ui

import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import app.flow.scrollLyrics
import app.flow.updateLyricsHeight
import app.lines.LyricLine
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import music.model.LyricsEntity
import player.PlayerConnection

/**
 * The now-playing screen's effect blocks (LaunchedEffect bodies, for the player sheet's Java code)
 * and its lyrics: loading them and reading their timed lines.
 */
object NowPlayingJobs {
    /** The lyrics text of a song with none: the lyrics box shows its "not found" message. */
    const val LYRICS_NOT_FOUND = "LYRICS_NOT_FOUND"

    private val timedLine = Regex("""^\[(\d+):(\d{2})(?:\.(\d{1,3}))?](.*)$""")

    @Suppress("UNCHECKED_CAST")
    private fun block(body: suspend CoroutineScope.() -> Unit) = body as Function2<Any?, Any?, Any?>

    /** While the player plays, its position is read again every half second into [position]. */
    @JvmStatic
    fun followPosition(connection: PlayerConnection, playing: Boolean, position: S.Y_2) = block {
        do {
            position.setValue(connection.player.currentPosition)
            delay(500)
        } while (playing && isActive)
    }

    /** Puts the song's lyrics into [lyrics]: the stored ones, else the music API's (then stored), else [LYRICS_NOT_FOUND]. */
    @JvmStatic
    fun loadLyrics(database: LyricsApi, songId: String, lyrics: S.Y_2) = block {
        lyrics.setValue(null)
        lyrics.setValue(withContext(Dispatchers.IO) {
            database.lyrics(songId) ?: FlowCollectors.transcript(songId).getOrNull()?.also { database.replaceLyrics(LyricsEntity(songId, it)) }
                ?: LYRICS_NOT_FOUND
        })
    }

    /** The timed lines ("[mm:ss.cc]text", one a line) of a song's lyrics, in order; text without times gives none. */
    @JvmStatic
    fun lines(lyrics: String?): List<LyricLine> = lyrics.orEmpty().lines().mapNotNull { line ->
        timedLine.find(line.trim())?.destructured?.let { (minutes, seconds, fraction, text) ->
            val millis = fraction.padEnd(3, '0').ifEmpty { "0" }.toLong()
            LyricLine(minutes.toLong() * 60_000 + seconds.toLong() * 1000 + millis, text)
        }
    }

    /** The lyrics follow the position (scrollLyrics): the current line goes into [currentLine], [onScroll] tells whether the slider is dragged. */
    @JvmStatic
    fun followLyrics(lyrics: String?, seekPosition: S.Y_2, lines: List<LyricLine>, connection: PlayerConnection,
            currentLine: S.d0_2, onScroll: S.Y_2) = block {
        scrollLyrics(lyrics, { seekPosition.value as Long? }, lines, connection, currentLine, onScroll as androidx.compose.runtime.MutableState<Boolean>, this)
    }

    /** The list is brought to the current line (updateLyricsHeight) unless the user scrolled it lately ([scrolledAt]). */
    @JvmStatic
    fun showCurrentLine(lines: List<LyricLine>, listState: y.w_2, density: Density, currentLine: S.d0_2, shownLine: S.d0_2,
            scrolledAt: S.e0_2, revealed: S.Y_2) = block {
        updateLyricsHeight(lines.isNotEmpty(), listState, density, currentLine, shownLine, scrolledAt,
            revealed as androidx.compose.runtime.MutableState<Boolean>, false, lines)
    }
}
