/*
 * Tweens a float state from its current value to 0 over 500 ms, writing each frame's value back
 * into the same state.
 */
package app.flow

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import S.c0_2 as MutableFloatState

/** Animate the state's value from its current value down to 0 over 500 ms. */
class SliderValueJob(val state: MutableFloatState, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // The start is read once here, so the tween always begins from the value held at launch.
    val source = state.l()
    animate(
        initialValue = source,
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 500
        ),
        block = { value, _ ->
            state.m(value)
        }
    )
}
}
