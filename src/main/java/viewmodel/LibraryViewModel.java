package viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The online search suggestions' view model (the sixth argument of l0_2.i): state holds the typed
 * query, which app.lazylist.LoadSuspendLambda writes; suggestions the API client's suggestions for
 * it. Inferred from those callers alone.
 */
public final class LibraryViewModel extends androidx.lifecycle.O_2 {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow("");
    public final StateFlow suggestions = SearchSuggestions.suggestions(state, androidx.lifecycle.J.i(this));
}
