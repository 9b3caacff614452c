// Ktor's ByteReadChannel(ByteArray) factory: a is the channel that reads the bytes given; D is writer$default (scope, context, block, default mask).
package io.ktor.utils.io

object N_2 {
    @JvmStatic
    fun a(content: ByteArray): p_2 = p_2.Join(ByteReadChannel(content))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun D(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext, block: Function2<*, *, *>, mask: Int): WriterJob =
        scope.writer(context, false, block as suspend WriterScope.() -> Unit)
}
