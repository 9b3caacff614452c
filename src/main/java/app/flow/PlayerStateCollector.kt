/*
 * Opens one DataStore edit and lets the repository write the theme preference into it.
 */
package app.flow

import android.content.Context
import androidx.datastore.preferences.core.edit

internal suspend fun collectPlayerState(
    appContext: Context,
    viewModel: PlayerRepository,
    themePref: Enum<*>,
) {
    appContext.dataStore.edit { prefs ->
        viewModel.write(prefs, themePref)
    }
}
