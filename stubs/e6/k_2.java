// kotlinx.coroutines.sync.SemaphoreKt (a static int read at class initialization).
package e6;

/**
 * kotlinx.coroutines.sync.SemaphoreKt: a static int read only for its class initialization
 * (app/io/ResourceKey ignores the value); the segment size stands for it.
 */
public final class k_2 {
    public static final int a = 16;

    private k_2() {
    }
}
