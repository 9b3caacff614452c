/*
 * Reads come straight from the S.Y_2 delegate, while each setValue builds a PersistValueCoroutine
 * from the stored context, key and new value and passes it with the scope to U5.G_2.C. The
 * delegate, scope, context and key are all fixed at construction.
 */
package app.playback;

import android.content.Context;

public final class DataStoreState implements S.Y_2, viewmodel.PlayerViewModel {
    public final S.Y_2 delegate;
    public final U5.D_2 scope;
    public final Context context;
    public final C1.d_2 key;

    public DataStoreState(S.Y_2 delegate_2, U5.D_2 scope_2, Context context_2, C1.d_2 key_2) {
        delegate = delegate_2;
        scope = scope_2;
        context = context_2;
        key = key_2;
    }

    @Override
    public final I5.c_2 a() {
        return new m6.Z_2(7, this);
    }

    @Override
    public final Object f() {
        return delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // the new value is written to the data store asynchronously
        PersistValueCoroutine coroutine = new PersistValueCoroutine(context, key, value, null);
        // setValue never touches the delegate, so f and getValue keep returning its old value
        // until the delegate itself changes.
        U5.G_2.C(scope, null, null, coroutine, 3);
    }
}
