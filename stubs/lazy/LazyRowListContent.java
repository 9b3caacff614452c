// Joins lazy.LazyRowListContent onto y.f_2 (Compose foundation's LazyListScope): items and item$default under the names the list bodies give them.
package lazy;

public interface LazyRowListContent extends y.f_2 {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, a0.d_2 itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask) */
    static void item(LazyRowListContent scope, Object key, a0.d_2 content, int mask) {
        y.f_2.o(scope, key, content, mask);
    }
}
