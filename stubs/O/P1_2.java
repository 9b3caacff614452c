// Stand-in for Compose Material3 ShapesKt: a is the shape of a ShapeKeyTokens ordinal (kept for reading; nothing is drawn).
package O;

public final class P1_2 {
    private P1_2() {
    }

    public static canvas.L a(int token, S.o_2 composer) {
        return new canvas.L() {
            @Override
            public String toString() {
                return "ShapeKeyTokens#" + token;
            }
        };
    }
}
