/*
 * Writes the name of one enum constant into a receiver as a suspendable two-argument block. h
 * binds the receiver through n, which makes a fresh copy holding it in flowCollector, then runs q
 * once with A_2.a, so each call works on its own instance.
 */
package app.ui3;

import A5.j_2;
import I5.e_2;
import u5.A_2;
import y5.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EnumNameCollector extends j_2 implements e_2 {
    public Object flowCollector;
    public final C1.d_2 store;
    public final Enum kind;

    public EnumNameCollector(C1.d_2 store, Enum kind, c_2 completion) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EnumNameCollector) n((C1.b_2) obj, (c_2) obj2)).q(A_2.a);
    }

    @Override
    public final c_2 n(Object obj, c_2 completion) {
        final EnumNameCollector enumNameCollector = new EnumNameCollector(store, kind, completion);
        // The receiver is kept only on the copy, so q must run on the instance n returns, which is
        // what h does.
        enumNameCollector.flowCollector = obj;
        return enumNameCollector;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(obj);
        C1.b_2 preferences = (C1.b_2) this.flowCollector;

        // stores the constant's name under the key
        preferences.e(this.store, this.kind.name());
        return A_2.a;
    }
}
