// kotlinx.coroutines.Job, extending the real one (f is cancel).
package U5

import kotlinx.coroutines.Job

/** kotlinx.coroutines.Job: `f` is cancel. A real job handed to obfuscated code is wrapped in [Real]. */
interface r0_2 : Job {
    fun f(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    /** A real job seen as a U5.r0_2: every Job member goes to it. */
    class Real(val delegate: Job) : r0_2, Job by delegate {
        override fun toString() = delegate.toString()
    }
}
