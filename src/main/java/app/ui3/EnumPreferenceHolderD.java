/*
 * Reads pass through to another S.Y_2, cast to Enum, in both f and getValue. setValue instead
 * hands a new CollectConfigTask carrying context, dataStore and the value to U5.G_2.C with scope.
 */
package app.ui3;

import android.content.Context;

public final class EnumPreferenceHolderD implements S.Y_2 {
    public final S.Y_2 delegate;
    public final U5.D_2 scope;
    public final Context context;
    public final C1.d_2 dataStore;

    public EnumPreferenceHolderD(S.Y_2 delegate, U5.D_2 scope, Context context, C1.d_2 dataStore) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public I5.c_2 a() {
        return new bindings.SetterLambdas(29, this);
    }

    @Override
    public Object f() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public void setValue(Object obj) {
        Enum value = (Enum) obj;
        J5.k_2.f(value, "value");
        // The delegate is not set here, so getValue shows the new value only once the delegate
        // itself changes.
        U5.G_2.C(this.scope, null, null, new CollectConfigTask(this.context, this.dataStore, value, null), 3);
    }
}
