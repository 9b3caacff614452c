/*
 * Suspend block that opens the preferences DataStore through getDataStore2 and applies one edit
 * whose transform is a SaveEnumPreferenceAlt built from config and kind.
 */
package app.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.playback.getDataStore2
import kotlinx.coroutines.CoroutineScope

class CollectAlertsTask(val context: Context, private val config: PlayerRepository, val kind: Enum<*>) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit {
    val dataStore = context.getDataStore2()
    dataStore.edit(SaveEnumPreferenceAlt(config, kind))
  }
}
