/*
 * Each test calls an app.menu job directly inside runBlocking with the app database. The import
 * test creates a local playlist and runs fetchAndInsertTasks with no preselected songs. It then
 * compares the local rows, both ids and positions, with fetchStringList's result for the same
 * PlaylistItem. The second test stores an album under an old title, runs fetchAndPostItem, and
 * expects the server's title and song count once the writes settle.
 */
package app.menu

import app.db.appDatabase
import app.db.awaitWrites
import app.flow.FlowCollectors
import app.models.PlaylistItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import music.model.AlbumEntity
import music.model.AlbumEntity2
import musicapi.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The remote playlist and album jobs of app.menu, against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
class PlaylistJobsTest {
    /**
     * The rule is declared the same way as in the other album tests, with the annotation on the
     * getter.
     */
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.api


    @Test
    fun importsTheRemotePlaylistIntoTheLocalOne() = runBlocking {
        val database = appDatabase()
        val local = AlbumEntity2("local", "Quiet Nights", null, true, null, null, null, null, null, null, false)
        database.insert(local)
        val request = PlaylistItem("PLquietnights", "Quiet Nights", null, null, false, null, null, null)
        // The local entity is both inserted and passed in, so the copied rows belong to the
        // playlist with id "local".
        fetchAndInsertTasks(emptyList(), database, request, local)
        val remote = fetchStringList(request).map { (it as com.torsanix.innertube.models.SongItem).id }
        // Without this check, an empty remote list would match an empty local playlist.
        assertEquals(true, remote.isNotEmpty())
        assertEquals(remote, database.getSongs("local").map { it.songId })
        // Positions must run from 0 in remote order; for example, three songs give [0, 1, 2].
        assertEquals(remote.indices.toList(), database.getSongs("local").map { it.position })
    }

    @Test
    fun storesTheAlbumFetchedAgain() = runBlocking {
        val database = appDatabase()
        database.insert(AlbumEntity("MPREtidelines", null, "Old title", 2021, null, null, 0, 0, null, null, false))
        val album = database.observeAlbum("MPREtidelines").first() as music.model.Album
        fetchAndPostItem(album, database)
        // A second wait also covers writes queued while the first one was pending.
        awaitWrites(database)
        awaitWrites(database)
        val stored = database.observeAlbum("MPREtidelines").first() as music.model.Album
        assertEquals("Tide Lines", stored.album.title)
        assertEquals(FlowCollectors.refresh("MPREtidelines").getOrThrow().songs.size, stored.album.songCount)
    }
}
