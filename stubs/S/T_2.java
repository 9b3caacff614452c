// Stand-in for Compose's Composer.Empty marker type: the value of a slot never written.
package S;

public final class T_2 implements runtime.EmptyMarker, runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
