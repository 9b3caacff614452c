// kotlin.jvm.functions.Function3, joined onto the real one (g is invoke).
package I5;

import y5.Joins;

/** kotlin.jvm.functions.Function3: {@code g(a, b, c)} is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3, u5.e_2 {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(Joins.arg(p0), Joins.arg(p1), Joins.last(p2));
    }
}
