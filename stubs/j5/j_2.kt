// Stands for io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions (internal to Ktor, so this takes it from its public provider): a is its Json, a(...) deserialize.
package j5

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import java.nio.charset.Charset

class j_2(val a: n6.d_2) {
    private val real = KotlinxSerializationJsonExtensionProvider().extension(a.json)

    suspend fun a(charset: Charset, typeInfo: p5.a_2, content: io.ktor.utils.io.p_2): Any? = real?.deserialize(charset, typeInfo.real, content)
}
