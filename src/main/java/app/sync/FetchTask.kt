/*
 * Stores the mode enum's name under the repository key in the getDataStore2 store.
 */
package app.sync

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.playback.getDataStore2

class FetchTask(
    private val context: Context,
    private val repository: PlayerRepository,
    private val mode: Enum<*>
) {
    suspend fun run() {
        // edit suspends until the write is done and keeps the name, not the ordinal.
        context.getDataStore2().edit { preferences ->
            preferences[repository] = mode.name
        }
    }
}
