/*
 * Suspending body that writes the chosen enum option's name, together with the given store, into a
 * session. invoke builds a fresh copy through create, which records the session argument, and runs
 * it at once with Unit.
 */
package app.ui.lists;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import C1.d_2;
import C1.b_2;
import kotlin.ResultKt;

public final class SaveSelectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object session;
    public final d_2 store;
    public final Enum option;

    public SaveSelectionLambda(d_2 preferenceStore, Enum selectedOption, Continuation continuation) {
        super(2, continuation);
        this.store = preferenceStore;
        this.option = selectedOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so session is never shared between calls.
        SaveSelectionLambda lambda = (SaveSelectionLambda) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSelectionLambda lambda = new SaveSelectionLambda(this.store, this.option, continuation);
        lambda.session = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure, before the session is touched.
        ResultKt.throwOnFailure(result);
        b_2 playerSession = (b_2) this.session;
        // The option is saved by name, so renaming an enum constant changes what is stored.
        String str = this.option.name();
        playerSession.e(this.store, str);
        return Unit.INSTANCE;
    }
}
