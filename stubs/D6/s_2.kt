// okio.ForwardingSource, extending the real one: w(byteCount, sink) is read(sink, byteCount).
package D6

import okio.Buffer
import okio.ForwardingSource

/** okio.ForwardingSource: reads go through [w], which a subclass overrides. */
open class s_2(delegate: L) : ForwardingSource(delegate) {
    open fun w(byteCount: Long, sink: j_2): Long = super.read(sink.buffer, byteCount)

    override fun read(sink: Buffer, byteCount: Long): Long = w(byteCount, j_2(sink))
}
