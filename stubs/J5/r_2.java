// A kotlin.jvm.internal.Ref holder (ObjectRef shape; f is element).
package J5;

/**
 * A kotlin.jvm.internal.Ref holder (Ref.ObjectRef shape, {@code f} is element); its one user, a
 * picker reference in app/ui/ScreenComposables.kt, only creates it and hands it on.
 */
public final class r_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
