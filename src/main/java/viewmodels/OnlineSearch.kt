@file:JvmName("OnlineSearch")

package viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The API client's search for the query (a search.SearchResult: the items found) as a screen state:
 * null until the client has it, and null still when it can't be had (no connection).
 */
fun searchResult(query: String, scope: CoroutineScope): S.Y_2 {
    val result = S.b_2.v(null)
    scope.launch {
        app.flow.FlowCollectors.search(query).onSuccess { result.setValue(it) }
    }
    return result
}
