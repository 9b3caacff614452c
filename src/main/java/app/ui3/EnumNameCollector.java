package app.ui3;

import A5.SuspendLambda;
import I5.Function2;
import u5.Unit;
import y5.Continuation;
import z5.CoroutineSingletons;

/**
 * Writes the name of kind into the preferences given to n, under the key store.
 */
public final class EnumNameCollector extends SuspendLambda implements Function2 {
    public Object flowCollector;
    public final C1.d_2 store;
    public final Enum kind;

    public EnumNameCollector(C1.d_2 store, Enum kind, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EnumNameCollector) n((C1.b_2) obj, (Continuation) obj2)).q(Unit.a);
    }

    @Override
    public final Continuation n(Object obj, Continuation completion) {
        // Each run gets a fresh instance with the same store and kind, and the incoming
        // preferences become its flowCollector.
        final EnumNameCollector enumNameCollector = new EnumNameCollector(store, kind, completion);
        enumNameCollector.flowCollector = obj;
        return enumNameCollector;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(obj);
        // Enum.name() returns the declared constant name, so renaming a constant changes the
        // stored value.
        C1.b_2 preferences = (C1.b_2) this.flowCollector;

        // stores the constant's name under the key
        preferences.e(this.store, this.kind.name());
        return Unit.a;
    }
}
