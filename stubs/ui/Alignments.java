// Joins ui.Alignments onto e0.c_2 (Compose's Alignment companion).
package ui;

public final class Alignments {
    public static final e0.i_2 centerVertically = e0.c_2.t;

    private Alignments() {
    }
}
