package app.sync

import app.playback.getDataStore2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FetchTaskTest {
    @Test
    fun anEnumSettingIsStoredByName() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val key = C1.d_2("sync_state")
        FetchTask(context, key, SyncState.AUTOMATIC).run()
        assertEquals("AUTOMATIC", context.getDataStore2().data.first()[key])
    }
}
