/*
 * Runs ScrollToTopAction with the GRID view kind on a grid first moved by m(7), with the entry's
 * scrollToTop flag set. It then checks that l() reads 0 and the flag reads false.
 */
package app.ui3

import androidx.compose.runtime.State
import app.model.ViewKind
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScrollToTopTest {
    @Test
    fun reselectScrollsTheGridToTheTopAndClearsTheFlag() = runBlocking {
        val entry = Y2.j_2(null, mapOf("scrollToTop" to true))
        val grid = z.A_2()
        grid.d.b.m(7)
        // Passing this runs the action in the runBlocking scope, so it finishes before the
        // asserts.
        ScrollToTopAction(S.b_2.v(true) as State<Boolean>, ViewKind.GRID, y.w_2(3, 0), grid, S.b_2.v(entry) as State<Y2.j_2?>).invoke(this)
        assertEquals(0, grid.d.b.l())
        assertEquals(false, entry.h().get("scrollToTop"))
    }
}
