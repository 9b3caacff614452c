// Not a library class: wraps real coroutine objects handed to obfuscated code (used by I5, A5, X5).
package y5;

import kotlin.coroutines.Continuation;

/**
 * Not a library class: the one place where objects coming from the real kotlinx.coroutines into
 * obfuscated code get the obfuscated view (a real Continuation as y5.c_2, a real CoroutineScope as
 * U5.D_2, a real FlowCollector as X5.f_2). The function interfaces I5.* and the coroutine bases
 * A5.* pass their arguments through it.
 */
public final class Joins {
    private Joins() {
    }

    /** The continuation argument (last argument of a suspend function). */
    public static c_2 continuation(Object c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        return new c_2.Real((Continuation) c);
    }

    /** The last argument of an invoke: a continuation gets wrapped, anything else passes. */
    public static Object last(Object arg) {
        if (arg instanceof Continuation && !(arg instanceof c_2)) {
            return new c_2.Real((Continuation) arg);
        }
        return arg;
    }

    /** A receiver or other argument: a real scope or flow collector gets wrapped. */
    public static Object arg(Object arg) {
        if (arg instanceof kotlinx.coroutines.CoroutineScope && !(arg instanceof U5.D_2)) {
            return new U5.D_2.Real((kotlinx.coroutines.CoroutineScope) arg);
        }
        if (arg instanceof kotlinx.coroutines.flow.FlowCollector && !(arg instanceof X5.f_2)) {
            return new X5.f_2.Real((kotlinx.coroutines.flow.FlowCollector) arg);
        }
        return arg;
    }
}
