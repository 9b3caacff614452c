// okio.Okio (the buffer() extension): buffer wraps a source in a buffered one.
package stream

import okio.Source
import okio.buffer

object Streams {
    @JvmStatic
    fun buffer(source: Source): BufferedInput = BufferedInput(source.buffer())
}
