// Joins runtime.ListState onto S.Y_2 (Compose's MutableState), which extends it.
package runtime;

public interface ListState extends ValueState {
    Object getValue();
}
