package app.ui.lists

import S.Y_2
import T0.w_2

/**
 * Acts on the two states according to mode; any mode outside 0 to 4 behaves like mode 3.
 * A click (I5.a_2), as the setup wizard's status row casts it.
 */
class ToggleActions(val enabledState: Y_2, val resultState: Y_2, val mode: Int) :
    I5.a_2 {
    override fun c(): Any {
        when (mode) {
            0 -> {
                enabledState.value = false
                resultState.value = w_2()
            }

            1 -> {
                val value = enabledState.value as Boolean
                // The first call only turns enabledState on; later calls set resultState instead.
                if (!value) enabledState.value = true else resultState.value = true
            }

            2 -> {
                val value = enabledState.value as Boolean
                if (!value) enabledState.value = true else resultState.value = true
            }

            3 -> {
                enabledState.value = null
                resultState.value = ""
            }

            4 -> {
                // The cast needs a Boolean here, which modes 3 and the default replace with null.
                val value = enabledState.value as Boolean
                resultState.value = if (value) "/tree/primary:Music\n" else " "
            }

            else -> {
                enabledState.value = null
                resultState.value = ""
            }
        }
        return Unit
    }
}
