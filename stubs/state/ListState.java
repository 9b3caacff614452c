// Joins state.ListState onto S.Y_2 (Compose's MutableState), which extends it.
package state;

public interface ListState {
}
