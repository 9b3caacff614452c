// Stand-in for Compose foundation's WindowInsetsPaddingKt: windowInsetsPadding (zero insets here).
package w;

public final class l0_2 {
    private l0_2() {
    }

    public static e0.r_2 a(e0.r_2 modifier, i0_2 insets) {
        return modifier;
    }
}
