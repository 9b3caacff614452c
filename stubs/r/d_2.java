// Stand-in for Compose foundation's ContextMenu_androidKt holder: a is the key its right-click pointerInput runs under.
package r;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
