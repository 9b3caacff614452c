package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts LoadBitmapCoroutine in a scope built on AsyncImageHelper.ioDispatcher and returns without
 * waiting for it.
 */
public final class LaunchBitmapLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 source;
    public final S.Y_2 result;

    public LaunchBitmapLoadCoroutine(Function0 source, S.Y_2 result, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBitmapLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchBitmapLoadCoroutine(this.source, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(value);
        // Loads the bitmap on the shared image pool, under the caller's job
        e5.a_2 loadScope = U5.G_2.c(getContext().plus(AsyncImageHelper.ioDispatcher));
        // The launched load is this coroutine's child, so it is cancelled with it; this body
        // returns before the bitmap arrives.
        U5.G_2.C(loadScope, null, null, new LoadBitmapCoroutine(this.source, this.result, null), 3);
        return Unit.INSTANCE;
    }
}
