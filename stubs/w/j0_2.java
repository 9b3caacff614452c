// Stand-in for Compose foundation's WindowInsetsHolder: the insets of the window (zero here).
package w;

import java.util.WeakHashMap;

public final class j0_2 {
    /** viewMap */
    public static final WeakHashMap<Object, j0_2> u = new WeakHashMap<>();
    static final j0_2 INSTANCE = new j0_2();

    /** systemBars */
    public final b_2 g = new b_2("systemBars");

    private j0_2() {
    }
}
