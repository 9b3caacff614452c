package app.menu;

// Inferred: no file shows what these bodies draw, and nothing composes their holders; like ContentBodies, they emit nothing.
/** The composable bodies of ListItemLambdas' and NavigationLambdas' singletons. */
public final class ScreenBodies extends ContentBodies {
    public static final ScreenBodies listItems = new ScreenBodies();
    public static final ScreenBodies navigation = new ScreenBodies();
}
