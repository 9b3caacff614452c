// Joins ui.Alignment onto e0.c_2 (Compose's Alignment companion).
package ui;

public final class Alignment {
    public static final e0.j_2 TOP_START = e0.c_2.f;
    public static final e0.j_2 CENTER = e0.c_2.n;
    public static final e0.i_2 TOP = e0.c_2.s;
    public static final e0.i_2 CENTER_VERTICALLY = e0.c_2.t;
    public static final e0.h_2 START = e0.c_2.v;

    private Alignment() {
    }
}
