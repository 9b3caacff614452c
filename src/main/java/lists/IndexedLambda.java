package lists;

/** The lazy lists' per-index lambda under the name app.ui3.SearchResultsBuilder gives it: app.ui2.IndexedLambda. */
public final class IndexedLambda extends app.ui2.IndexedLambda {
    public IndexedLambda(kotlin.jvm.functions.Function1 itemLambda, java.util.List items, int kind) {
        super(itemLambda, items, kind);
    }
}
