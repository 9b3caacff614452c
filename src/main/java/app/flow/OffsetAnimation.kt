/*
 * A suspending lambda that moves the Animatable at once, with no animation, to its current value
 * minus offsetDp converted through density.
 */
package app.flow

import p.d_2 as Animatable
import p.s_2 as AnimationVector1D
import b1.c_2 as Density
import b1.f_2 as Dp
import kotlinx.coroutines.CoroutineScope

class OffsetAnimation(
    val animatable: Animatable<Dp, AnimationVector1D>,
    val density: Density,
    val offsetDp: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: a current value of 100 and a v0 result of 20 give a target of 80. Each call
        // subtracts again, so repeated calls accumulate.
        val target = animatable.value.value - density.v0(offsetDp)
        animatable.snapTo(Dp(target))
    }
}
