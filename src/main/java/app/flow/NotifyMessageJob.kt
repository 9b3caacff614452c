/*
 * Shows one snackbar on the given host, its text the item_action_done string resource formatted
 * with the item's metadata title.
 */
package app.flow

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import media.SongMetadata
import O.s2_2 as SnackbarHostState
import M1.H_2 as MediaItem

/** Show a snackbar with the item's formatted message. */
class NotifyMessageJob(
    val notifier: SnackbarHostState,
    val context: Context,
    val settings: MediaItem,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // The title argument may be null, since SongMetadata.of can return null.
    notifier.showSnackbar(
        context.getString(
            com.samyak.simpletube.R.string.item_action_done,
            SongMetadata.of(settings)?.title,
        )
    )
}
}
