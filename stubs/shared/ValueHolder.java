// An R8-merged holder of a window index and a value (the period id).
package shared;

public class ValueHolder {
    public int index;
    public Object value;
}
