/*
 * Sends each FlowCollectors request to the server the rule provides and checks the models built
 * from its answers. These include search results and their kinds, suggestions, album, artist and
 * playlist pages with paging, home sections, player, queue and transcript. The write calls are
 * confirmed by reading the server's liked and subscribed sets or by fetching again. The last test
 * replaces FlowCollectors.cookie to show that account calls need a cookie the server issued, while
 * search works without one.
 */
package app.flow

import app.models.AlbumItem
import app.models.ArtistItem
import app.models.PlaylistItem
import app.scanner.YouTubeMusicArtistSearchJob
import com.torsanix.innertube.models.SongItem
import io.ktor.client.plugins.ResponseException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import music.model.ArtistEntity
import musicapi.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** Each request goes through the client to the stand-in server, and the test reads the models built from the answer. */
class FlowCollectorsTest {
    @get:Rule
    val standIn = StandInServer()
    /**
     * The server's api object, read for its base URL and its liked and subscribed sets.
     */
    private val server get() = standIn.api


    @Test
    fun search() = runBlocking {
        val items = FlowCollectors.search("first").getOrThrow().items
        // Only the two matching songs come back, in the server's order.
        assertEquals(listOf("First Light", "First Snow"), items.map { (it as SongItem).title })
        val song = items[0] as SongItem
        assertEquals("The Quiet Rooms", song.artists.single().name)
        assertEquals("MPREpaperlanterns", song.album.id)
        assertEquals(201, song.duration)
        // A broader query mixes result kinds; the list checks, in order, that each item was built
        // as the model class for its kind.
        val kinds = FlowCollectors.search("harbour").getOrThrow().items.map { it::class }
        assertEquals(listOf(SongItem::class, SongItem::class, AlbumItem::class, ArtistItem::class), kinds)
    }

    @Test
    fun emptySearchFails() = runBlocking {
        // A blank query fails with the HTTP client's ResponseException rather than giving an empty
        // result.
        assertTrue(FlowCollectors.search(" ").exceptionOrNull() is ResponseException)
    }

    @Test
    fun artistSearchOfTheScanner() = runBlocking {
        // The job writes the artist it finds into this Ref, and the test reads it back through
        // element.
        val found = Ref.ObjectRef<ArtistEntity>()
        val page = YouTubeMusicArtistSearchJob("north harbour", found).search().getOrThrow()
        assertEquals(listOf("North Harbour"), page.items.map { it.name })
        // Only an exact name match is taken, so its id and name are what the job stores.
        assertEquals(listOf("UCnorthharbour", "North Harbour"), listOf(found.element.id, found.element.name))
        assertTrue(found.element.thumbnailUrl.endsWith("thumb/UCnorthharbour"))
        // No artist of exactly that name, or a refused search: the job throws and sets nothing.
        for (name in listOf("Harbour", " ")) {
            val none = Ref.ObjectRef<ArtistEntity>()
            assertTrue(runCatching { YouTubeMusicArtistSearchJob(name, none).search() }.isFailure)
            assertNull(none.element)
        }
    }

    @Test
    fun searchSuggestions() = runBlocking {
        // Suggestions come back as plain strings.
        assertEquals(listOf("First Light", "First Snow"), FlowCollectors.searchSuggestions("fir").getOrThrow())
    }

    @Test
    fun album() = runBlocking {
        // refresh takes an album browse id here and returns the album page with its songs in
        // order.
        val page = FlowCollectors.refresh("MPREtidelines").getOrThrow()
        assertEquals("Tide Lines", page.title)
        assertEquals(listOf("nh01lowtide", "nh02breakwater"), page.songs.map { it.id })
    }

    @Test
    fun artist() = runBlocking {
        val page = FlowCollectors.artist("UCmilavance").getOrThrow()
        assertEquals("Mila Vance", page.artist.title)
        assertEquals(listOf("Songs", "Albums"), page.sections.map { it.title })
        assertEquals("Glasshouse", (page.sections[1].items.single() as AlbumItem).title)
        // An unknown channel id gives a failed Result.
        assertTrue(FlowCollectors.artist("UCnobody").isFailure)
    }

    @Test
    fun playlistAndContinuation() = runBlocking {
        val first = FlowCollectors.fetch("PLmorningmix").getOrThrow()
        assertEquals("Morning Mix", first.title)
        assertEquals(listOf("qr01firstlight", "nh01lowtide"), first.songs.map { it.id })
        // The first page's continuation token fetches the rest; the last page has a null
        // continuation, which ends the paging.
        val rest = FlowCollectors.continuation(first.continuation).getOrThrow()
        assertEquals(listOf("mv02firstsnow", "qr03lanterns"), rest.songs.map { it.id })
        assertNull(rest.continuation)
    }

    @Test
    fun home() = runBlocking {
        val sections = FlowCollectors.home().getOrThrow().sections
        assertEquals(listOf("Quick picks", "Your playlists", "Albums for you", "Moods & genres"), sections.map { it.title })
        // The second section's second item is checked by its id.
        assertEquals("PLquietnights", (sections[1].items[1] as PlaylistItem).id)
    }

    @Test
    fun player() = runBlocking {
        val response = FlowCollectors.player("nh02breakwater").getOrThrow()
        // The stream URL is built on the server's own base URL.
        assertEquals(server.baseUrl + "stream/nh02breakwater", response.streamingData.adaptiveFormats.single().url)
        assertEquals(198, response.videoDetails.lengthSeconds)
        assertTrue(FlowCollectors.player("unknown").isFailure)
    }

    @Test
    fun next() = runBlocking {
        val queue = FlowCollectors.next("qr02stairwell").getOrThrow().songs
        // The queue starts with the requested song and then follows the server's order, seven
        // songs in all.
        assertEquals(listOf("qr02stairwell", "qr01firstlight", "qr03lanterns"), queue.take(3).map { it.id })
        assertEquals(7, queue.size)
        // Each song keeps its artist's id, which a song stored from the queue maps.
        assertEquals(listOf("UCquietrooms"), queue[0].artists.map { it.id })
        // And its album and artwork, as a search row's.
        assertEquals("MPREpaperlanterns" to "Paper Lanterns", queue[1].album.id to queue[1].album.name)
        assertTrue(queue[1].thumbnail.endsWith("thumb/qr01firstlight"))
    }

    @Test
    fun transcript() = runBlocking {
        // The transcript comes back as timed lyric lines, one per line, each stamped
        // minutes:seconds.hundredths.
        assertEquals("[00:00.00]Salt on the window\n[00:03.50]Boats asleep in rows", FlowCollectors.transcript("nh01lowtide").getOrThrow())
        // A song with no transcript is a failure, not an empty string.
        assertTrue(FlowCollectors.transcript("nh02breakwater").isFailure)
    }

    @Test
    fun like() = runBlocking {
        FlowCollectors.like("mv01glasshouse", true).getOrThrow()
        // The server's liked set shows that the write reached it.
        assertTrue("mv01glasshouse" in server.liked)
        assertTrue(FlowCollectors.like("unknown", true).isFailure)
    }

    @Test
    fun subscribe() = runBlocking {
        FlowCollectors.subscribe("UCquietrooms", true).getOrThrow()
        // Subscribing adds to the two channels the server already held.
        assertEquals(setOf("UCnorthharbour", "UCmilavance", "UCquietrooms"), server.subscribed)
    }

    @Test
    fun deletePlaylist() = runBlocking {
        FlowCollectors.deletePlaylist("PLquietnights").getOrThrow()
        // After deletion the playlist can no longer be fetched.
        assertTrue(FlowCollectors.fetch("PLquietnights").isFailure)
    }

    @Test
    fun editPlaylist() = runBlocking {
        // connect renames the playlist here. move reorders its two entries by their set-video ids
        // so that nh02breakwater comes first, as the fetch below shows.
        FlowCollectors.connect("PLquietnights", "Late Nights").getOrThrow()
        FlowCollectors.move("PLquietnights", "PLquietnights.nh02breakwater", "PLquietnights.qr02stairwell").getOrThrow()
        val page = FlowCollectors.fetch("PLquietnights").getOrThrow()
        assertEquals("Late Nights", page.title)
        assertEquals(listOf("nh02breakwater", "qr02stairwell"), page.songs.map { it.id })
        // remove takes both the video id and the entry's setVideoId from the fetched page; an
        // unknown entry id fails.
        FlowCollectors.remove("PLquietnights", "qr02stairwell", page.songs[1].setVideoId).getOrThrow()
        assertEquals(listOf("nh02breakwater"), FlowCollectors.fetch("PLquietnights").getOrThrow().songs.map { it.id })
        assertTrue(FlowCollectors.remove("PLquietnights", "x", "no-such-entry").isFailure)
    }

    @Test
    fun account() = runBlocking {
        // With no arguments, fetch reads the account; its name, email and handle come back in
        // title, artist and album.
        val account = FlowCollectors.fetch().getOrThrow()
        assertEquals(listOf("Sam Listener", "sam@example.org", "@samlistens"), listOf(account.title, account.artist, account.album))
    }

    @Test
    fun accountCallsNeedACookieTheServerIssued() = runBlocking {
        FlowCollectors.cookie = { null }
        // With no cookie the account call fails with status 401, read from the ResponseException's
        // response.
        assertEquals(401, (FlowCollectors.fetch().exceptionOrNull() as ResponseException).response.status.value)
        assertTrue(FlowCollectors.like("mv01glasshouse", true).isFailure)
        // Search needs no cookie.
        assertTrue(FlowCollectors.search("first").isSuccess)
        FlowCollectors.cookie = { "session=made-up" }
        // A cookie the server never issued is refused as well, here for the library calls.
        assertTrue(FlowCollectors.libraryAlbums().isFailure)
        assertTrue(FlowCollectors.libraryPlaylists().isFailure)
    }
}
