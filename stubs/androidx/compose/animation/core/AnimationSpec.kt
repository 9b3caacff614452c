// Stand-in for Compose animation-core's tween(): animations jump, so the spec (p.e_2.q's) carries nothing.
package androidx.compose.animation.core

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): p.i0_2<T> =
    p.e_2.q(durationMillis, delayMillis, easing, 0) as p.i0_2<T>
