// Coil's Utils: a is closeQuietly (a RuntimeException still goes up; other failures are dropped).
package D3;

public final class e_2 {
    private e_2() {
    }

    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
