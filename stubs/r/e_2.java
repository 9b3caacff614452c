// Stand-in for Compose foundation's ContextMenuPopupPositionProvider: keeps the offset the menu opens at (nothing is placed here).
package r;

public final class e_2 {
    public final long a;

    public e_2(long offset) {
        this.a = offset;
    }
}
