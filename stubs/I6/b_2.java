// An R8-merged static holder; its Kotlin members are kotlin.ranges coerceAtMost (l) and coerceIn (n), and kotlin.text checkRadix (h).
package I6;

/**
 * An R8-merged class of static helpers. The Kotlin members: {@code l} is kotlin.ranges.RangesKt.coerceAtMost
 * and {@code n} coerceIn, for floats. Its Compose members: {@code W} stringResource, {@code L}
 * pluralStringResource, and material-icons getters (the vectors are named by their getter: nothing is drawn).
 */
public final class b_2 {
    private b_2() {
    }

    /** kotlin.text.CharsKt.checkRadix: the radix, checked to lie in 2..36. */
    public static int h(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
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

    /** stringResource(id) */
    public static String W(int id, S.o_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String L(int id, int count, Object[] formatArgs, S.o_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    private static android.content.Context context(S.o_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static r0.f_2 C() {
        return new r0.f_2("Rounded.Pause");
    }

    public static r0.f_2 E() {
        return new r0.f_2("I6.b_2.E");
    }

    public static r0.f_2 F() {
        return new r0.f_2("I6.b_2.F");
    }

    public static r0.f_2 w() {
        return new r0.f_2("I6.b_2.w");
    }

    public static r0.f_2 z() {
        return new r0.f_2("I6.b_2.z");
    }

    public static r0.f_2 A() {
        return new r0.f_2("I6.b_2.A");
    }

    public static r0.f_2 D() {
        return new r0.f_2("Rounded.Repeat");
    }

    /** stringResource(id, formatArgs) */
    public static String X(int id, Object[] formatArgs, S.o_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
