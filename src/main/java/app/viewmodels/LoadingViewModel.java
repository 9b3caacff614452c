package app.viewmodels;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model that loads its content on demand (a "load more" or retry button): {@code isLoading}
 * is true while a {@link LoadTask} runs, so a second tap starts nothing.
 */
public abstract class LoadingViewModel extends androidx.lifecycle.O_2 {
    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Loads the content; called off the main thread by LoadTask. */
    protected abstract void load();
}
