package app.flow;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import delegates.ValueSetterLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import prefs.PlayerStore;
import runtime.MutableStateValue;

/**
 * Reads come from source. setValue only launches an EnumPrefSaveTask in scope and never sets
 * source itself.
 */
public final class EnumPrefDelegate implements MutableStateValue {
    public final MutableStateValue source;

    public final Context context;

    public final PlayerStore store;

    public final CoroutineScope scope;

    public EnumPrefDelegate(MutableStateValue source, CoroutineScope coroutineScope, Context context, PlayerStore playerStore) {
        this.source = source;
        this.scope = coroutineScope;
        this.context = context;
        this.store = playerStore;
    }

    @Override
    public final Function1 component2() {
        return new ValueSetterLambda(9, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumR = (Enum) value;
        // A null enum is rejected before any task is launched.
        Intrinsics.checkNotNullParameter(enumR, "value");
        EnumPrefSaveTask task = new EnumPrefSaveTask(this.context, this.store, enumR, null);
        U5.G_2.C(this.scope, null, null, task, 3);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }
}
