package app.state

import app.model.Selection
import kotlin.coroutines.Continuation

/**
 * Combines the latest values of a [StateHolder]'s three sources for one selection. It is a
 * Kotlin suspend function type because flow's combine takes it.
 */
class StateCombiner(val selection: Selection, val enabled: Boolean, completion: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = Triple(first, second, third)
}
