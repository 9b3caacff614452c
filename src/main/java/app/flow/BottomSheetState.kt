package app.flow

import b1.f_2 as Dp
import kotlinx.coroutines.launch
import p.d_2 as Animatable
import p.i0_2 as AnimationSpec

/**
 * The player sheet's state: its height as a Dp animatable whose lower bound is the dismissed
 * height and whose upper bound is the expanded height; [anchorHeight] is the collapsed height.
 * [onAnchorChanged] saves where the sheet rests: 0 dismissed, 1 collapsed, 2 expanded.
 */
class BottomSheetState(
    @JvmField val draggableState: Any?,
    @JvmField val scope: U5.D_2,
    @JvmField val animatable: Animatable<Dp, *>,
    @JvmField val onAnchorChanged: Function1<Int, Any?>,
    @JvmField val anchorHeight: Float,
) : MenuAction {
    /** The collapsed height under its short name. */
    @JvmField val e: Float = anchorHeight

    val controller: Animatable<Dp, *> get() = animatable

    private val softSpec = object : AnimationSpec<Dp> {}

    fun currentHeight(): Float = animatable.value.f

    fun offset(): Float = currentHeight()

    fun isDismissed(): Boolean = currentHeight() == animatable.f!!.f

    fun isCollapsed(): Boolean = currentHeight() == anchorHeight

    fun isExpanded(): Boolean = currentHeight() == animatable.g!!.f

    fun k(): Boolean = isDismissed()

    fun j(): Boolean = isCollapsed()

    fun l(): Boolean = isExpanded()

    /** 0 when collapsed, 1 when expanded (negative below the collapsed height). */
    fun expandFraction(): Float {
        val upper = animatable.g!!.f
        return 1f - (upper - currentHeight()) / (upper - anchorHeight)
    }

    fun progress(): Float = expandFraction()

    fun collapseSoft() {
        onAnchorChanged(1)
        scope.launch { profileUpdateJob(this@BottomSheetState, softSpec) }
    }

    fun expandSoft() {
        onAnchorChanged(2)
        scope.launch { stateRefreshJob(this@BottomSheetState, softSpec) }
    }

    fun dismiss() {
        onAnchorChanged(0)
        scope.launch { stateResetJob(this@BottomSheetState) }
    }

    fun snapTo(height: Float) {
        scope.launch { valueEmitJob(this@BottomSheetState, height) }
    }

    /** A drag of the sheet by delta (down is positive): the sheet follows the finger. */
    fun onDrag(delta: Float) = snapTo(currentHeight() - delta)
}
