// kotlin.jvm.functions.Function1, joined onto the real one (b is invoke).
package I5;

import y5.Joins;

/** kotlin.jvm.functions.Function1: {@code b(x)} is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1, u5.e_2 {
    Object b(Object p0);

    @Override
    default Object invoke(Object p0) {
        return b(Joins.last(p0));
    }
}
