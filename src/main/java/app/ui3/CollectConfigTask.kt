package app.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.playback.getDataStore2
import kotlinx.coroutines.CoroutineScope

class CollectConfigTask(val context: Context, private val config: PlayerRepository, val kind: Enum<*>) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit {
    val dataStore = context.getDataStore2()
    // One atomic DataStore write; if the action throws, nothing is saved at all.
    dataStore.edit(SelectOptionAction(config, kind))
  }
}
