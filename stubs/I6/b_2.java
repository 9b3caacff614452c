// An R8-merged static holder; its Kotlin members are kotlin.ranges coerceAtMost (l) and coerceIn (n).
package I6;

/**
 * An R8-merged class of static helpers. The Kotlin members: {@code l} is kotlin.ranges.RangesKt.coerceAtMost
 * and {@code n} coerceIn, for floats. (Its Compose members, stringResource and the icon getters, come
 * from the Compose stand-in.)
 */
public final class b_2 {
    private b_2() {
    }

    public static float l(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** currentBackStackEntryAsState */
    public static S.Y_2 s(androidx.navigation.NavController controller, S.o_2 composer) {
        return controller.getCurrentEntryState();
    }

    public static float n(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
