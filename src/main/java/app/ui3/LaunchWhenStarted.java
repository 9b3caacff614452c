/*
 * Suspend block that checks FlowCollectors.canRefresh for the stored context and, only when that
 * returns true, hands a new RefreshAction for the stored view model to U5.G_2.C, together with
 * androidx.lifecycle.J.i applied to that owner and c6.d_2.l. When the check is false, nothing
 * happens. The block never suspends and always ends with Unit.
 */
package app.ui3;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import utils.FlowCollectors;
import viewmodel.RefreshAction;
import viewmodel.ViewModelOwner;

public final class LaunchWhenStarted extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final ViewModelOwner viewModel;

    public LaunchWhenStarted(Context context, ViewModelOwner x, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = x;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs it at once; the scope argument
     * is cast but never kept, and the return is Unit whatever the body gives back.
     */
    @Override  // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchWhenStarted task = (LaunchWhenStarted) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override  // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchWhenStarted(this.context, this.viewModel, continuation);
    }

    @Override  // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before canRefresh is asked.
        ResultKt.throwOnFailure(obj);
        if (FlowCollectors.canRefresh(this.context)) {
            ViewModelOwner owner = this.viewModel;
            c6.e_2 defaultDispatcher = U5.Q_2.a;
            U5.G_2.C(androidx.lifecycle.J.i(owner), c6.d_2.l, null, new RefreshAction(owner, null), 2);
        }
        return Unit.INSTANCE;
    }
}
