/*
 * Stores the first emission of the database's IO-context flow in the shared reference for the
 * caller to read.
 */
package app.scanner

import app.db.dao.LyricsApi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class ResultStoreJob(
    private val resultHolder: Ref.ObjectRef<Any?>,
    private val repository: LyricsApi
) {
    suspend fun store() {
        resultHolder.element = repository.getDatabase().getIoContext().first()
    }
}
