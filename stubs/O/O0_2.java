// Stand-in for Compose Material3 NavigationBarDefaults: the bar's tonal elevation.
package O;

public final class O0_2 {
    /** Elevation */
    public static final float a = 3f;

    private O0_2() {
    }

    /** getElevation */
    public static float a() {
        return a;
    }
}
