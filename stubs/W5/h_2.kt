// kotlinx.coroutines.channels.BufferedChannel, delegating to a real channel (q trySend, p tryReceive, i close/cancel).
package W5

import kotlinx.coroutines.channels.Channel

/**
 * kotlinx.coroutines.channels.BufferedChannel, made as Channel(capacity) does: `q` is trySend, `p`
 * tryReceive (both return the boxed ChannelResult; W5.o_2.a reads it) and `i(cause, cancel)` is
 * closeOrCancelImpl. BufferedChannel is internal to kotlinx, so this one delegates to a real channel.
 */
class h_2(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
    Channel<Any?> by Channel(capacity, onUndeliveredElement = onUndeliveredElement) {

    fun q(element: Any?): Any = trySend(element)

    fun p(): Any = tryReceive()

    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        val wasClosed = isClosedForSend
        cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
        return !wasClosed
    }
}
