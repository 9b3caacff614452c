package app.flow

import app.flow.BottomSheetState as ProfileState
import b1.f_2 as Dp
import p.i0_2

/** Animate the owner's controller to [ProfileState.label] using the given spec. */
suspend fun profileUpdateJob(owner: ProfileState, spec: i0_2<Dp>) {
    // The label is wrapped in Dp to match the Dp-typed spec.
    owner.controller.animateTo(Dp(owner.anchorHeight), spec)
}
