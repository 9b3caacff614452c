package app.ui3;

/** A lazy grid's filter item under the name SearchResultsBuilder gives it: LazyItemContent (the content, else the fallback). */
public final class FilterRowContent implements kotlin.jvm.functions.Function3 {
    private final LazyItemContent itemContent;

    public FilterRowContent(a0.d_2 content, a0.d_2 fallback, int variant) {
        this.itemContent = new LazyItemContent(content, fallback, variant);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return this.itemContent.invoke(itemScope, composer, changed);
    }
}
