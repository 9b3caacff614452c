// Joins ui.Alignments onto e0.c_2 (Compose's Alignment companion).
package ui;

public final class Alignments {
    public static final e0.i_2 centerVertically = e0.c_2.t;
    /** Alignment.Top, a Row's default */
    public static final e0.i_2 rowAlignment = e0.c_2.s;
    /** Alignment.Center */
    public static final e0.j_2 boxAlignment = e0.c_2.n;
    /** Alignment.BottomEnd */
    public static final e0.j_2 overlayAlignment = e0.c_2.r;

    private Alignments() {
    }
}
