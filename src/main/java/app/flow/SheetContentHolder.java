/*
 * Holds one a0.d_2 built once during class initialization from a constant and
 * SheetContentSingletons.content.
 */
package app.flow;

public abstract class SheetContentHolder {
    public static final a0.d_2 SheetContent = new a0.d_2(-2074206112, SheetContentSingletons.content, false);
}
