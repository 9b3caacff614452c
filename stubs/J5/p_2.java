// kotlin.jvm.internal.PropertyReference1Impl, joined onto the real one.
package J5;

/** kotlin.jvm.internal.PropertyReference1Impl (a delegated property's KProperty). */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements P5.f_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
