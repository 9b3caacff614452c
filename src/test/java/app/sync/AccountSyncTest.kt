package app.sync

import app.db.dao.LyricsApi
import app.flow.FlowCollectors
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

/** Signed in, the account's liked songs, library and playlists come into the database; signed out, the account is not asked. */
@RunWith(RobolectricTestRunner::class)
class AccountSyncTest {
    @get:Rule
    val standIn = StandInServer()

    @Test
    fun aSyncBringsTheAccountIn() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = (app as App).component.prefsProvider.get() as LyricsApi
        standIn.api.liked += "mv01glasshouse"
        standIn.api.saved += "MPREtidelines"
        standIn.api.subscribed += "UCmilavance"
        syncAccount(app, db)
        val done = CountDownLatch(1)
        db.query { done.countDown(); Unit }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        fun rows(sql: String) = db.delegate.query(sql, arrayOf()).use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        assertEquals(listOf("mv01glasshouse"), rows("SELECT id FROM song WHERE liked"))
        assertEquals(listOf("MPREtidelines"), rows("SELECT id FROM album WHERE bookmarkedAt IS NOT NULL"))
        assertEquals(listOf("UCmilavance"), rows("SELECT id FROM artist WHERE bookmarkedAt IS NOT NULL"))
        assertTrue(rows("SELECT id FROM playlist").contains("PLquietnights"))

        FlowCollectors.cookie = { null }
        standIn.api.liked += "nh01lowtide"
        syncAccount(app, db)
        assertEquals(listOf("mv01glasshouse"), rows("SELECT id FROM song WHERE liked"))
    }
}
