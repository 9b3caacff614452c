// An R8-merged holder of a window index and a value (the period id).
package shared;

public class ValueHolder {
    public int index;
    public Object value;

    public ValueHolder() {
    }

    /** Kotlin's Ref.ObjectRef of a value, as a pointer handler keeps the view settings. */
    public ValueHolder(Object value) {
        this.value = value;
    }
}
