/*
 * Steps run in a fixed order: check the optional enabled state, scroll the view chosen by
 * direction, then call through controllerRef, so the flag call happens only after scrolling
 * completes.
 */
package app.ui3

import y.w_2 as PlayerController
import androidx.compose.runtime.State as ListState
import z.A_2 as GridState
import app.model.ViewKind as Direction
import Y2.j_2 as ControllerRef
import kotlinx.coroutines.CoroutineScope

// Scrolls the list or grid back to the first item, then clears the "scrollToTop" flag.
class ScrollToTopAction(private val enabled: ListState<Boolean>?, private val direction: Direction, private val listState: PlayerController, private val gridState: GridState, private val controllerRef: ListState<ControllerRef?>) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit {
    if (this.enabled == null) {
      return
    }
    // The value is read as a nullable Boolean, so both null and false end the block without
    // scrolling.
    if ((this.enabled.value as Boolean?) != true) {
      return
    }
    // Ordinal 0 targets the list state and ordinal 1 the grid state; a constant with ordinal 2
    // would reach the throw.
    if (this.direction.ordinal == 0) {
      this.listState.scrollToItem(0)
    } else if (this.direction.ordinal == 1) {
      this.gridState.scrollToItem(0)
    } else {
      throw NoWhenBranchMatchedException()
    }
    // A null reference, or a null from h(), skips the d call.
    val controllerRef = this.controllerRef.value as ControllerRef?
    controllerRef?.h()?.d(false, "scrollToTop")
    return
  }
}
