package app.db

import app.db.dao.LyricsApi
import app.settings.AppComponent
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The application's database, as its component provides it. */
fun appDatabase(): LyricsApi {
    val application = RuntimeEnvironment.getApplication()
    val component = application.javaClass.getMethod("getComponent").invoke(application) as AppComponent
    return component.prefsProvider.get() as LyricsApi
}

/** Waits until the blocks given to the database so far have run. */
fun awaitWrites(database: LyricsApi) {
    val done = CountDownLatch(1)
    database.query(I5.c_2 { done.countDown(); u5.A_2.a })
    assertEquals(true, done.await(5, TimeUnit.SECONDS))
}
