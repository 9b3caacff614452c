// Stand-in for Compose foundation's SizeKt: size, width, height, fill and wrap modifiers. Nothing is measured, so each hands the chain on.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxSize (fillMaxSize()) */
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static e0.r_2 c(e0.r_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize() */
    public static e0.r_2 d(e0.r_2 modifier) {
        return modifier.f(c);
    }

    /** fillMaxWidth(fraction) */
    public static e0.r_2 e(e0.r_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth() */
    public static e0.r_2 f(e0.r_2 modifier) {
        return modifier;
    }

    /** height */
    public static e0.r_2 g(e0.r_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static e0.r_2 m(e0.r_2 modifier, float size) {
        return modifier;
    }

    /** sizeIn / defaultMinSize with a mask of defaults */
    public static e0.r_2 p(e0.r_2 modifier, float first, float second, int third, int mask) {
        return modifier;
    }

    /** width */
    public static e0.r_2 q(e0.r_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(max) on the empty Modifier */
    public static e0.r_2 r(float max, int mask) {
        return e0.o_2.a;
    }
}
