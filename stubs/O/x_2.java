// Stand-in for Compose Material3 ButtonDefaults: the padding and sizes the code reads.
package O;

public final class x_2 {
    /** ContentPadding */
    public static final w.W_2 b = new w.W_2(24f, 8f, 24f, 8f);
    /** MinHeight */
    public static final float e = 40f;
    /** IconSize */
    public static final float f = 18f;
    /** IconSpacing */
    public static final float g = 8f;

    private x_2() {
    }
}
