// Stand-in for Compose foundation's PaddingKt and OffsetKt: padding, offset and aspect ratio modifiers. Nothing is measured, so each hands the chain on.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) */
    public static w.V_2 b(float start, float top, float end, float bottom) {
        return new w.W_2(start, top, end, bottom);
    }

    /** aspectRatio */
    public static e0.r_2 d(e0.r_2 modifier, float ratio) {
        return modifier;
    }

    /** calculateEndPadding */
    public static float e(w.V_2 padding, b1.m_2 direction) {
        return padding.c(direction);
    }

    /** calculateStartPadding */
    public static float f(w.V_2 padding, b1.m_2 direction) {
        return padding.b(direction);
    }

    /** offset { } */
    public static e0.r_2 h(e0.r_2 modifier, Object offset) {
        return modifier;
    }

    /** offset(x, y) */
    public static e0.r_2 i(e0.r_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static e0.r_2 j(e0.r_2 modifier, w.V_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static e0.r_2 k(e0.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static e0.r_2 l(e0.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a mask of defaults */
    public static e0.r_2 m(e0.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a mask of defaults */
    public static e0.r_2 n(e0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
