// Stand-in for Compose ui HapticFeedback: performHapticFeedback does nothing here (no device to buzz). events.EventSink is the same thing under a readable name, so each is the other.
package t0;

public interface a_2 extends events.EventSink, input.FeedbackHandler {
    /** performHapticFeedback(type) */
    default void a(int type) {
    }

    @Override
    default void emit(int type) {
        a(type);
    }
}
