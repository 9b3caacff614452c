// Stands for io.ktor.utils.io.ByteReadChannel: i is isClosedForRead, p readRemaining. Join wraps a real channel.
package io.ktor.utils.io

interface p_2 : ByteReadChannel {
    fun i(): Boolean = isClosedForRead

    suspend fun p(): p = p(readRemaining())

    class Join(real: ByteReadChannel) : p_2, ByteReadChannel by real
}
