package app.settings;

/**
 * A collector whose suspending emit ResumeContinuation (its frame) resumes. No file shows its
 * body, and nothing in the build makes one.
 */
public interface SuspendingCollector {
    Object emit(Object value, y5.c_2 continuation);
}
