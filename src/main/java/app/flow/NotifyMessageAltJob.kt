package app.flow

import android.content.Context
import androidx.compose.material.SnackbarHostState
import app.media.MediaItem

/**
 * Show a snackbar with the item's formatted message,
 * using the alternate message resource.
 */
suspend fun notifyMessageAltJob(
    notifier: SnackbarHostState,
    context: Context,
    settings: MediaItem,
) {
    // Same as notifyMessageJob but with another string resource; suspends until dismissed.
    notifier.showSnackbar(
        context.getString(
            2131624420,
            settings.details.name,
        )
    )
}
