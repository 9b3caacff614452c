/*
 * Converts response bodies to typed values and values to text content, asking the plugins in list
 * order first and falling back to serialization through configuration. Both directions look up a
 * serializer from configuration.b and typeInfo. The plugins are built once in init, one per
 * element of i5.a_2.a, all from the same configuration.
 */
package app.http

import androidx.datastore.preferences.protobuf.m0_2
import io.ktor.utils.io.p
import io.ktor.utils.io.p_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * Converts content with [configuration], giving the plugins the first chance.
 */
class ResponseConverter(val configuration: n6.d_2) {

    val plugins = arrayListOf<j5.j_2>()

    init {
        i5.a_2.a.forEach {
            plugins.add(j5.j_2(configuration))
        }
    }

    /**
     * Reads [response] and decodes it with [configuration] unless a plugin already decoded it.
     */
    suspend fun decode(
        charset: Charset,
        typeInfo: p5.a_2,
        response: p_2
    ): Any? {
        // Plugins are asked lazily in list order, and the search stops at the first non-null
        // result or as soon as response.i() is true, so later plugins are skipped.
        val convertHook = plugins.asFlow()
            .map { it.a(charset, typeInfo, response) }
            .firstOrNull { it != null || response.i() }

        // With no plugins the fallback always runs; otherwise a true response.i() returns the hook
        // result even when it is null.
        if (plugins.isNotEmpty() && (convertHook != null || response.i())) return convertHook

        val type = m0_2.b0(configuration.b, typeInfo)
        val text = response.p()

        try {
            val content = text.D(charset)
            return configuration.a(type, content)
        } catch (e: Throwable) {
            // Only failures from decoding the text and from configuration.a are wrapped here.
            throw h5.f_2("Illegal input: ${e.message}", e)
        }
    }

    /**
     * Encodes [response] as text content unless a plugin produces content for it.
     */
    suspend fun decodeText(
        requestInfo: d5.f_2,
        responseCharset: Charset,
        typeInfo: p5.a_2,
        response: Any?
    ): Any {
        // decodeResponseBody gives null unless the charset is UTF-8 and the type is Flow, so other
        // calls reach the serializer path.
        val convertHook = plugins.asFlow()
            .map { decodeResponseBody(it, requestInfo, responseCharset, typeInfo, response) }
            .firstOrNull { it != null }

        val pluginContent = convertHook as g5.i_2?
        if (pluginContent != null) return pluginContent

        // When no serializer fits the declared type, one is derived from the runtime value of
        // response instead.
        val type = try { m0_2.b0(configuration.b, typeInfo) } catch (e: i6.h_2) { m0_2.T(response, configuration.b) }
        val content = configuration.b(type, response)

        return g5.j_2(content, requestInfo.H(responseCharset))
    }
}
