package app.http

import androidx.datastore.preferences.protobuf.c0_2
import androidx.datastore.preferences.protobuf.m0_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow

/**
 * Builds streamed content for a [Flow] value when the charset is UTF-8, otherwise returns null.
 */
internal suspend fun decodeResponseBody(
    plugin: j5.j_2,
    requestInfo: d5.f_2,
    responseCharset: Charset,
    typeInfo: p5.a_2,
    response: Any?
): Any? {
    // Only UTF-8 responses whose type is Flow get streamed content. Otherwise null is returned, so
    // the caller moves on to the next plugin.
    if (responseCharset == Charsets.UTF_8 && typeInfo.a == Flow::class) {
        // The serializer is looked up for the element type, not for Flow itself.
        val elementTypeInfo = c0_2.Y(typeInfo)
        val serializer = m0_2.b0(plugin.a.b, elementTypeInfo)
        return g5.a_2(j5.h_2(plugin, response, serializer, responseCharset, null), requestInfo.H(responseCharset))
    }

    return null
}
