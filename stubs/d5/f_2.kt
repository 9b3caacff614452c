// Stands for io.ktor.http.ContentType (final, so this holds the real one): H is withCharsetIfNeeded, f is ContentType.Any.
package d5

import io.ktor.http.ContentType
import io.ktor.http.HeaderValueParam
import io.ktor.http.withCharsetIfNeeded
import java.nio.charset.Charset

class f_2(val real: ContentType) {
    /** ContentType(contentType, contentSubtype, parameters) */
    constructor(type: String, subtype: String, parameters: List<*>) :
        this(ContentType(type, subtype, parameters.map { (it as j_2.Param).real }))

    fun H(charset: Charset): f_2 = f_2(real.withCharsetIfNeeded(charset))

    companion object {
        @JvmField val f = f_2(ContentType.Any)
    }
}
