/*
 * Coroutine body that decodes the byte array given at construction into a Bitmap. invoke makes a
 * fresh copy through create and returns whatever that copy's invokeSuspend returns. So, unlike the
 * insert jobs, callers get the Bitmap rather than Unit.
 */
package app.playback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class DecodeBitmapJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte[] bytes;

    public DecodeBitmapJob(byte[] bytes, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.bytes = bytes;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Ignores the scope argument, and the copy shares this job's array rather than copying it.
        return new DecodeBitmapJob(this.bytes, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((DecodeBitmapJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        byte[] data = this.bytes;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        // BitmapFactory returns null when the bytes do not form a decodable image, including an
        // empty array, and that case becomes an IllegalStateException instead of a null result.
        if (bitmap != null) {
            return bitmap;
        }
        throw new IllegalStateException("Could not decode image data");
    }
}
