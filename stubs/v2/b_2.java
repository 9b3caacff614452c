// kotlin.coroutines.CoroutineContext.plus, outlined: f(a, b) is a + b.
package v2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static CoroutineContext f(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
