package app.flow;

/** A lazy grid's header item under the name app.ui3.SearchResultsBuilder gives it: HeaderContent's grid kind (9). */
public final class SlotContent implements I5.f_2 {
    private final HeaderContent headerContent;

    public SlotContent(a0.d_2 header, int kind) {
        this.headerContent = new HeaderContent(header, 9);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return this.headerContent.g(itemScope, composer, changed);
    }
}
