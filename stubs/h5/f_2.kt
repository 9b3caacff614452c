// Stands for io.ktor.serialization.JsonConvertException (final, so this extends its base).
package h5

import io.ktor.serialization.ContentConvertException

class f_2(message: String, cause: Throwable?) : ContentConvertException(message, cause)
