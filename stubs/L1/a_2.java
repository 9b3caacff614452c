// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope): a supervisor scope on the main thread.
package L1;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements U5.D_2, scopes.CloseableScope, AutoCloseable {
    private final Job job = SupervisorKt.SupervisorJob(null);
    /**
     * Uses Compose's AndroidUiDispatcher main dispatcher, unlike viewModelScope's
     * Dispatchers.Main.immediate.
     */
    private final CoroutineContext context = AndroidUiDispatcher.getMain().plus(job);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        job.cancel(null);
    }
}
