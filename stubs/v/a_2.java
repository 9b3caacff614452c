// Stand-in for Compose foundation's internal precondition helpers: c is throwIllegalStateException.
package v;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
