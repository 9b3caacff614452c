/*
 * Checks PlaybackResolver against the StandInServer. For a known id, fetchStreamUrl gives the
 * server's stream address, and for an unknown one it gives a failed Result. resolvePlaybackData
 * reuses the itag of a format already stored for the song.
 */
package app.playback

import app.db.dao.LyricsApi
import com.samyak.simpletube.App
import kotlinx.coroutines.runBlocking
import music.model.FormatEntity
import musicapi.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaybackResolverTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.api


    @Test
    fun fetchStreamUrlGivesTheStreamsAddress() = runBlocking {
        // The address is the server's baseUrl followed by stream/ and the song id.
        assertEquals("${server.baseUrl}stream/nh01lowtide", PlaybackResolver.fetchStreamUrl("nh01lowtide").getOrThrow())
        assertTrue(PlaybackResolver.fetchStreamUrl("nosuchsong").isFailure)
    }

    @Test
    fun theStoredFormatIsAskedForAgain() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as App).component.prefsProvider.get() as LyricsApi
        db.insert(FormatEntity("nh01lowtide", 251, "audio/webm", "opus", 135000, null, 1000L, null, null))
        // Confirms the stored row reads back before the resolver runs.
        assertEquals(251, db.format("nh01lowtide").itag)
        val data = PlaybackResolver.resolvePlaybackData("nh01lowtide", null, db, null).getOrThrow()
        assertEquals(251, data.format.itag)
    }
}
