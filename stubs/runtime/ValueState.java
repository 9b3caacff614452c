// Joins runtime.ValueState onto S.Y_2 (Compose's MutableState), which extends it through runtime.ListState.
package runtime;

public interface ValueState {
    Object getValue();
}
