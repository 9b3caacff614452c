// kotlin.jvm.functions.Function4, joined onto the real one (m is invoke).
package I5;

import y5.Joins;

/** kotlin.jvm.functions.Function4: {@code m(a, b, c, d)} is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4, u5.e_2 {
    Object m(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(Joins.arg(p0), Joins.arg(p1), Joins.arg(p2), Joins.last(p3));
    }
}
