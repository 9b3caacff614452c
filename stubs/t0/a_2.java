// Stand-in for Compose ui HapticFeedback: performHapticFeedback does nothing here (no device to buzz).
package t0;

public interface a_2 {
    /** performHapticFeedback(type) */
    default void a(int type) {
    }
}
