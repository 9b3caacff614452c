// Stand-in for Compose foundation's WindowInsetsHolder: the insets of the window (zero here).
package w;

import java.util.WeakHashMap;

public final class j0_2 {
    /** viewMap */
    public static final WeakHashMap<Object, j0_2> u = new WeakHashMap<>();
    static final j0_2 INSTANCE = new j0_2();

    /** systemBars */
    public final b_2 g = new b_2("systemBars");
    /** accessCount: how many views listen through t */
    public int s;
    /** insetsListener */
    public final J t = new J(this);

    private j0_2() {
    }
}
