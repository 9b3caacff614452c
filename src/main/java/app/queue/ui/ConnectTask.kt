/*
 * Makes one preference edit in the app's DataStore through editPreferences, using a ConnectAction
 * built from the given key and enum value.
 */
package app.queue.ui

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.playback.dataStore
import app.util.editPreferences

internal suspend fun connectTask(
    context: Context,
    key: Preferences.Key<String>,
    value: Enum<*>
) {
    editPreferences(
        context.dataStore,
        ConnectAction(key, value, null)
    )
}
