/*
 * Bridges an enum setting to the S.Y_2 interface using four constructor-fixed fields: the wrapped
 * S.Y_2 answers reads, while context, store and scope are only used to build and start the write
 * task.
 */
package app.flow;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import bindings.SetterLambdas;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads come from source. setValue only launches a CollectConfigTask in scope and never sets
 * source itself.
 */
public final class EnumPrefDelegate implements S.Y_2 {
    public final S.Y_2 source;

    public final Context context;

    public final C1.d_2 store;

    public final CoroutineScope scope;

    public EnumPrefDelegate(S.Y_2 source, CoroutineScope coroutineScope, Context context, C1.d_2 playerStore) {
        this.source = source;
        this.scope = coroutineScope;
        this.context = context;
        this.store = playerStore;
    }

    @Override
    public final Function1 a() {
        return new SetterLambdas(9, this);
    }

    @Override
    public final Object f() {
        // f and getValue return the same value. The cast throws ClassCastException if source ever
        // holds something that is not an enum.
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumR = (Enum) value;
        // A null value fails here, before any task is built or started.
        Intrinsics.checkNotNullParameter(enumR, "value");
        app.ui3.CollectConfigTask task = new app.ui3.CollectConfigTask(this.context, this.store, enumR, null);
        U5.G_2.C(this.scope, null, null, task, 3);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }
}
