package app.playback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class DecodeBitmapJob extends A5.SuspendLambda implements I5.Function2 {
    public final byte[] bytes;

    public DecodeBitmapJob(byte[] bytes, y5.Continuation completion) {
        super(2, completion);
        this.bytes = bytes;
    }

    @Override
    public final y5.Continuation create(Object value, y5.Continuation completion) {
        return new DecodeBitmapJob(this.bytes, completion);
    }

    @Override // I5.Function2
    public final Object invoke(Object scope, Object completion) {
        // Unlike the other jobs here, invoke returns the body's result, the decoded Bitmap.
        return ((DecodeBitmapJob) create((U5.CoroutineScope) scope, (y5.Continuation) completion)).invokeSuspend(u5.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5.CoroutineSingletons suspended = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        byte[] data = this.bytes;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        // decodeByteArray returns null for empty or undecodable bytes; that becomes an
        // IllegalStateException instead of a null result.
        if (bitmap != null) {
            return bitmap;
        }
        throw new IllegalStateException("Could not decode image data");
    }
}
