package app.queue.ui;

import android.content.Context;

import bindings.SetterLambdas;

/**
 * State wrapper. Reads come from the backing state, and writes launch CollectConfigTask on scope.
 */
public final class EnumStateHolder implements S.Y_2 {
    public final Context context;
    public final C1.d_2 key;
    public final U5.D_2 scope;
    public final S.Y_2 state;

    public EnumStateHolder(S.Y_2 state, U5.D_2 scope, Context context, C1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final I5.c_2 a() {
        return new SetterLambdas(7, this);
    }

    @Override
    public final Object f() {
        return this.getValue();
    }

    @Override
    public final Object getValue() {
        // The backing state must hold an Enum or null, or the cast throws ClassCastException.
        return (Enum)this.state.getValue();
    }

    @Override
    public final void setValue(Object object) {
        // Values that are not Enum fail this cast with ClassCastException before any task is
        // launched.
        Enum value = (Enum)object;
        J5.k_2.f((Object)value, (String)"value");
        // persisting happens asynchronously; the read side follows the backing state
        U5.G_2.C((U5.D_2)this.scope, null, null, new app.ui3.CollectConfigTask(this.context, this.key, value, null), (int)3);
    }
}
