@file:JvmName("AccountSync")

package app.sync

import android.content.Context
import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import app.playback.DataStoreState
import app.playback.PlaybackStoreKt
import app.playback.PlayerRepository
import app.playback.StartSyncCoroutine
import app.ui.lists.loadSettings
import kotlinx.coroutines.coroutineScope

/**
 * Brings the signed-in account's liked songs, library and playlists into the database (the five
 * jobs of StartSyncCoroutine), and returns when they are done: while signed in and the account
 * sync (set in the setup wizard) is on; signed out, the account is not asked.
 */
suspend fun syncAccount(context: Context, database: LyricsApi) {
    if (FlowCollectors.cookie() == null) return
    if (PlaybackStoreKt.readValue(PlaybackStoreKt.getDataStore(context), W3.q_2.accountSync) == false) return
    coroutineScope { U5.G_2.C(this, null, null, StartSyncCoroutine(PlayerRepository(database), null), 3) }
}

/** Once signed in: the account's name, email and handle are fetched and stored (loadSettings), then the account is synced in. */
suspend fun loadAccount(name: DataStoreState, email: DataStoreState, handle: DataStoreState, context: Context, database: LyricsApi) {
    loadSettings(name, email, handle)
    syncAccount(context, database)
}
