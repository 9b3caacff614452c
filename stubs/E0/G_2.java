// Stand-in for R8-outlined Compose composer sequences (the composer members of this merged helper class), one outlined hashCode step and one outlined string concatenation (k).
package E0;

import kotlin.NoWhenBranchMatchedException;

public final class G_2 {
    /** Ends a group, starts the next one and reads changed(value) there. */
    public static boolean A(S.o_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.X(key);
        return composer.g(value);
    }

    /** An outlined string concatenation: the message, then the int. */
    public static String k(int value, String message) {
        return message + value;
    }

    /** A data-class hashCode step outlined into this helper: adds a String field's hash (0 for null), then multiplies. */
    public static int d(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** An empty group for a when-branch that cannot be reached, and the exception it throws. */
    public static RuntimeException e(int key, S.o_2 composer, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Ends a group, starts the next one and reads its remembered value. */
    public static Object i(int key, S.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }

    /** Ends three groups or nodes, innermost first. */
    public static void v(S.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Ends four groups or nodes, innermost first. */
    public static void v(S.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }

    /** An outlined `local provides Color(color)` (the content color a surface gives its content). */
    public static androidx.compose.runtime.ProvidedValue h(long color, S.U0_2 local) {
        return local.provides(new l0.q_2(color));
    }

    /** An outlined PathBuilder start: a new builder whose path begins with moveTo(x, y). */
    public static J5.y_2 g(float x, float y) {
        J5.y_2 path = new J5.y_2(4, (byte) 0);
        path.s(x, y);
        return path;
    }
}
