/*
 * Suspend block that runs one DataStore edit with a SaveEnumSuspend transform built from config
 * and kind.
 */
package app.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.playback.getDataStore2
import kotlinx.coroutines.CoroutineScope

class CollectUsageTask(val context: Context, private val config: PlayerRepository, val kind: Enum<*>) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit {
    val dataStore = context.getDataStore2()
    // edit suspends until the changed preferences are persisted; if the transform throws, nothing
    // is written.
    dataStore.edit(SaveEnumSuspend(config, kind))
  }
}
