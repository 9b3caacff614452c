// okhttp3.RequestBody, extending the real one under the names the code gives its members.
package http

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import stream.BufferedOutput

/** okhttp3.RequestBody: getContentLength is contentLength, getContentType contentType, writeTo(BufferedOutput) writeTo. */
abstract class RequestPayload : RequestBody() {
    abstract fun getContentLength(): Long

    abstract fun getContentType(): ContentMediaType?

    abstract fun writeTo(sink: BufferedOutput)

    override fun contentLength(): Long = getContentLength()

    override fun contentType(): MediaType? = getContentType()?.mediaType

    override fun writeTo(sink: BufferedSink) = writeTo(BufferedOutput(sink))
}
