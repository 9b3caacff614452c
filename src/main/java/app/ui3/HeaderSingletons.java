package app.ui3;

import composable.ComposableLambda;

public abstract class HeaderSingletons {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda headerLambdaAlt;

    static {
        // Both lambdas are built once at class load and shared by every caller. headerLambda draws
        // the list form of the header placeholder, and headerLambdaAlt draws the grid form.
        ItemComposables itemComposables = ItemComposables.headerItem;
        headerLambda = new ComposableLambda(791072317, itemComposables, false);
        ItemComposables itemComposables2 = ItemComposables.headerItemLazy;
        headerLambdaAlt = new ComposableLambda(1011713707, itemComposables2, false);
    }
}
