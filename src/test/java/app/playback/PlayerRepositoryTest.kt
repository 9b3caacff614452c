/*
 * Checks PlayerRepository against the StandInServer and the app's database. refresh rewrites
 * recent activity from the home page. syncSongs fills a stored playlist linked to an account
 * playlist with that playlist's songs. fetchSong stores a server song after passing it through the
 * caller's block. Each test takes the LyricsApi from the application's component, and await(db)
 * queues a block behind pending database work and waits for it.
 */
package app.playback

import app.db.dao.LyricsApi
import com.samyak.simpletube.App
import kotlinx.coroutines.runBlocking
import java.time.LocalDateTime
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import music.model.AlbumEntity2
import music.model.PlaylistEntity
import music.model.PlaylistSongMap
import music.model.PlaylistType
import musicapi.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerRepositoryTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.api


    @Test
    fun refreshReplacesTheRecentActivityWithTheHomePagesItems() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as App).component.prefsProvider.get() as LyricsApi
        db.insert(PlaylistEntity("old", "Old", null, false, "link", PlaylistType.ALBUM, null, null, null, null))
        PlayerRepository(db).refresh()
        db.delegate.query("SELECT id, type FROM RecentActivityItem ORDER BY rowid", arrayOf()).use {
            val rows = generateSequence { if (it.moveToNext()) it.getString(0) + " " + it.getString(1) else null }.toList()
            // Ordering by rowid follows insertion, so the home page's order is checked: three
            // albums, then two playlists, and the entry inserted as old is not among them.
            assertEquals(listOf("MPREglasshouse ALBUM", "MPREtidelines ALBUM", "MPREpaperlanterns ALBUM", "PLquietnights PLAYLIST", "PLmorningmix PLAYLIST"), rows)
        }
    }

    private fun await(db: LyricsApi) {
        val done = CountDownLatch(1)
        db.query { done.countDown(); Unit }
        // Fails after 5 seconds rather than hanging if the database thread stalls.
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun syncSongsGivesAStoredAccountPlaylistItsSongsInOrder() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as App).component.prefsProvider.get() as LyricsApi
        // A local playlist local1 whose third field holds the account playlist's id, already
        // mapping a song gone at position 0.
        db.insert(AlbumEntity2("local1", "Quiet Nights", "PLquietnights", false, LocalDateTime.now(), null, null, null, null, null, false))
        db.insertPlaylistSongMap(PlaylistSongMap(0, "local1", "gone", 0, null))
        PlayerRepository(db).syncSongs()
        await(db)
        db.delegate.query("SELECT songId FROM playlist_song_map WHERE playlistId = ? ORDER BY position", arrayOf("local1")).use {
            // After the sync only the server's two songs remain, in the server's order, and gone
            // is dropped.
            assertEquals(listOf("qr02stairwell", "nh02breakwater"), generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList())
        }
        assertEquals("Breakwater", db.song("nh02breakwater").song.title)
    }

    @Test
    fun fetchSongStoresTheSongAsTheBlockMakesIt() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as App).component.prefsProvider.get() as LyricsApi
        val song = PlayerRepository(db).fetchSong("mv02firstsnow") { it.toggleLiked() }
        assertEquals("First Snow", song!!.song.title)
        // The stored row shows the block's toggle, so the block's result is what gets saved.
        assertEquals(true, db.song("mv02firstsnow").song.liked)
        // An id the server does not know gives null.
        assertNull(PlayerRepository(db).fetchSong("nosuchsong") { it })
    }
}
