// Joins runtime.LineIndexState onto S.d0_2 (Compose's MutableIntState), which implements it.
package runtime;

public interface LineIndexState {
    int getIntValue();
}
