// Stands for io.ktor.http.ContentType (final, so this holds the real one): H is withCharsetIfNeeded.
package d5

import io.ktor.http.ContentType
import io.ktor.http.withCharsetIfNeeded
import java.nio.charset.Charset

class f_2(val real: ContentType) {
    fun H(charset: Charset): f_2 = f_2(real.withCharsetIfNeeded(charset))
}
