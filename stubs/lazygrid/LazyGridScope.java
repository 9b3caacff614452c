// Joins lazygrid.LazyGridScope onto z.j_2 (Compose foundation's LazyGridScope), which extends it: item, items and item$default under their real names.
package lazygrid;

public interface LazyGridScope {
    /** item(key, span, contentType, content) */
    void n(Object key, Object span, Object contentType, a0.d_2 content);

    /** items(count, key, contentType, itemContent) */
    void p(int count, Object key, Object contentType, a0.d_2 itemContent);

    default void item(Object key, Object span, Object contentType, a0.d_2 content) {
        n(key, span, contentType, content);
    }

    default void items(int count, Object key, Object contentType, a0.d_2 itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** item$default: the parts the mask leaves out are null. */
    static void item$default(LazyGridScope scope, Object key, Object span, Object contentType, a0.d_2 content, int mask) {
        scope.n(key, span, contentType, content);
    }
}
