// okio.BufferedSink (sealed in okio, so this holds the real one): buffer is its buffer, emit flushes it to the sink below.
package stream

import okio.Buffer
import okio.BufferedSink

class BufferedOutput(@JvmField val sink: BufferedSink) {
    @JvmField
    val buffer: Buffer = sink.buffer

    fun emit() {
        sink.emit()
    }
}
