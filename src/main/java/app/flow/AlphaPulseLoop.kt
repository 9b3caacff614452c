package app.flow

import kotlinx.coroutines.CoroutineScope
import p.d_2 as Animatable
import p.s_2 as AnimationVector1D
import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * While [enabled], animate to a random alpha between 0.1f and 1f; otherwise
 * animate to 0.15f. Waits 50 ms between steps and never returns.
 */
class AlphaPulseLoop(val enabled: Boolean, val controller: Animatable<Float, AnimationVector1D>, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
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
}
