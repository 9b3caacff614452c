// Ktor's ByteReadChannel(ByteArray) factory: a is the channel that reads the bytes given.
package io.ktor.utils.io

object N_2 {
    @JvmStatic
    fun a(content: ByteArray): p_2 = p_2.Join(ByteReadChannel(content))
}
