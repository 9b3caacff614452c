@file:JvmName("SearchSuggestions")

package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The API client's suggestions for the query as it is typed (the newest query only): none for a
 * blank one, and none while the client can't answer.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun suggestions(query: Flow<*>, scope: CoroutineScope): StateFlow<List<*>> =
    query.mapLatest { text ->
        if ((text as String).isBlank()) emptyList() else app.flow.FlowCollectors.searchSuggestions(text).getOrDefault(emptyList())
    }.stateIn(scope, SharingStarted.Eagerly, emptyList<Any>())
