@file:JvmName("StartJobs")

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

/**
 * At start, with local media (W3.q_2.localMedia) and scan at start (W3.q_2.V) on: a scan of the stored folders, as the
 * scanner settings' scan button runs it with their stored choices (asking for the permission to
 * read audio first when it has not been given).
 */
fun scanAtStart(context: Context, scope: kotlinx.coroutines.CoroutineScope, database: LyricsApi) {
    val store = PlaybackStoreKt.getDataStore(context)
    val read = { key: C1.d_2 -> PlaybackStoreKt.readValue(store, key) }
    if (read(W3.q_2.localMedia) != true || read(W3.q_2.V) != true) return
    s0_2(context, null, null, U5.D_2.Real(scope), S.b_2.v(false), S.b_2.v(true), null, database,
        read(W3.q_2.a0) as String? ?: "/tree/primary:Music\n", read(W3.q_2.b0) as String? ?: "", null, read(W3.q_2.Y) == true,
        read(W3.q_2.Z) != false, I5.c_2 { seconds -> PlaybackStoreKt.writeValue(store, W3.q_2.c0, seconds) }, S.b_2.v(false)).c()
}
