// Stand-in for Compose's LaunchedEffectImpl: starts its block in a main-thread coroutine when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Compose launches in the composition's coroutine context; this stub uses a new
        // main-dispatcher scope.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(AndroidUiDispatcher.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
