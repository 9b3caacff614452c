package app.ui3;

/** The (index, item) key lambda of an indexed lazy list, which a per-index key lambda hands the item at that index. */
public interface IndexedKeyLambda extends kotlin.jvm.functions.Function2 {
}
