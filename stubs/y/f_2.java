// Stand-in for Compose foundation's LazyListScope: the DSL that lists the items of a lazy list.
package y;

public interface f_2 extends lazylist.LazyListScope {
    /** item(key, contentType, content) */
    void n(Object key, Object contentType, a0.d_2 content);

    /** items(count, key, contentType, itemContent) */
    void p(int count, Object key, Object contentType,
            a0.d_2 itemContent);

    /** stickyHeader(key, contentType, content) */
    void q(Object key, Object contentType, a0.d_2 content);

    /** item$default */
    static void o(f_2 scope, Object key, a0.d_2 content, int mask) {
        scope.n(key, null, content);
    }
}
