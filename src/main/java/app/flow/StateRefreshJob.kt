package app.flow

import app.flow.BottomSheetState as ProfileState
import b1.f_2 as Dp
import p.i0_2

/** Animate the controller to the value held in its `g` field, which must be set, using the given spec. */
suspend fun stateRefreshJob(owner: ProfileState, spec: i0_2<Dp>) {
    val controller = owner.controller
    // Throws NullPointerException if g is null, before any animation starts.
    controller.animateTo(controller.g!!, spec)
}
