package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class OffsetAnimation(
    val animatable: Animatable<Dp, AnimationVector1D>,
    val density: Density,
    val offsetDp: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value returned for offsetDp is subtracted from the current dp value. For example,
        // with current 100 and a result of 24, the new value is 76.
        val target = animatable.value.value - density.v0(offsetDp)
        // snapTo jumps to the value without animating and stops any animation already running.
        animatable.snapTo(Dp(target))
    }
}
