// Joins layout.Arrangements onto w.l_2 (Compose's Arrangement).
package layout;

public final class Arrangements {
    public static final w.c_2 start = w.l_2.a;
    public static final w.f_2 spaceBetween = w.l_2.g;

    private Arrangements() {
    }
}
