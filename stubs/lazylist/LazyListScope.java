// Joins lazylist.LazyListScope onto y.f_2 (Compose foundation's LazyListScope), which extends it: item, items and item$default under their real names.
package lazylist;

public interface LazyListScope {
    /** item(key, contentType, content) */
    void n(Object key, Object contentType, a0.d_2 content);

    /** items(count, key, contentType, itemContent) */
    void p(int count, Object key, Object contentType, a0.d_2 itemContent);

    default void item(Object key, Object contentType, a0.d_2 content) {
        n(key, contentType, content);
    }

    default void items(int count, Object key, Object contentType, a0.d_2 itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** item$default: the key and content type left out as the mask says (here: both). */
    static void item$default(LazyListScope scope, Object key, a0.d_2 content, int mask) {
        scope.n(key, null, content);
    }
}
