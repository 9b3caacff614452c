/*
 * Coroutine body that shows a short toast reading "Failed to get visitorData." using the stored
 * App as context, then completes with Unit. Each create call makes a fresh instance carrying the
 * same App.
 */
package app.settings;

import android.widget.Toast;

import com.samyak.simpletube.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class VisitorDataToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final App app;
public VisitorDataToastLambda(App app, Continuation continuation) {
    super(2, continuation);
    this.app = app;
}

@Override 
public final Object invoke(Object obj, Object obj2) {
    // obj must be a CoroutineScope, otherwise the cast throws before any toast is shown.
    return ((VisitorDataToastLambda)create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
}

@Override 
public final Continuation create(Object obj, Continuation continuation) {
    return new VisitorDataToastLambda(this.app, continuation);
}

@Override 
public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure result, so the toast is shown only on a
    // normal start.
    ResultKt.throwOnFailure(obj);
    // Duration 0 is Toast.LENGTH_SHORT.
    Toast.makeText(this.app, "Failed to get visitorData.", 0).show();
    return Unit.INSTANCE;
}
 
 }
