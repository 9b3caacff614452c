package app.flow

import app.options.AnimationSpecs
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class ElevationAnimation(
    val animatable: Animatable<Dp, AnimationVector1D>,
    val target: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the animation reaches target dp or the calling coroutine is cancelled.
        animatable.animateTo(Dp(target), AnimationSpecs.elevationSpec)
    }
}
