package app.queue.ui

import android.os.Looper
import app.db.appDatabase
import app.db.awaitWrites
import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import kotlinx.coroutines.runBlocking
import media.SongMetadata
import music.model.AlbumEntity2
import music.model.PlaylistSongMap
import musicapi.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The playlist screens' jobs: the Liked page's likes sync, a dragged entry's move, here and on the account, and an account playlist's sync. */
@RunWith(RobolectricTestRunner::class)
class PlaylistSyncTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.api


    private fun database(): LyricsApi = appDatabase()

    private fun await(database: LyricsApi) = awaitWrites(database)

    /** A stored playlist of the given songs, each entry named as the account names it. */
    private fun store(database: LyricsApi, playlist: AlbumEntity2, songs: List<String>) {
        database.transaction(I5.c_2 {
            database.insert(playlist)
            songs.forEachIndexed { position, id ->
                database.insert(SongMetadata(id, id, "", 200, null, false)) { it }
                database.insertPlaylistSongMap(PlaylistSongMap(0, playlist.id, id, position, "${playlist.browseId}.$id"))
            }
            u5.A_2.a
        })
        await(database)
    }

    /** The page's view model once its playlist row has been read. */
    private fun viewModel(database: LyricsApi, playlistId: String): u4.v0_2 {
        val viewModel = u4.v0_2(database, androidx.lifecycle.G_2(mapOf<String, Any>("playlistId" to playlistId)))
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.e.value != null && (viewModel.d.value as List<*>?)?.isNotEmpty() == true) return viewModel
            Thread.sleep(10)
        }
        throw AssertionError("the playlist was not read")
    }

    /** Starts the app with the account sync at start off (the wizard's choice), so that only the page's own sync reads the account. */
    private fun start(): com.samyak.simpletube.MainActivity {
        app.playback.PlaybackStoreKt.writeValue(app.playback.PlaybackStoreKt.getDataStore(RuntimeEnvironment.getApplication()), W3.q_2.accountSync, false)
        return com.samyak.simpletube.FirstRun.startWithPlayer()
    }

    /** The screen once done holds, as the database, the API client and the main thread answer (ten seconds at most). */
    private fun until(activity: com.samyak.simpletube.MainActivity, done: (String) -> Boolean): String {
        var screen = com.samyak.simpletube.FirstRun.screen(activity)
        for (i in 0 until 500) {
            if (done(screen)) return screen
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            screen = com.samyak.simpletube.FirstRun.screen(activity)
        }
        throw AssertionError(screen)
    }

    @Test
    fun theLikedPageSyncsTheAccountsLikesAsItOpens() {
        val database = database()
        // The device is online: its active network reaches the internet.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Liked here: a song of the service the account does not like, and a file of the device.
        database.transaction(I5.c_2 {
            database.insert(SongMetadata("qr01firstlight", "First Light", "", 201, null, false)) { it }
            database.setLiked("qr01firstlight", java.time.LocalDateTime.now())
            database.insert(music.model.SongEntity("local1", "Demo", 90, null, null, null, null, null, null, true, java.time.LocalDateTime.now(), 0, null, true, "/music/demo.mp3", null))
            u5.A_2.a
        })
        val liked = { database.likedSongs().map { (it as music.model.Song).song.songId }.sorted() }
        // Signed in, the sync at start makes the likes the account's; the device's file keeps its like.
        val activity = com.samyak.simpletube.FirstRun.startWithPlayer()
        val synced = listOf("local1", "mv02firstsnow", "nh01lowtide", "nh02breakwater")
        until(activity) { liked() == synced }
        // A song liked on the account afterwards: the downloaded list leaves the likes as they are ...
        server.liked += "qr03lanterns"
        runBlocking { scheduleOfflineCheckTask(ListMode.DOWNLOAD, RuntimeEnvironment.getApplication(), app.playback.f0_2(database)) }
        await(database)
        assertEquals(synced, liked())
        // ... and the Liked page's own sync, as it opens, brings it in.
        com.samyak.simpletube.FirstRun.tap(activity, "Playlists")
        com.samyak.simpletube.FirstRun.tap(activity, "Liked")
        val screen = until(activity) { it.contains("\"Lanterns\"") }
        assertEquals(screen, synced + "qr03lanterns", liked())
    }

    @Test
    fun dragMovesTheStoredEntry() {
        val database = database()
        store(database, AlbumEntity2("PLmorningmix", "Morning Mix", "PLmorningmix", true, null, null, null, null, null, null, false),
            listOf("qr01firstlight", "nh01lowtide", "mv02firstsnow", "qr03lanterns"))
        val viewModel = viewModel(database, "PLmorningmix")
        @Suppress("UNCHECKED_CAST")
        val pending = androidx.compose.runtime.SnapshotMutableStateImpl(u5.i_2(0, 2)) as androidx.compose.runtime.MutableState<u5.i_2?>
        // The first song is dropped after the third.
        runBlocking { pollStateTask(app.ui.W_2(null, null), pending, database, viewModel) }
        await(database)
        assertNull(pending.value)
        assertEquals(listOf("nh01lowtide", "mv02firstsnow", "qr01firstlight", "qr03lanterns"), database.getSongs("PLmorningmix").map { it.songId })
    }

    private fun remote(): List<String> = runBlocking { app.menu.MenuIconProvider.resolve(FlowCollectors.fetch("PLmorningmix")) }.getOrThrow().songs.map { it.id }

    @Test
    fun remoteMovesNameTheEntriesOfTheStoredOrder() {
        val database = database()
        store(database, AlbumEntity2("PLmorningmix", "Morning Mix", "PLmorningmix", true, null, null, null, null, null, null, false),
            listOf("qr01firstlight", "nh01lowtide", "mv02firstsnow", "qr03lanterns"))
        val viewModel = viewModel(database, "PLmorningmix")
        runBlocking { loadPairsTask(0, 2, database, viewModel) }
        assertEquals(listOf("nh01lowtide", "mv02firstsnow", "qr01firstlight", "qr03lanterns"), remote())
        // To the end (the stored order is unchanged): there is no successor row, so the entry goes
        // before the last one, and that one before it.
        runBlocking { loadPairsTask(1, 3, database, viewModel) }
        assertEquals(listOf("mv02firstsnow", "qr01firstlight", "qr03lanterns", "nh01lowtide"), remote())
    }

    @Test
    fun theSyncButtonStoresTheAccountsPlaylistAndSaysSo() {
        val database = database()
        val row = AlbumEntity2("PLquietnights", "Quiet Nights", "PLquietnights", true, null, null, null, null, null, null, false)
        store(database, row, listOf("qr01firstlight"))
        val activity = start()
        com.samyak.simpletube.FirstRun.tap(activity, "Playlists")
        until(activity) { it.contains("\"Quiet Nights\"") }
        com.samyak.simpletube.FirstRun.tap(activity, "Quiet Nights")
        until(activity) { it.contains("\"Sync\"") }
        com.samyak.simpletube.FirstRun.tap(activity, "Sync")
        val remote = runBlocking { app.menu.MenuIconProvider.resolve(FlowCollectors.fetch("PLquietnights")) }.getOrThrow().songs
        val screen = until(activity) { it.contains("\"Playlist synced\"") && remote.all { song -> it.contains("\"${song.title}\"") } }
        assertEquals(screen, remote.map { it.id }, database.getSongs("PLquietnights").map { it.songId })
    }
}
