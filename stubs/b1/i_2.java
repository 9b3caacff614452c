// Stand-in for Compose ui-unit InlineClassHelper: throwIllegalArgumentException.
package b1;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
