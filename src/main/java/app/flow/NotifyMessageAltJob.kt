package app.flow

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import media.SongMetadata
import O.s2_2 as SnackbarHostState
import M1.H_2 as MediaItem

/**
 * Show a snackbar with the item's formatted message,
 * using the alternate message resource.
 */
class NotifyMessageAltJob(
    val notifier: SnackbarHostState,
    val context: Context,
    val settings: MediaItem,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // Same as notifyMessageJob but with another string resource; suspends until dismissed.
    notifier.showSnackbar(
        context.getString(
            com.samyak.simpletube.R.string.item_action_failed,
            SongMetadata.of(settings)?.title,
        )
    )
}
}
