// Compose's HapticFeedback under a readable name: emit is performHapticFeedback(type).
package events;

public interface EventSink {
    void emit(int type);
}
