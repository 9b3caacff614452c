// okio.BufferedSource (sealed in okio, so this holds the real one): read(byteCount, sink) is read(sink, byteCount).
package stream

import java.io.Closeable
import okio.Buffer
import okio.BufferedSource

class BufferedInput(@JvmField val source: BufferedSource) : Closeable {
    fun read(byteCount: Long, sink: Buffer): Long = source.read(sink, byteCount)

    override fun close() = source.close()
}
