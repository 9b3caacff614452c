package app.ui3;

import android.content.Context;

public final class EnumStateHolder2 implements S.Y_2 {
    public final S.Y_2 delegate;
    public final U5.D_2 scope;
    public final Context context;
    public final C1.d_2 preferences;

    public EnumStateHolder2(S.Y_2 delegate, U5.D_2 scope, Context context, C1.d_2 preferences) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final I5.c_2 a() {
        return new EnumSetterAction(5, this);
    }

    @Override
    public final Object f() {
        // f and getValue both read the delegate, so they always agree.
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    /**
     * setValue never writes delegate. The option only goes into a CollectConfigTask handed with scope to
     * U5.G_2.C, so getValue may still return the old option right after.
     */
    @Override
    public final void setValue(Object value) {
        Enum option = (Enum) value;
        J5.k_2.f(option, "value");
        CollectConfigTask listener2 = new CollectConfigTask(this.context, this.preferences, option, null);
        U5.G_2.C(this.scope, null, null, listener2, 3);
    }
}
