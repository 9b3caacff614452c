package app.menu

import android.app.Activity
import androidx.compose.ui.test.ScreenTree
import app.db.dao.LyricsApi
import app.settings.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import music.model.AlbumEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The library album header's button (f4.B0_2): a tap bookmarks the stored album. */
@RunWith(RobolectricTestRunner::class)
class AlbumBookmarkTest {
    private fun database(): LyricsApi {
        val application = RuntimeEnvironment.getApplication()
        val component = application.javaClass.getMethod("getComponent").invoke(application) as AppComponent
        return component.prefsProvider.get() as LyricsApi
    }

    private fun await(database: LyricsApi) {
        val done = CountDownLatch(1)
        database.query(I5.c_2 { done.countDown(); u5.A_2.a })
        assertEquals(true, done.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun tapBookmarksTheAlbum() {
        val database = database()
        database.query(I5.c_2 { database.insert(AlbumEntity("MPREglasshouse", null, "Glasshouse", 2023, null, null, 0, 0, null, null, false)); u5.A_2.a })
        await(database)
        val album = runBlocking { database.observeAlbum("MPREglasshouse").first() } as music.model.Album
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        androidx.activity.compose.ComponentActivityKt.setContent(activity, I5.e_2 { composer, _ ->
            androidx.datastore.preferences.protobuf.m0_2.b(album, null, false, null, false, false,
                a0.d_2(1, f4.B0_2(database, album, 2), true), composer as S.o_2, 0, 0)
            u5.A_2.a
        })
        ScreenTree.click(ScreenTree.root(activity), "bookmark")
        await(database)
        assertNotNull((runBlocking { database.observeAlbum("MPREglasshouse").first() } as music.model.Album).album.bookmarkedAt)
    }
}
