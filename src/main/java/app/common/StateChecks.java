package app.common;

/** Reads of a screen's Boolean states. */
public final class StateChecks {
    private StateChecks() {
    }

    /** Whether the Boolean state holds true (the artist page: showing the library's songs and albums). */
    public static boolean isActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
