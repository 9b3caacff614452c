// Stand-in for the reorderable library's ReorderableItemScopeImpl (merged with app code under app.ui): the list state, the item's key and where the item sits; its drag handle is ScreenComposablesKt.buildClickModifier.
package app.ui;

public final class B_2 {
    public final W_2 state;
    public final Object key;
    /** itemPositionProvider: () -> Offset */
    public final Object positionProvider;

    public B_2(W_2 state, Object key, Object positionProvider) {
        this.state = state;
        this.key = key;
        this.positionProvider = positionProvider;
    }
}
