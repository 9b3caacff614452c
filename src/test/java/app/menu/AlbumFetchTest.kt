/*
 * Runs the album menus' database jobs against the app database and the StandInServer rule's API.
 * k1_2 returns the load block, which the tests cast to a suspend CoroutineScope extension and call
 * inside coroutineScope; awaitWrites then lets queued writes finish before observeAlbumWithSongs
 * is read. The account-playlist test compares every page of the remote playlist before and after
 * the add. The bookmark test composes the library header and taps its button.
 */
package app.menu

import android.app.Activity
import androidx.compose.ui.test.ScreenTree
import app.db.appDatabase
import app.db.awaitWrites
import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import app.models.AlbumItem
import com.torsanix.innertube.models.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import music.model.AlbumEntity
import music.model.LyricsResponse
import musicapi.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The album menus' database work: the online album sheet's load (k1_2) stores the album fetched from the API with its songs in track order; the library album's bookmark. */
@RunWith(RobolectricTestRunner::class)
class AlbumFetchTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.api


    private fun database(): LyricsApi = appDatabase()

    private fun await(database: LyricsApi) = awaitWrites(database)

    @Test
    fun storesTheFetchedAlbum() = runBlocking {
        val database = database()
        val item = AlbumItem("MPREtidelines", "Tide Lines", listOf(SongItem.Artist("North Harbour", "UCnorthharbour")), 2021, null)
        // Run as the sheet's LaunchedEffect runs it: a suspend block of the effect's scope.
        @Suppress("UNCHECKED_CAST")
        val load = k1_2(database, item, null) as suspend CoroutineScope.() -> Any?
        coroutineScope { load() }
        // coroutineScope resumes only after every child launched in it has completed, and
        // awaitWrites then drains the database writes the load queued.
        await(database)
        // first() takes the flow's current value once; a null result means nothing was stored, and
        // assertNotNull reports that.
        val stored = database.observeAlbumWithSongs("MPREtidelines").first() as LyricsResponse?
        assertNotNull(stored)
        assertEquals("Tide Lines", stored!!.album.title)
        // The expected order is the server's own track list for the same browse id, fetched
        // through FlowCollectors.refresh, so the stored songs must match it one for one.
        assertEquals(FlowCollectors.refresh("MPREtidelines").getOrThrow().songs.map { it.id },
            stored.songs.map { (it as music.model.Song).song.songId })
        assertEquals(listOf("UCnorthharbour"), stored.artists.map { (it as music.model.ArtistEntity).id })
    }

    /** Every song of the account's playlist, page after page. */
    private suspend fun songsOf(playlistId: String): List<String> {
        // Follows continuation tokens until a page has none, appending each page's song ids in
        // order, so ids that repeat across pages are kept.
        var page = FlowCollectors.fetch(playlistId).getOrThrow()
        val songs = ArrayList(page.songs.map { it.id })
        while (page.continuation != null) {
            page = FlowCollectors.continuation(page.continuation!!).getOrThrow()
            songs.addAll(page.songs.map { it.id })
        }
        return songs
    }

    @Test
    fun addsTheAlbumToTheAccountPlaylist() = runBlocking {
        val database = database()
        // This item has no artists; only the stored songs matter here.
        val item = AlbumItem("MPREtidelines", "Tide Lines", emptyList(), 2021, null)
        @Suppress("UNCHECKED_CAST")
        val load = k1_2(database, item, null) as suspend CoroutineScope.() -> Any?
        coroutineScope { load() }
        await(database)
        val stored = database.observeAlbumWithSongs("MPREtidelines").first() as LyricsResponse?
        val before = songsOf("PLquietnights")
        // The browse id "PLquietnights" links this local playlist to the account playlist that
        // songsOf reads.
        val playlist = music.model.AlbumEntity2("local", "Quiet Nights", "PLquietnights", true, null, null, null, null, null, null, false)
        addAlbumToAccountPlaylist(playlist, stored)
        assertEquals(before + stored!!.songs.map { (it as music.model.Song).song.songId },
            songsOf("PLquietnights"))
    }

    /** The library album header's button (f4.B0_2): a tap bookmarks the stored album. */
    @Test
    fun tapBookmarksTheAlbum() {
        val database = database()
        // The insert runs inside a database block, so await comes before the album is observed.
        database.query(I5.c_2 { database.insert(AlbumEntity("MPREglasshouse", null, "Glasshouse", 2023, null, null, 0, 0, null, null, false)); u5.A_2.a })
        await(database)
        val album = runBlocking { database.observeAlbum("MPREglasshouse").first() } as music.model.Album
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        androidx.activity.compose.ComponentActivityKt.setContent(activity, I5.e_2 { composer, _ ->
            androidx.datastore.preferences.protobuf.m0_2.b(album, null, false, null, false, false,
                a0.d_2(1, f4.B0_2(database, album, 2), true), composer as S.o_2, 0, 0)
            u5.A_2.a
        })
        // After the tap, await lets the bookmark write land before the album is read again; a
        // non-null bookmarkedAt shows the tap stored it.
        ScreenTree.click(ScreenTree.root(activity), "bookmark")
        await(database)
        assertNotNull((runBlocking { database.observeAlbum("MPREglasshouse").first() } as music.model.Album).album.bookmarkedAt)
    }
}
