// Stand-in for Compose's Animatable<T, V>: a value held in a MutableState between optional bounds; animations jump to their target.
package p

class d_2<T, V>(initialValue: T, @JvmField val a: C0_2? = null, visibilityThreshold: Any? = null, mask: Int = 0) {
    /** lowerBound */
    @JvmField var f: T? = null

    /** upperBound */
    @JvmField var g: T? = null

    /** The AnimationState holding the value (its k). */
    @JvmField val c = State(initialValue)

    /** negativeInfinityBounds, positiveInfinityBounds: the vectors used where a bound has none. */
    @JvmField val j: s_2 = s_2(Float.NEGATIVE_INFINITY)
    @JvmField val k: s_2 = s_2(Float.POSITIVE_INFINITY)

    /** lowerBoundVector, upperBoundVector */
    @JvmField var l: s_2 = j
    @JvmField var m: s_2 = k

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = c.k.getValue() as T

    /** value */
    fun d(): T = value

    /** isRunning: an animation jumps at once, so none is ever running. */
    fun e(): Boolean = false

    /** The target kept within the bounds. */
    @Suppress("UNCHECKED_CAST")
    fun c(target: T): T {
        val lower = f as Comparable<Any?>?
        val upper = g as Comparable<Any?>?
        if (lower != null && lower > target) return f as T
        if (upper != null && upper < target) return g as T
        return target
    }

    suspend fun snapTo(targetValue: T) {
        c.k.setValue(c(targetValue))
    }

    suspend fun animateTo(targetValue: T, animationSpec: i0_2<T>? = null) {
        snapTo(targetValue)
    }

    /** Compose's AnimationState: k is the MutableState of its value. */
    class State(initialValue: Any?) {
        @JvmField val k: S.Y_2 = S.b_2.v(initialValue)
    }
}
