/*
 * A Robolectric test that composes a floating action button with a shuffle icon against a list
 * state and drives that state with scrollToItem, checking that the button runs its action, leaves
 * the tree after a forward scroll and returns after a backward one.
 */
package app.ui;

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
public class HideOnScrollButtonTest {
    private static LayoutNode button(Activity activity) {
        return find(ScreenTree.root(activity));
    }

    /**
     * Depth-first: each child is checked before its subtree and before later siblings; null means
     * no floating action button is in the tree.
     */
    private static LayoutNode find(LayoutNode node) {
        for (LayoutNode child : node.children) {
            LayoutNode found = "FloatingActionButton".equals(child.kind) ? child : find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void buttonHidesWhileTheListMovesDownAndShowsWhenItMovesUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y.w_2 list = new y.w_2(0, 0);
        List<Object> clicks = new ArrayList<>();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            androidx.datastore.preferences.protobuf.l0_2.e(androidx.compose.foundation.layout.b_2.a, false, list,
                    new r0.f_2("Rounded.Shuffle"), () -> clicks.add("shuffle"), (S.o_2) composer, 6, 1);
            return u5.A_2.a;
        });
        // Lets the first composition settle before the button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The click handler is called directly rather than through a simulated tap.
        button(activity).clickHandler().invoke();
        assertEquals(List.of("shuffle"), clicks);
        list.scrollToItem(5);
        shadowOf(Looper.getMainLooper()).idle();
        // Null shows the button has left the tree, not just turned invisible.
        assertNull(button(activity));
        list.scrollToItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(button(activity));
    }
}
