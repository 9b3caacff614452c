/*
 * Runs syncAccount and LibraryRepository.importPlaylists against the StandInServer rule's account,
 * checking the tables after each pass. The first pass runs with FlowCollectors.cookie answering
 * null, the second with the rule's cookie getter put back. Both passes write to the same database,
 * taken from the app's component. Rows are read through a helper that first waits on the
 * database's query call and then runs raw SQL.
 */
package app.sync

import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import app.playback.LibraryRepository
import com.samyak.simpletube.App
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import musicapi.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Signed in, the account's own library (the catalogue's) comes into the database; signed out, the account gives nothing. */
@RunWith(RobolectricTestRunner::class)
class AccountSyncTest {
    @get:Rule
    val standIn = StandInServer()

    @Test
    fun aSyncBringsTheAccountsLibraryInOnlyWhileSignedIn() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = (app as App).component.prefsProvider.get() as LyricsApi
        // Waits up to five seconds for a no-op handed to db.query to run. It then reads the first
        // column of every row with a raw query on the delegate, and use closes the cursor.
        fun rows(sql: String): List<String> {
            val done = CountDownLatch(1)
            db.query { done.countDown(); Unit }
            assertTrue(done.await(5, TimeUnit.SECONDS))
            return db.delegate.query(sql, arrayOf()).use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        }
        // Signed out: the sync, and the playlists tab's Sync (importPlaylists), bring none of it.
        val session = FlowCollectors.cookie
        // A getter that returns null takes the place of the session for both calls below. The old
        // getter is kept in session so it can be put back.
        FlowCollectors.cookie = { null }
        syncAccount(app, db)
        LibraryRepository(db).importPlaylists()
        assertEquals(emptyList<String>(), rows("SELECT id FROM playlist") + rows("SELECT id FROM song") + rows("SELECT id FROM album"))

        // Same database, now signed in. Every row asserted below comes from this pass, since the
        // signed-out pass left all three tables empty.
        FlowCollectors.cookie = session
        syncAccount(app, db)
        assertEquals(listOf("mv02firstsnow", "nh01lowtide", "nh02breakwater"), rows("SELECT id FROM song WHERE liked ORDER BY id"))
        assertEquals(listOf("UCnorthharbour"), rows("SELECT artistId FROM song_artist_map WHERE songId = 'nh01lowtide'"))
        assertEquals(listOf("MPREglasshouse", "MPREtidelines"), rows("SELECT id FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY id"))
        assertEquals(listOf("UCmilavance", "UCnorthharbour"), rows("SELECT id FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY id"))
        assertEquals(listOf("PLmorningmix", "PLquietnights"), rows("SELECT id FROM playlist ORDER BY id"))
        // The playlists' import and the account playlists' sync (syncSongs), side by side, leave each playlist its songs once, in order.
        assertEquals(listOf("PLmorningmix qr01firstlight", "PLmorningmix nh01lowtide", "PLmorningmix mv02firstsnow", "PLmorningmix qr03lanterns",
            "PLquietnights qr02stairwell", "PLquietnights nh02breakwater"),
            rows("SELECT playlistId || ' ' || songId FROM playlist_song_map ORDER BY playlistId, position"))
    }
}
