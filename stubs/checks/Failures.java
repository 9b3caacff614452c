// Joins checks.Failures onto Kotlin's require(): a failed requirement throws IllegalArgumentException with its message.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
