/*
 * Runs an edit on the data store from getDataStore2 with an empty block and returns the result of
 * that edit.
 */
package app.scanner

import android.content.Context
import app.playback.getDataStore2
import androidx.datastore.preferences.core.edit as collectFlow

class ContextPreparationJob(
    private val context: Context
) {
    suspend fun prepare(): Any? {
        return context.getDataStore2().collectFlow {
        }
    }
}
