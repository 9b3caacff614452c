// kotlin.jvm.functions.Function2, joined onto the real one (h is invoke).
package I5;

import y5.Joins;

/** kotlin.jvm.functions.Function2: {@code h(a, b)} is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2, u5.e_2 {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(Joins.arg(p0), Joins.last(p1));
    }
}
