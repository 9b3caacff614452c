// Stands for kotlinx.io's SourcesKt/Utf8Kt, joined onto the real functions: e readByteArray (-1 reads all), f readString.
package f6;

import kotlinx.io.SourcesKt;
import kotlinx.io.Utf8Kt;

public final class j_2 {
    private j_2() {
    }

    public static byte[] e(kotlinx.io.Source source, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(source) : SourcesKt.readByteArray(source, byteCount);
    }

    public static String f(kotlinx.io.Source source) {
        return Utf8Kt.readString(source);
    }
}
