package app.playback

import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import com.samyak.simpletube.App
import kotlinx.coroutines.runBlocking
import music.model.FormatEntity
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaybackResolverTest {
    private lateinit var server: MusicApiServer

    @Before
    fun start() {
        server = MusicApiServer()
        FlowCollectors.baseUrl = server.baseUrl
    }

    @After
    fun stop() = server.close()

    @Test
    fun fetchStreamUrlGivesTheStreamsAddress() = runBlocking {
        assertEquals("${server.baseUrl}stream/nh01lowtide", PlaybackResolver.fetchStreamUrl("nh01lowtide").getOrThrow())
        assertTrue(PlaybackResolver.fetchStreamUrl("nosuchsong").isFailure)
    }

    @Test
    fun theStoredFormatIsAskedForAgain() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as App).component.prefsProvider.get() as LyricsApi
        db.insert(FormatEntity("nh01lowtide", 251, "audio/webm", "opus", 135000, null, 1000L, null, null))
        assertEquals(251, db.format("nh01lowtide").itag)
        val data = PlaybackResolver.resolvePlaybackData("nh01lowtide", null, db, null).getOrThrow()
        assertEquals(251, data.format.itag)
    }
}
