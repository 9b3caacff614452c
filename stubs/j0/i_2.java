// Stand-in for Compose ui FocusManager: nothing holds focus here.
package j0;

public interface i_2 {
    /** clearFocus: nothing holds focus, so nothing to clear. */
    default void clear() {
    }
}
