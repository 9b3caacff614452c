// Joins layout.Arrangement onto w.l_2 (Compose's Arrangement).
package layout;

public final class Arrangement {
    public static final w.c_2 START = w.l_2.a;
    public static final w.e_2 TOP = w.l_2.c;

    private Arrangement() {
    }
}
