package app.lists;

/**
 * app.flow.StatusMapCollector under the name refreshListTask builds it by: from each status map the
 * downloads emit, the list's download state (3 all downloaded, 2 some under way, 1 not).
 */
public final class RefreshAction implements X5.f_2 {
    public final app.flow.StatusMapCollector collector;

    public RefreshAction(androidx.compose.runtime.MutableState list, S.d0_2 status, int kind) {
        this.collector = new app.flow.StatusMapCollector((S.Y_2) list, status, kind);
    }

    @Override
    public final Object f(Object value, y5.c_2 continuation) {
        return collector.f(value, continuation);
    }
}
