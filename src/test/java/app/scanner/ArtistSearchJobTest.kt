package app.scanner

import app.flow.FlowCollectors
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import music.model.ArtistEntity
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The scanner's artist search goes through the client's artist search to the stand-in server. */
class ArtistSearchJobTest {
    private lateinit var server: MusicApiServer

    @Before
    fun start() {
        server = MusicApiServer()
        FlowCollectors.baseUrl = server.baseUrl
    }

    @After
    fun stop() = server.close()

    @Test
    fun artistFoundByItsExactName() = runBlocking {
        val holder = Ref.ObjectRef<ArtistEntity>()
        val page = YouTubeMusicArtistSearchJob("north harbour", holder).search().getOrThrow()
        assertEquals(listOf("North Harbour"), page.items.map { it.name })
        assertEquals("UCnorthharbour", holder.element.id)
        assertEquals("North Harbour", holder.element.name)
        assertTrue(holder.element.thumbnailUrl.endsWith("thumb/UCnorthharbour"))
        assertFalse(holder.element.isLocal)
    }

    @Test
    fun noExactMatchOrARefusedSearchThrows() {
        for (name in listOf("Harbour", " ")) {
            val holder = Ref.ObjectRef<ArtistEntity>()
            val thrown = runCatching { runBlocking { YouTubeMusicArtistSearchJob(name, holder).search() } }.exceptionOrNull()
            assertTrue(thrown is Exception)
            assertNull(holder.element)
        }
    }
}
