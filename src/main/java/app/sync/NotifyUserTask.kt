/*
 * Starts StartSyncCoroutine through U5.G_2.C inside a scope, then shows a short toast with the
 * feature_removed string.
 */
package app.sync

import android.content.Context
import android.widget.Toast
import app.R
import app.playback.PlaybackSource
import app.playback.StartSyncCoroutine
import kotlinx.coroutines.coroutineScope

class NotifyUserTask(
    private val source: PlaybackSource,
    private val context: Context
) {
    suspend fun run() {
        // coroutineScope returns only after any children started in it finish, so the toast comes
        // after them.
        coroutineScope {
            U5.G_2.C(this, null, null, StartSyncCoroutine(source, null), 3)
        }
        Toast.makeText(context, context.getString(R.string.feature_removed), Toast.LENGTH_SHORT).show()
    }
}
