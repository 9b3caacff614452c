package app.flow

import app.flow.BottomSheetState as ProfileState

/** Animate the controller to the value held in its `f` field, which must be set. */
suspend fun stateResetJob(owner: ProfileState) {
    val controller = owner.controller
    // Throws NullPointerException if f is null; nothing is animated then.
    controller.animateTo(controller.f!!)
}
