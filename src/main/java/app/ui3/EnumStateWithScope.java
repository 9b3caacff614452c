package app.ui3;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import prefs.PlayerRepository;
import runtime.ListState;
import values.ValueLambda;

/**
 * Exposes the enum held by source, and hands writes to a job launched in scope.
 */
public final class EnumStateWithScope implements ListState {

    public final Context context;

    public final PlayerRepository preferences;

    public final ListState source;

    public final CoroutineScope scope;

    public EnumStateWithScope(ListState sourceState, CoroutineScope scope, Context context, PlayerRepository preferences) {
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
        // Null throws here before any job starts, and a non-Enum value fails the cast first.
        Intrinsics.checkNotNullParameter((Enum) value, "value");
        // Returns before the value is saved. source is not written here, so getValue lags until
        // source changes on its own.
        U5.G_2.C(this.scope, null, null, new PersistEnumJobScoped(this.context, this.preferences, (Enum) value, null), 3);
    }

    @Override  // runtime.ListState
    public final Object component1() {
        return (Enum) source.getValue();
    }

    @Override  // runtime.ListState
    public final Function1 component2() {
        return new ValueLambda(26, this);
    }
}
