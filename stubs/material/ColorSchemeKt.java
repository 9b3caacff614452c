// Joins material.ColorSchemeKt onto O.Z_2 (Material3 ColorSchemeKt).
package material;

public final class ColorSchemeKt {
    public static final S.U0_2 LOCAL_COLOR_SCHEME = O.Z_2.a;

    private ColorSchemeKt() {
    }

    /** surfaceColorAtElevation */
    public static long tonedColor(ColorScheme scheme, float elevation) {
        return O.Z_2.g((O.X_2) scheme, elevation);
    }
}
