// Joins runtime.MutableStateValue onto S.Y_2 (Compose's MutableState): S.Y_2 extends it, so every state the stand-in makes is one.
package runtime;

public interface MutableStateValue extends StateValue {
}
