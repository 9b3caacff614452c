// kotlinx.coroutines.flow.toList under its R8 name l.
package X5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList

/**
 * kotlinx.coroutines.flow.toList, the R8 name `l` that app/ui/lists/SaveItemsJob.kt imports as an
 * extension (`flow.l()`), collecting a flow into a list.
 */
suspend fun <T> Flow<T>.l(): List<T> = toList()
