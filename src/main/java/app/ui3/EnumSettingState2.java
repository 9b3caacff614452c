package app.ui3;

import android.content.Context;

/**
 * Enum-valued state wrapper: reads are passed through to delegate, while setValue leaves delegate
 * untouched and launches a CollectConfigTask in scope with context, store and the new value. It
 * differs from its twin only in the variant number given to SetterLambdas.
 */
public final class EnumSettingState2 implements S.Y_2 {
    public final S.Y_2 delegate;
    public final U5.D_2 scope;
    public final Context context;
    public final C1.d_2 store;

    public EnumSettingState2(S.Y_2 delegate, U5.D_2 scope, Context context, C1.d_2 store) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    // Setter function handed out when the state is destructured.
    @Override
    public final I5.c_2 a() {
        return new bindings.SetterLambdas(20, this);
    }

    @Override
    public final Object f() {
        // f and getValue both read delegate, so they always agree; a value that is not an Enum
        // throws ClassCastException.
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        J5.k_2.f(value, "value");
        // Each set starts its own task; nothing here cancels or merges an earlier one.
        CollectConfigTask saveTask = new CollectConfigTask(this.context, this.store, value, null);
        U5.G_2.C(this.scope, null, null, saveTask, 3);
    }
}
