package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * While [enabled], animate to a random alpha between 0.1f and 1f; otherwise
 * animate to 0.15f. Waits 50 ms between steps and never returns.
 */
suspend fun alphaPulseLoop(enabled: Boolean, controller: Animatable<Float, AnimationVector1D>) {
    // Ends only on cancellation.
    while (true) {
        if (enabled) {
            // nextFloat lies in [0, 1), so targets stay within [0.1, 1); 0.5 gives 0.55.
            controller.animateTo(0.1f + Random.nextFloat() * 0.9f)
        } else {
            controller.animateTo(0.15f)
        }
        delay(50L)
    }
}
