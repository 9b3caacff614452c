// Stand-in for AbstractResolvableFuture.Waiter: a waiting thread and the next waiter.
package g1;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;
}
