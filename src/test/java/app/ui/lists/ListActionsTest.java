/*
 * Checks two small actions without any UI. Two ToggleActions instances built over the same
 * expanded and dialog holders must set expanded on the first call and dialog only on the second.
 * The scrollToTop suspend function must bring the list to 0 and reset the entry's scrollToTop
 * flag.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class ListActionsTest {
    @Test
    public void theStatusRowExpandsFirstAndOpensTheDialogOnTheSecondTap() {
        S.Y_2 expanded = S.b_2.v(Boolean.FALSE);
        S.Y_2 dialog = S.b_2.v(Boolean.FALSE);
        // Both instances share the same two holders. The second one therefore finds expanded
        // already true and sets dialog instead.
        new ToggleActions(expanded, dialog, 1).invoke();
        assertEquals(Boolean.TRUE, expanded.getValue());
        assertEquals(Boolean.FALSE, dialog.getValue());
        new ToggleActions(expanded, dialog, 1).invoke();
        assertEquals(Boolean.TRUE, dialog.getValue());
    }

    @Test
    public void scrollToTopRequestScrollsTheListAndIsCleared() throws Exception {
        y.w_2 list = new y.w_2(12, 30);
        Y2.j_2 entry = new Y2.j_2(new Y2.y_2("songs", null), new HashMap<>());
        // The request is stored through entry.h() under the same key that the assertion at the end
        // reads back.
        entry.h().d(Boolean.TRUE, "scrollToTop");
        // runBlocking drives the suspend function to completion on the test thread, so the asserts
        // below see its final effect on the list and the entry.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ScrollToTopJobKt.scrollToTop(S.b_2.v(Boolean.TRUE), list, S.b_2.v(entry), continuation));
        assertEquals(0, list.d.b.l());
        assertEquals(Boolean.FALSE, entry.h().get("scrollToTop"));
    }
}
