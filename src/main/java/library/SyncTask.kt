package library

import kotlinx.coroutines.CoroutineScope

/**
 * The library's sync with the account when its filter is set to the library or the liked items
 * (app.music.state.ContentLambda kind 10): the account sync (app.sync's syncAccount) over the
 * screen's context and database.
 */
class SyncTask(val viewModel: SyncViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel as u4.S_2
        app.sync.syncAccount(model.context, model.database)
    }
}
