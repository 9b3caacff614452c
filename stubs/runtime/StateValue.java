// Joins runtime.StateValue onto S.Y_2 (Compose's State): runtime.ListState extends it, so every state the stand-in makes is one.
package runtime;

public interface StateValue {
    Object getValue();
}
