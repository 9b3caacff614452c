/*
 * Resets one enum setting: inside a single DataStore edit, the repository's saveEnumSetting gets
 * the option with a null value.
 */
package app.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.playback.getDataStore
import C1.d_2 as PlayerRepository

private suspend fun resetWidgetCoroutine(context: Context, repository: PlayerRepository, option: Enum<*>) {
    context.getDataStore().edit { preferences ->
        repository.saveEnumSetting(option, null, preferences)
    }
}
