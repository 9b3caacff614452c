package app.flow

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import app.playback.dataStore
import C1.d_2 as ThemeStore

/**
 * Edit the preferences data store with the selected mode
 * through [ThemeChangeAction].
 */
suspend fun themeApplyAltJob(
    context: Context,
    store: ThemeStore,
    mode: Enum<*>,
) {
    // Same atomic edit as themeApplyJob, but the changes come from ThemeChangeAction.
    context.dataStore.edit(
        ThemeChangeAction(
            store,
            mode,
            null,
        ) as suspend (MutablePreferences) -> Unit
    )
}
