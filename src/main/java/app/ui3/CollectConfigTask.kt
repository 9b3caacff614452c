/*
 * Open suspend block that runs one DataStore edit with a SelectOptionAction transform built from
 * config and kind, passing null as its third argument.
 */
package app.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.playback.getDataStore2
import androidx.datastore.preferences.core.MutablePreferences
import datastore.PlayerRepository
import kotlinx.coroutines.CoroutineScope

open class CollectConfigTask(val context: Context, private val config: PlayerRepository, val kind: Enum<*>, continuation: y5.c_2?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit {
    val dataStore = context.getDataStore2()
    // The cast of config throws ClassCastException before any edit starts if the repository is not
    // a C1.d_2; the action is then cast to the edit transform type.
    dataStore.edit(SelectOptionAction(config as C1.d_2, kind, null) as suspend (MutablePreferences) -> Unit)
  }
}
