// kotlin.jvm.internal.Lambda, joined onto the real one.
package J5;

/** kotlin.jvm.internal.Lambda. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
