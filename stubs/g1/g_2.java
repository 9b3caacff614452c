// Stand-in for AbstractResolvableFuture: only its value, listeners and waiters, which the AtomicHelper swaps.
package g1;

public abstract class g_2 {
    public volatile Object a;
    public volatile c_2 b;
    public volatile f_2 c;
}
