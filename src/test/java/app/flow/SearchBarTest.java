/*
 * Builds PlayerControlsContent as a search bar whose query, active flag and submitted queries are
 * held in test state, and drives it through ScreenTree. A tap on the placeholder activates the bar
 * and brings in the results slot. Typing updates the query state, and the keyboard's search key
 * submits the typed text.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.ScreenTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
    @Test
    public void typedQueryTapAndSearchKeyActivateTheBarAndSubmit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The query starts as empty text; the change callback writes each edit back into this
        // state, so the field shows what was typed after recomposition.
        S.Y_2 query = S.b_2.v(new T0.w_2("", 0L, 4));
        S.Y_2 active = S.b_2.v(Boolean.FALSE);
        List<Object> searched = new ArrayList<>();
        // The results slot emits a Text "Results", so its presence in the tree shows whether the
        // bar is active.
        a0.d_2 results = new a0.d_2(1, (I5.f_2) (scope, composer, changed) -> {
            LayoutNode.emit((S.o_2) composer, "Text", "Results", null);
            return u5.A_2.a;
        }, true);
        // The placeholder's "Search" text is the node the test taps and types into.
        a0.d_2 placeholder = new a0.d_2(2, (I5.e_2) (composer, changed) -> {
            LayoutNode.emit((S.o_2) composer, "Text", "Search", null);
            return u5.A_2.a;
        }, true);
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> new PlayerControlsContent(
                (T0.w_2) query.getValue(), value -> { query.setValue(value); return u5.A_2.a; },
                value -> { searched.add(value); return u5.A_2.a; },
                (Boolean) active.getValue(), value -> { active.setValue(value); return u5.A_2.a; }, null, null, true,
                placeholder, null, null, null, null, 0f, null, null, null, results, 0).invoke(composer, 0));
        // The bar starts inactive, so the results slot is not composed yet.
        assertNull(ScreenTree.find(ScreenTree.root(activity), "Results"));
        ScreenTree.click(ScreenTree.root(activity), "Search");
        // Idling runs the recomposition after active turns true.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ScreenTree.find(ScreenTree.root(activity), "Results"));
        ScreenTree.type(ScreenTree.root(activity), "Search", "queen");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("queen", ((T0.w_2) query.getValue()).text);
        // The keyboard's search key in the field (beside the results) submits the typed query.
        ScreenTree.submit(ScreenTree.root(activity), "Results");
        // Submitting passes the current query to the search callback exactly once.
        assertEquals(List.of("queen"), searched);
    }
}
