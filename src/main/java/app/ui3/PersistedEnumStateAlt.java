/*
 * Same enum state as its siblings, differing only in the SetterLambdas variant, 2, that a()
 * returns: reads cast the source's current value to Enum, and writes check for null, then hand a
 * CollectConfigTask with context, preferences and value to U5.G_2.C on the stored scope.
 */
package app.ui3;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PersistedEnumStateAlt implements S.Y_2 {

    public final Context context;

    public final C1.d_2 preferences;

    public final S.Y_2 source;

    public final CoroutineScope scope;

    public PersistedEnumStateAlt(S.Y_2 sourceState, CoroutineScope scope, Context context, C1.d_2 preferences) {
        this.source = sourceState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override  // runtime.ListState
    public final Object getValue() {
        return (Enum) source.getValue();
    }

    @Override  // runtime.ListState
    public final void setValue(Object value) {
        // Null, or a value that is not an Enum, throws here before anything is passed on.
        Intrinsics.checkNotNullParameter((Enum) value, "value");
        U5.G_2.C(this.scope, null, null, new CollectConfigTask(this.context, this.preferences, (Enum) value, null), 3);
    }

    @Override  // runtime.ListState
    public final Object f() {
        return (Enum) source.getValue();
    }

    @Override  // runtime.ListState
    public final Function1 a() {
        return new bindings.SetterLambdas(2, this);
    }
}
