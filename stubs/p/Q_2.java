// Stand-in for Compose animation-core's precondition helper: b is throwIllegalArgumentException.
package p;

public final class Q_2 {
    private Q_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
