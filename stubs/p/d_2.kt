// Stand-in for Compose's Animatable<T, V>: a value held in a MutableState between optional bounds; animations jump to their target.
package p

class d_2<T, V>(initialValue: T, @JvmField val a: Any? = null, visibilityThreshold: Any? = null, mask: Int = 0) {
    /** lowerBound */
    @JvmField var f: T? = null

    /** upperBound */
    @JvmField var g: T? = null

    private val state = S.b_2.v(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    /** value */
    fun d(): T = value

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
        state.setValue(c(targetValue))
    }

    suspend fun animateTo(targetValue: T, animationSpec: i0_2<T>? = null) {
        snapTo(targetValue)
    }
}
