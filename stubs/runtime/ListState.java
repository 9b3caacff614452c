// Joins runtime.ListState onto S.Y_2 (Compose's MutableState): S.Y_2 extends it, so every state the stand-in makes is one.
package runtime;

public interface ListState extends StateValue {
    Object getValue();

    void setValue(Object value);
}
