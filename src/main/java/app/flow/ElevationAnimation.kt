/*
 * A suspending lambda that animates the Animatable to the stored target, wrapped as Dp, with the
 * shared elevation spec. The scope argument is unused.
 */
package app.flow

import app.options.AnimationSpecs
import p.d_2 as Animatable
import p.s_2 as AnimationVector1D
import b1.f_2 as Dp
import kotlinx.coroutines.CoroutineScope

class ElevationAnimation(
    val animatable: Animatable<Dp, AnimationVector1D>,
    val target: Float,
) : suspend (CoroutineScope) -> Unit {
    /**
     * animateTo suspends until the animation ends or the calling coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(Dp(target), AnimationSpecs.elevationSpec)
    }
}
