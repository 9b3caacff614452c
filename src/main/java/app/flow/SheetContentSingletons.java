package app.flow;

/**
 * The composable body SheetContentHolder wraps. No file shows what it draws and nothing composes
 * it, so the body is inferred as an empty one.
 */
public final class SheetContentSingletons extends EmptyContent {
    public static final SheetContentSingletons content = new SheetContentSingletons();
}
