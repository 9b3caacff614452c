package listkeys;

/**
 * A lazy list's per-index lambda under the name app.ui3.SectionListContent gives it: app.ui2.IndexedLambda,
 * which hands the item at the index to the item lambda (a key or a content type).
 */
public final class IndexedKeyLambda extends app.ui2.IndexedLambda {
    public IndexedKeyLambda(kotlin.jvm.functions.Function1 itemLambda, java.util.List items, int kind) {
        super(itemLambda, items, kind);
    }
}
