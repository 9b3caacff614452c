// Stand-in for Compose foundation's LazyGridScope: the DSL that lists the items of a lazy grid.
package z;

public interface j_2 extends lazygrid.LazyGridScope {
    /** item(key, span, contentType, content) */
    void n(Object key, Object span, Object contentType, a0.d_2 content);

    /** items(count, key, contentType, itemContent) */
    void p(int count, Object key, Object contentType, a0.d_2 itemContent);

    /** item$default */
    static void o(j_2 scope, Object key, Object span, Object contentType, a0.d_2 content, int mask) {
        scope.n(key, span, contentType, content);
    }

    /** item$default with the content alone: no key, span or content type */
    static void q(j_2 scope, a0.d_2 content) {
        scope.n(null, null, null, content);
    }
}
