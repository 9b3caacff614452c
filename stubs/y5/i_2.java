// kotlin.coroutines.EmptyCoroutineContext (f is the real INSTANCE).
package y5;

/** kotlin.coroutines.EmptyCoroutineContext: {@code f} is the real INSTANCE. */
public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
