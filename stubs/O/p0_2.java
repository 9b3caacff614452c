// Stand-in for Compose Material3 FilterChipDefaults: a (Height, the chip's height) and a(selectedContainerColor) for filterChipColors; nothing is drawn, so the colours are only kept.
package O;

public final class p0_2 {
    public static final float a = 32f;

    private p0_2() {
    }

    /** filterChipColors(selectedContainerColor = ...) */
    public static J1_2 a(long selectedContainerColor, S.o_2 composer) {
        return new J1_2(selectedContainerColor);
    }
}
