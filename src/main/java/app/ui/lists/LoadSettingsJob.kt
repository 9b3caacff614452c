/*
 * Fetches now-playing info once and copies its title, artist and album into three states.
 */
package app.ui.lists

import app.playback.DataStoreState
import app.flow.FlowCollectors as NowPlayingReader

suspend fun loadSettings(tab: DataStoreState, click: DataStoreState, longClick: DataStoreState) {
    val nowPlaying = NowPlayingReader.fetch()

    nowPlaying.onSuccess { playerList ->
        tab.value = playerList.title
        // A missing artist or album becomes an empty string, while the title is assigned as is.
        click.value = playerList.artist ?: ""
        longClick.value = playerList.album ?: ""
    }

    // Only a failed fetch prints a stack trace, and the states then keep their previous values.
    nowPlaying.exceptionOrNull()?.printStackTrace()
}
