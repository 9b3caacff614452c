// Stands for the body of KotlinxSerializationJsonExtensions.serialize for a Flow value: writes the flow's elements as one JSON array.
package j5

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class h_2(
    val plugin: j_2,
    val value: Any?,
    val serializer: KSerializer<*>,
    val charset: Charset,
    completion: Continuation<*>?
) : suspend (ByteWriteChannel) -> Unit {
    override suspend fun invoke(channel: ByteWriteChannel) {
        var first = true
        channel.writeStringUtf8("[")
        (value as Flow<*>).collect {
            if (!first) channel.writeStringUtf8(",")
            first = false
            channel.writeStringUtf8(plugin.a.b(serializer, it))
        }
        channel.writeStringUtf8("]")
        channel.flush()
    }
}
