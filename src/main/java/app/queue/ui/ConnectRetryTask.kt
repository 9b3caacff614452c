/*
 * Makes one preference edit in the app's DataStore through editPreferences, using a
 * ConnectRetryAction built from the given key and enum value.
 */
package app.queue.ui

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.playback.dataStore
import app.util.editPreferences

internal suspend fun connectRetryTask(
    context: Context,
    key: Preferences.Key<String>,
    value: Enum<*>
) {
    editPreferences(
        context.dataStore,
        ConnectRetryAction(key, value, null)
    )
}
