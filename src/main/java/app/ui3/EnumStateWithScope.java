/*
 * Presents a source state as an enum state: reads return the source's current value cast to Enum,
 * while a write leaves the source untouched and hands a new CollectConfigTask carrying the
 * context, preferences and value to U5.G_2.C with the stored scope, so a read straight after a
 * write still shows whatever the source holds.
 */
package app.ui3;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumStateWithScope implements S.Y_2 {

    public final Context context;

    public final C1.d_2 preferences;

    public final S.Y_2 source;

    public final CoroutineScope scope;

    public EnumStateWithScope(S.Y_2 sourceState, CoroutineScope scope, Context context, C1.d_2 preferences) {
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
        // A non-Enum value fails the cast with ClassCastException and null fails the Kotlin
        // parameter check, both before any task is created.
        Intrinsics.checkNotNullParameter((Enum) value, "value");
        U5.G_2.C(this.scope, null, null, new CollectConfigTask(this.context, this.preferences, (Enum) value, null), 3);
    }

    /**
     * Same read as getValue; a non-Enum value in the source throws on the cast.
     */
    @Override  // runtime.ListState
    public final Object f() {
        return (Enum) source.getValue();
    }

    @Override  // runtime.ListState
    public final Function1 a() {
        return new bindings.SetterLambdas(26, this);
    }
}
