// Stand-in for Compose foundation's nested-scroll drag dispatcher: a dispatches the available delta (nothing scrolls here, so none is consumed).
package s;

public final class X0 {
    public long a(long available, int source) {
        return 0L;
    }
}
