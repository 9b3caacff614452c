// kotlin.jvm.functions.Function5, joined onto the real one (d is invoke).
package I5;

import java.io.Serializable;

/**
 * kotlin.jvm.functions.Function5: {@code d(a, b, c, d, e)} is invoke. Its one implementer
 * (app/lazylist/ListItemRenderer) takes the fifth argument, a boxed int, as Serializable.
 */
public interface h_2 extends kotlin.jvm.functions.Function5, u5.e_2 {
    Object d(Object p0, Object p1, Object p2, Object p3, Serializable p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d(p0, p1, p2, p3, (Serializable) p4);
    }
}
