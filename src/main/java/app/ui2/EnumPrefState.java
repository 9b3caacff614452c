/*
 * Enum preference state with two read paths, getValue and f, that return the same delegate value,
 * and a setter that returns at once after starting a task.
 */
package app.ui2;

import S.Y_2;

import U5.D_2;
import U5.G_2;

import android.content.Context;

import bindings.SetterLambdas;

/**
 * Reads come from delegate; writes go through a CollectConfigTask launched on scope.
 */
public final class EnumPrefState implements Y_2 {

    public final Y_2 delegate;

    public final D_2 scope;

    public final Context context;

    public final C1.d_2 store;

    public EnumPrefState(Y_2 delegate, D_2 scope, Context context, C1.d_2 store) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // Non-enum values fail at this cast, before any task is started.
        Enum value2 = (Enum) value;
        J5.k_2.f(value2, "value");
        G_2.C(this.scope, null, null, new app.ui3.CollectConfigTask(this.context, this.store, value2, null), 3);
    }

    @Override
    public final I5.c_2 a() {
        // Returns a new SetterLambdas with tag 18 bound to this state on each call.
        return new SetterLambdas(18, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.delegate.getValue();
    }
}
