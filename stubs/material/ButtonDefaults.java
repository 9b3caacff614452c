// Joins material.ButtonDefaults onto O.x_2 (Material3 ButtonDefaults).
package material;

public final class ButtonDefaults {
    public static final w.W_2 CONTENT_PADDING = O.x_2.b;

    private ButtonDefaults() {
    }
}
