// OkHttp's internal Util under its obfuscated name, joined onto the served okhttp3.internal._UtilJvmKt.
package r6;

public final class b_2 {
    private b_2() {
    }

    /** toImmutableList */
    public static java.util.List y(java.util.List list) {
        return okhttp3.internal._UtilJvmKt.toImmutableList(list);
    }

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
