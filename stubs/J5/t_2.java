// kotlin.jvm.internal.Ref.IntRef (f is element).
package J5;

/** kotlin.jvm.internal.Ref.IntRef (final in the stdlib): {@code f} is element. */
public final class t_2 implements java.io.Serializable {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
