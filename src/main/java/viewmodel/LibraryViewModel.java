package viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The online search suggestions' view model (the sixth argument of l0_2.i): state holds the typed
 * query, which app.lazylist.LoadSuspendLambda writes. Inferred from that caller alone.
 */
public final class LibraryViewModel extends androidx.lifecycle.O_2 {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow("");
}
