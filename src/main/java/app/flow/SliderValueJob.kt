package app.flow

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/** Animate the state's value from its current value down to 0 over 500 ms. */
suspend fun sliderValueJob(state: MutableState<Float>) {
    val source = state.value.toFloat()
    // Writes each frame's value into state; from 0.8 it reaches exactly 0 after 500 ms.
    animate(
        initialValue = source,
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 500
        ),
        block = { value, _ ->
            state.value = value
        }
    )
}
