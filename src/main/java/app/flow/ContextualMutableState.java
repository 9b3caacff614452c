/*
 * Wraps an enum-valued state so it can be handed out wherever S.Y_2 is expected, pairing it with
 * the context, repository and coroutine scope that a write needs.
 */
package app.flow;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads go straight to the delegate, but writes never touch it here: setValue only launches a
 * CollectConfigTask in scope.
 */
public final class ContextualMutableState implements S.Y_2 {
    public final S.Y_2 delegate;
    public final CoroutineScope scope;
    public final Context context;
    public final C1.d_2 repository;

    public ContextualMutableState(S.Y_2 source, CoroutineScope scope, Context context, C1.d_2 playerRepository) {
        this.delegate = source;
        this.scope = scope;
        this.context = context;
        this.repository = playerRepository;
    }

    @Override
    public final Object getValue() {
        // The cast lets null through but throws ClassCastException if the delegate holds anything
        // other than an enum.
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        // A null value fails here before any task is created. After a successful call the delegate
        // still reports the old value until something else updates it.
        Intrinsics.checkNotNullParameter(value, "value");
        app.ui3.CollectConfigTask task = new app.ui3.CollectConfigTask(this.context, this.repository, value, null);
        U5.G_2.C(this.scope, null, null, task, 3);
    }

    @Override
    public final Object f() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Function1 a() {
        return new bindings.SetterLambdas(11, this);
    }
}
