// kotlin.jvm.internal.Ref.ObjectRef (f is element).
package J5;

/** kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib): {@code f} is element. */
public final class v_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
