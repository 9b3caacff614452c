/*
 * A suspend lambda: create builds a fresh copy for each launch, and invokeSuspend runs the view
 * model's load between setting isLoading to true and back to false.
 */
package app.viewmodels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs the view model's load with isLoading set while it runs. */
public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel viewModel;

    public LoadTask(LoadingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before isLoading is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.isLoading.setValue(Boolean.TRUE);
        // The finally block sets isLoading back to false even when load throws, so the flag does
        // not stay true after a failure while the exception still propagates; load takes no
        // continuation, so it runs to its end within this one step.
        try {
            this.viewModel.load();
        } finally {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
