package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Wait for a press and its release in the initial pass, then report true. */
suspend fun AwaitPointerEventScope.collectSignalJob(
    onResult: (Boolean) -> Unit,
) {
    // Initial pass observes events before child handlers see them.
    awaitFirstDown(pass = PointerEventPass.Initial)
    val up = waitForUpOrCancellation(PointerEventPass.Initial)
    // Null means cancelled; onResult is never called with false.
    if (up != null) {
        onResult(true)
    }
}
