package app.flow

import android.content.Context
import androidx.compose.material.SnackbarHostState
import app.media.MediaItem

/** Show a snackbar with the item's formatted message. */
suspend fun notifyMessageJob(
    notifier: SnackbarHostState,
    context: Context,
    settings: MediaItem,
) {
    // Suspends until dismissed; the item's name fills the string's format argument.
    notifier.showSnackbar(
        context.getString(
            2131624421,
            settings.details.name,
        )
    )
}
