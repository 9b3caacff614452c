// Joins material.TextFieldDefaults onto O.d1_2 (Material3 TextFieldDefaults).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(...): the colour arguments are kept for reading only, nothing is drawn. */
    public static O.N2_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, Object selection, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, runtime.Composer composer, int changed) {
        return O.d1_2.c((S.o_2) composer);
    }
}
