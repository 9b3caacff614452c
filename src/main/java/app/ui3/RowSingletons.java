package app.ui3;

import composable.ComposableLambda;

public abstract class RowSingletons {
    public static final ComposableLambda rowLambda;
    public static final ComposableLambda rowLambdaAlt;

    static {
        // Both show the same empty placeholder, rowLambda in a list and rowLambdaAlt in a grid,
        // despite dividerItem's name.
        ItemComposables itemComposables = ItemComposables.emptyItem;
        rowLambda = new ComposableLambda(-610814403, itemComposables, false);
        ItemComposables itemComposables2 = ItemComposables.dividerItem;
        rowLambdaAlt = new ComposableLambda(1216872207, itemComposables2, false);
    }
}
