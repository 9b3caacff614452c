package app.flow

import app.flow.BottomSheetState as ProfileState
import b1.f_2 as Dp

/** Snap the owner's controller to [value] without animating. */
suspend fun valueEmitJob(owner: ProfileState, value: Float) {
    // Jumps at once with no spec; value is taken as dp.
    owner.controller.snapTo(Dp(value))
}
