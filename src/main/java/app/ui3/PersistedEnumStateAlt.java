package app.ui3;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import prefs.PlayerRepository;
import runtime.ListState;

/**
 * Exposes the enum held by source, and saves writes in the background.
 */
public final class PersistedEnumStateAlt implements ListState {

    public final Context context;

    public final PlayerRepository preferences;

    public final ListState source;

    public final CoroutineScope scope;

    public PersistedEnumStateAlt(ListState sourceState, CoroutineScope scope, Context context, PlayerRepository preferences) {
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
        // Returns without waiting. source is not written here, so getValue reflects the new value
        // only after source itself changes.
        U5.G_2.C(this.scope, null, null, new PersistEnumJobAlt(this.context, this.preferences, (Enum) value, null), 3);
    }

    @Override  // runtime.ListState
    public final Object component1() {
        return (Enum) source.getValue();
    }

    @Override  // runtime.ListState
    public final Function1 component2() {
        return new PersistedEnumStateAlt2(2, this);
    }
}
