// Joins foundation.Arrangements onto w.l_2 (Compose's Arrangement).
package foundation;

public final class Arrangements {
    /** Arrangement.Start, a Row's default */
    public static final w.c_2 rowArrangement = w.l_2.a;

    private Arrangements() {
    }
}
