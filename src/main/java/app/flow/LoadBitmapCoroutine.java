/*
 * Runs the bitmap function once and publishes the result as a painter into a shared state, which
 * AsyncImageHelper.showImage reads to replace its placeholder. LaunchBitmapLoadCoroutine starts
 * this coroutine in a context that has AsyncImageHelper.ioDispatcher added, so the function runs
 * on that pool. The body has no suspension point and always returns Unit.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 source;
    public final S.Y_2 result;

    public LoadBitmapCoroutine(Function0 source, S.Y_2 result, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so the same object can start several
        // independent runs.
        return ((LoadBitmapCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadBitmapCoroutine(this.source, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        l0.e_2 bitmapPainter;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(value);
        try {
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) this.source.invoke();
            // A null bitmap still writes null, which keeps the placeholder showing.
            if (bitmap != null) {
                bitmapPainter = new l0.e_2(bitmap);
            } else {
                bitmapPainter = null;
            }
            U5.d0_2 dispatcher = AsyncImageHelper.ioDispatcher;
            this.result.setValue(bitmapPainter);
            return Unit.INSTANCE;
        } catch (Exception unused) {
            return Unit.INSTANCE;
        }
    }
}
