package app.player.ui;

import android.content.Context;

import bindings.SetterLambdas;

// Enum state that reads from another state and saves every written value
// under a preference key in a new coroutine.
public final class EnumStateHolder implements S.Y_2 {
    public final S.Y_2 listState;
    public final U5.D_2 scope;
    public final Context context;
    public final C1.d_2 prefs;

    /**
     * Parameter names are swapped against the fields: the Context arrives as listState and the
     * preference key as context.
     */
    public EnumStateHolder(S.Y_2 parent, U5.D_2 scope, Context listState, C1.d_2 context) {
        this.listState = parent;
        this.scope = scope;
        this.context = listState;
        this.prefs = context;
    }

    @Override
    public final I5.c_2 a() {
        return new SetterLambdas(13, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.listState.getValue();
    }

    /**
     * Reads come only from listState, so a value set here shows up only once listState itself
     * changes.
     */
    @Override
    public final Object getValue() {
        return (Enum) this.listState.getValue();
    }

    /**
     * Returns before the save runs. Every call launches its own CollectConfigTask.
     */
    @Override
    public final void setValue(Object obj) {
        app.ui3.CollectConfigTask action = new app.ui3.CollectConfigTask(this.context, this.prefs, (Enum) obj, null);
        U5.G_2.C(this.scope, null, null, action, 3);
    }
}
