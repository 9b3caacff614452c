// Stands for the packet that ByteReadChannel.readRemaining gives (kotlinx.io.Source): D is readText.
package io.ktor.utils.io

import io.ktor.utils.io.core.readText
import java.nio.charset.Charset
import kotlinx.io.Source

class p(val source: Source) {
    fun D(charset: Charset): String = source.readText(charset)
}
