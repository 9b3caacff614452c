// Stand-in for Compose Material3 MinimumInteractiveModifier (minimumInteractiveComponentSize): nothing is measured.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements e0.r_2 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
