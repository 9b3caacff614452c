// kotlinx.coroutines.Dispatchers.IO under a readable name: shared is the c6.d_2 join.
package dispatchers;

public final class IoContext {
    public static final kotlin.coroutines.CoroutineContext shared = c6.d_2.l;

    private IoContext() {
    }
}
