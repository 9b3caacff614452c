/*
 * Composes a ListItemBlock dialog titled "Rename" with the initial text "Old", then sets a new
 * value by calling the text field's onValueChange directly and taps OK. The confirm callback and
 * the dismiss callback both append to events. The expected order therefore shows that confirm
 * hands on the typed text before the dialog closes.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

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
public class TextDialogTest {
    @Test
    public void confirmHandsOnTheTypedTextAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        a0.d_2 title = new a0.d_2(1, (I5.e_2) (composer, changed) -> {
            LayoutNode.emit((S.o_2) composer, "Text", "Rename", null);
            return u5.A_2.a;
        }, true);
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> new ListItemBlock(e0.o_2.a, null, title,
                new T0.w_2("Old", 0L, 4), true, 1, null, 0, text -> events.add(text), () -> events.add("dismissed"), null,
                0, 0, 0).invoke(composer, 0));
        // The edit goes through the field's own onValueChange, as a keyboard edit would, and
        // idling lets recomposition settle before OK is tapped.
        field(ScreenTree.root(activity)).onValueChange.invoke("New name");
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTree.click(ScreenTree.root(activity), "OK");
        assertEquals(List.of("New name", "dismissed"), events);
    }

    /**
     * Depth-first search: it descends into each child before trying the next sibling and returns
     * the first node of kind "TextField", or null if the subtree has none.
     */
    private static LayoutNode field(LayoutNode node) {
        for (LayoutNode child : node.children) {
            LayoutNode found = "TextField".equals(child.kind) ? child : field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
