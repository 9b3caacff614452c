/*
 * Creates two shared a0.d_2 values once, when the class loads, wrapping ItemComposables.headerItem
 * and headerItemLazy, each with its own fixed numeric key.
 */
package app.ui3;


public abstract class HeaderSingletons {
    public static final a0.d_2 headerLambda;
    public static final a0.d_2 headerLambdaAlt;

    static {
        ItemComposables itemComposables = ItemComposables.headerItem;
        headerLambda = new a0.d_2(791072317, itemComposables, false);
        ItemComposables itemComposables2 = ItemComposables.headerItemLazy;
        headerLambdaAlt = new a0.d_2(1011713707, itemComposables2, false);
    }
}
