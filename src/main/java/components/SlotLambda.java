package components;

/**
 * A lazy list's or grid's item composing the slot it was given (kinds 12 to 15: the filter row and the
 * header of app.ui3.SectionListContent) under the name that file gives it: app.flow.HeaderContent.
 */
public final class SlotLambda implements I5.f_2 {
    private final app.flow.HeaderContent content;

    public SlotLambda(a0.d_2 slot, int kind) {
        this.content = new app.flow.HeaderContent(slot, kind);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return this.content.g(itemScope, composer, changed);
    }
}
