/*
 * Presents an enum setting as a readable and writable state. Reads cast the wrapped state's value
 * to Enum. Writes hand a new app.ui3.CollectConfigTask, built from the context, key and new value,
 * to U5.G_2.C together with the scope.
 */
package app.settings;

import android.content.Context;

public final class EnumSettingState implements S.Y_2 {
    public final Context context;
    public final C1.d_2 key;
    public final U5.D_2 scope;
    public final S.Y_2 state;

    public EnumSettingState(S.Y_2 state, U5.D_2 scope, Context context, C1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    /**
     * f() returns the same value as getValue().
     */
    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final I5.c_2 a() {
        return new bindings.SetterLambdas(3, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        // A non-Enum argument fails this cast before any task is created.
        Enum value = (Enum) newValue;
        J5.k_2.f(value, "value");
        // Saving runs in the scope; the held state is not changed here.
        U5.G_2.C(this.scope, null, null, new app.ui3.CollectConfigTask(this.context, this.key, value, null), 3);
    }
}
