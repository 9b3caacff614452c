// Stands for kotlinx.serialization.json.Json (a sealed class, so this holds the real one): b is its serializersModule, a decodeFromString, b encodeToString.
package n6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class d_2(val json: Json) {
    val b: SerializersModule get() = json.serializersModule

    fun a(deserializer: KSerializer<*>, string: String): Any? = json.decodeFromString(deserializer, string)

    @Suppress("UNCHECKED_CAST")
    fun b(serializer: KSerializer<*>, value: Any?): String = json.encodeToString(serializer as KSerializer<Any?>, value)
}
