/*
 * Persists a playlist sort order as its enum constant name under key in the preferences DataStore.
 */
package app.player.ui

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.playback.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stores the playlist sort order under [key] in the preferences.
 */
fun PlaylistSyncAction(
    context: Context,
    coroutineScope: CoroutineScope,
    key: Preferences.Key<String>,
    sortOrder: Enum<*>
) {
    // Returns at once; the write runs later and may not happen if coroutineScope is cancelled
    // first.
    coroutineScope.launch {
        context.dataStore.edit { prefs ->
            prefs[key] = sortOrder.name
        }
    }
}
