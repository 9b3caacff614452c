/*
 * Checks that LibraryRepository's imports copy the account's library from the StandInServer into
 * the app's database: likes, subscribed artists, saved albums, playlists with their song order,
 * and lyrics. It also checks that SongTransaction sets a song's inLibrary time just once. Tests
 * seed the server's lists or the database and run one import. Most then call await before reading
 * back, so writes queued on the database thread have landed. The database is the LyricsApi taken
 * from the application's component in start, and rows reads raw SQL through its delegate.
 */
package app.playback

import app.db.dao.LyricsApi
import com.samyak.simpletube.App
import com.torsanix.innertube.models.SongItem
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import music.model.AlbumEntity2
import music.model.LyricsEntity
import music.model.SongEntity
import musicapi.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account's library, served by the stand-in server, comes into the database. */
@RunWith(RobolectricTestRunner::class)
class LibraryRepositoryTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.api
    private lateinit var db: LyricsApi

    @Before
    fun start() {
        // Runs before each test; the cast fails if the provider returns something other than a
        // LyricsApi.
        db = (RuntimeEnvironment.getApplication() as App).component.prefsProvider.get() as LyricsApi
    }

    /** Waits for the blocks handed to the database thread before it. */
    private fun await() {
        val done = CountDownLatch(1)
        db.query { done.countDown(); Unit }
        // The 5-second bound makes a stalled database thread fail the test instead of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }

    /**
     * Uses the id as the title too, with duration 200 and the given liked flag.
     */
    private fun song(id: String, liked: Boolean) =
        SongEntity(id, id, 200, null, null, null, null, null, null, liked, null, 0L, null, false, null, null)

    @Test
    fun importSongsFollowsTheAccountsLikes() = runBlocking {
        // The third like comes on the liked list's second page.
        server.liked += listOf("nh01lowtide", "mv02firstsnow", "qr02stairwell")
        // Local state before the import: qr01firstlight is liked here but not on the account,
        // qr02stairwell is liked in both, nh01lowtide is liked only on the account, and
        // mv02firstsnow is not stored.
        db.insert(song("qr01firstlight", true))
        db.insert(song("qr02stairwell", true))
        db.insert(song("nh01lowtide", false))
        LibraryRepository(db).importSongs()
        await()
        assertEquals(false, db.song("qr01firstlight").song.liked)
        assertEquals(true, db.song("nh01lowtide").song.liked)
        // A like for a song not stored yet creates it with the server's title.
        assertEquals("First Snow", db.song("mv02firstsnow").song.title)
        assertEquals(true, db.song("mv02firstsnow").song.liked)
        assertEquals(true, db.song("qr02stairwell").song.liked)
    }

    private fun rows(sql: String): List<String> = db.delegate.query(sql, arrayOf()).use {
        // Each row prints as its first two columns and whether the third is non-null, e.g.
        // UCmilavance Mila Vance true; the sequence ends when moveToNext returns false.
        generateSequence { if (it.moveToNext()) it.getString(0) + " " + it.getString(1) + " " + !it.isNull(2) else null }.toList()
    }

    @Test
    fun importArtistsStoresTheSubscribedArtistsAsSaved() = runBlocking {
        server.subscribed += listOf("UCmilavance", "UCquietrooms")
        LibraryRepository(db).importArtists()
        await()
        // UCnorthharbour appears though this test never adds it; true in the last column means
        // bookmarkedAt was set.
        assertEquals(listOf("UCmilavance Mila Vance true", "UCnorthharbour North Harbour true", "UCquietrooms The Quiet Rooms true"),
            rows("SELECT id, name, bookmarkedAt FROM artist ORDER BY id"))
    }

    @Test
    fun importAlbumsStoresTheSavedAlbumsAsSaved() = runBlocking {
        server.saved += "MPREtidelines"
        LibraryRepository(db).importAlbums()
        await()
        assertEquals(listOf("MPREglasshouse Glasshouse true", "MPREtidelines Tide Lines true"), rows("SELECT id, title, bookmarkedAt FROM album ORDER BY id"))
    }

    @Test
    fun importPlaylistsStoresEachWithItsSongsInOrder() = runBlocking {
        LibraryRepository(db).importPlaylists()
        await()
        assertEquals(listOf("Morning Mix", "Quiet Nights"), db.remotePlaylists().map { (it as AlbumEntity2).name }.sorted())
        db.delegate.query("SELECT songId FROM playlist_song_map WHERE playlistId = ? ORDER BY position", arrayOf("PLmorningmix")).use {
            val ids = generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
            assertEquals(listOf("qr01firstlight", "nh01lowtide", "mv02firstsnow", "qr03lanterns"), ids)
        }
        // qr03lanterns was never inserted here, so the import must store the playlist's songs as
        // well as their map rows.
        assertEquals("Lanterns", db.song("qr03lanterns").song.title)
    }

    @Test
    fun aRemoteSongIsAddedToTheLibraryOnce() {
        val item = SongItem("nh02breakwater", "Breakwater", listOf(SongItem.Artist("North Harbour", "UCnorthharbour")), null, 198, null, null)
        // With no stored song, the transaction creates it; the inLibrary value it sets is kept to
        // compare after a second add.
        db.transaction(SongTransaction(null, item, 1))
        await()
        val added = db.song("nh02breakwater").song.inLibrary
        assertTrue(added != null)
        db.transaction(SongTransaction(db.song("nh02breakwater"), item, 1))
        await()
        // A second add of the now stored song must keep the first inLibrary value.
        assertEquals(added, db.song("nh02breakwater").song.inLibrary)
    }

    @Test
    fun importLyricsStoresWhatTheLikedSongsLack() = runBlocking {
        db.insert(song("qr01firstlight", true))
        db.insert(song("nh01lowtide", true))
        db.insert(song("qr02stairwell", true))
        db.insert(LyricsEntity("nh01lowtide", "kept"))
        // No await follows, so the assertions rely on importLyrics having stored its rows when it
        // returns.
        LibraryRepository(db).importLyrics()
        assertEquals("[00:00.00]Morning comes in slow", db.lyrics("qr01firstlight").lines().first())
        // An existing lyrics row is left as it was, and a liked song the server has no lyrics for
        // gets none.
        assertEquals("kept", db.lyrics("nh01lowtide"))
        assertNull(db.lyrics("qr02stairwell"))
    }
}
