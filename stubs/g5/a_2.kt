// Stands for io.ktor.http.content.ChannelWriterContent, joined onto the real one.
package g5

import io.ktor.http.content.ChannelWriterContent
import io.ktor.utils.io.ByteWriteChannel

class a_2(body: suspend (ByteWriteChannel) -> Unit, contentType: d5.f_2) : i_2() {
    override val real = ChannelWriterContent(body, contentType.real)
}
