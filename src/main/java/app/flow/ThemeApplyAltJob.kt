package app.flow

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.prefs.dataStore
import app.settings.ThemeStore

/**
 * Edit the preferences data store with the selected mode
 * through [ThemeSyncAltAction].
 */
suspend fun themeApplyAltJob(
    context: Context,
    store: ThemeStore,
    mode: Enum<*>,
) {
    // Same atomic edit as themeApplyJob, but the changes come from ThemeSyncAltAction.
    context.dataStore.edit(
        ThemeSyncAltAction(
            settings = store,
            id = mode,
        )
    )
}
