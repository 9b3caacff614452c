/*
 * Enum state backed by a source state: getValue and f both return the source's value cast to Enum,
 * setValue leaves the source alone and passes a new CollectConfigTask to U5.G_2.C with the stored
 * scope, and a() returns SetterLambdas variant 25 bound to this object.
 */
package app.ui3;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PersistedEnumState implements S.Y_2 {

    public final Context context;

    public final C1.d_2 preferences;

    public final S.Y_2 source;

    public final CoroutineScope scope;

    public PersistedEnumState(S.Y_2 sourceState, CoroutineScope scope, Context context, C1.d_2 preferences) {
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
        // Throws before any task exists if the value is null or is not an Enum.
        Intrinsics.checkNotNullParameter((Enum) value, "value");
        U5.G_2.C(this.scope, null, null, new CollectConfigTask(this.context, this.preferences, (Enum) value, null), 3);
    }

    @Override  // runtime.ListState
    public final Object f() {
        return (Enum) source.getValue();
    }

    @Override  // runtime.ListState
    public final Function1 a() {
        return new bindings.SetterLambdas(25, this);
    }
}
