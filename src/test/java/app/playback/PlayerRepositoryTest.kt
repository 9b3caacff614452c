package app.playback

import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import com.samyak.simpletube.App
import kotlinx.coroutines.runBlocking
import music.model.PlaylistEntity
import music.model.PlaylistType
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerRepositoryTest {
    private lateinit var server: MusicApiServer

    @Before
    fun start() {
        server = MusicApiServer()
        FlowCollectors.baseUrl = server.baseUrl
    }

    @After
    fun stop() = server.close()

    @Test
    fun refreshReplacesTheRecentActivityWithTheHomePagesItems() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as App).component.prefsProvider.get() as LyricsApi
        db.insert(PlaylistEntity("old", "Old", null, false, "link", PlaylistType.ALBUM, null, null, null, null))
        PlayerRepository(db).refresh()
        db.delegate.query("SELECT id, type FROM RecentActivityItem ORDER BY rowid", arrayOf()).use {
            val rows = generateSequence { if (it.moveToNext()) it.getString(0) + " " + it.getString(1) else null }.toList()
            assertEquals(listOf("MPREglasshouse ALBUM", "MPREtidelines ALBUM", "MPREpaperlanterns ALBUM", "PLquietnights PLAYLIST", "PLmorningmix PLAYLIST"), rows)
        }
    }
}
