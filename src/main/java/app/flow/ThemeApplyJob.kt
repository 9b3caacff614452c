package app.flow

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.prefs.dataStore
import app.settings.ThemeStore

/** Edit the preferences data store with the selected mode. */
suspend fun themeApplyJob(
    context: Context,
    store: ThemeStore,
    mode: Enum<*>,
) {
    // edit applies the action's changes atomically, suspending until they are written.
    context.dataStore.edit(ThemeSyncAction(store, mode, null))
}
