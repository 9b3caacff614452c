// Stand-in for androidx.room.CoroutinesRoom.createFlow: reruns a query each time the database changes.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, callable: Callable<R>): Flow<R> =
        db.changes.map { callable.call() }.distinctUntilChanged().flowOn(Dispatchers.IO)
}
