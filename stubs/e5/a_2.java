// kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) makes.
package e5;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope: the scope that CoroutineScope(context) (U5.G_2.c) makes. */
public final class a_2 implements U5.D_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
