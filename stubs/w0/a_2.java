// Stand-in for Compose ui's NestedScrollConnection: each callback consumes nothing by default (nothing scrolls here).
package w0;

public interface a_2 {
    /** onPostScroll(consumed, available, source): the Offset consumed, packed (zero). */
    default long I(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling(consumed, available): the boxed Velocity consumed (zero). */
    default Object F(long consumed, long available, y5.c_2 continuation) {
        return 0L;
    }
}
