// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope): a main-thread scope cancelled when the composition forgets it.
package androidx.compose.runtime;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements U5.D_2, RememberObserver {
    private final Job job = JobKt.Job(null);
    /**
     * Always the main dispatcher here; Compose uses the composition's context.
     */
    private final CoroutineContext context = AndroidUiDispatcher.getMain().plus(job);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
