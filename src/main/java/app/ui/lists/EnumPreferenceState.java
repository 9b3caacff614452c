/*
 * Adapts an enum setting to the state and option interfaces. Reads return the wrapped source's
 * value as an Enum. Writes build a CollectConfigTask from the context, settings and new value and
 * hand it, with the scope, to U5.G_2.C.
 */
package app.ui.lists;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumPreferenceState implements S.Y_2, prefs.FilterState, prefs.OptionState {
    public final S.Y_2 source;
    public final C1.d_2 settings;
    public final CoroutineScope scope;
    public final Context context;

    public EnumPreferenceState(S.Y_2 source, CoroutineScope scope, Context context, C1.d_2 settings) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Function1 a() {
        // Returns a SetterLambdas built with case 17 and bound to this object.
        return new bindings.SetterLambdas(17, this);
    }

    /**
     * currentEnum, f and getValue share one body; a source value that is not an Enum throws
     * ClassCastException at the cast.
     */
    public final Enum currentEnum() {
        return (Enum) this.source.getValue();
    }

    public final void updateEnum(Enum value) {
        Intrinsics.checkNotNullParameter(value, "value");
        app.ui3.CollectConfigTask job = new app.ui3.CollectConfigTask(this.context, this.settings, value, null);
        U5.G_2.C(this.scope, null, null, job, 3);
    }

    @Override
    public final Object f() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // setValue and updateEnum run the same steps; a null value is rejected with an exception
        // before any task is built.
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        app.ui3.CollectConfigTask job = new app.ui3.CollectConfigTask(this.context, this.settings, value, null);
        U5.G_2.C(this.scope, null, null, job, 3);
    }
}
