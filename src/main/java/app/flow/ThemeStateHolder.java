/*
 * State wrapper for an enum setting. Reads come straight from the wrapped state, but writes are
 * not applied to it. Instead they are handed, with context and key, to a CollectConfigTask run
 * through U5.G_2.C on scope.
 */
package app.flow;

import bindings.SetterLambdas;
import android.content.Context;

public final class ThemeStateHolder implements S.Y_2 {
    public final S.Y_2 state;
    public final U5.D_2 scope;
    public final Context context;
    public final C1.d_2 key;

    public ThemeStateHolder(S.Y_2 state, U5.D_2 scope, Context context, C1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final I5.c_2 a() {
        // Returns a SetterLambdas built with kind 10 and this holder.
        return new SetterLambdas(10, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        // Reads only the wrapped state, so the result is whatever that state holds, regardless of
        // any setValue calls still pending.
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        J5.k_2.f(value, "value");
        // state is left as it is, so an immediate getValue still returns the previous enum.
        U5.G_2.C(this.scope, null, null, new app.ui3.CollectConfigTask(this.context, this.key, value, null), 3);
    }
}
