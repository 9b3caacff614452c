// kotlin.jvm.functions.Function0, joined onto the real one (c is invoke).
package I5;

/** kotlin.jvm.functions.Function0: {@code c()} is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0, u5.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
