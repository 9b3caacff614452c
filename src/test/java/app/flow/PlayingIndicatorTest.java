/*
 * Draws DividerContent driven by a playing flag and reads the bar heights from the screen tree.
 * While playing, after 200 ms, each bar is at least 0.1 and below 1. After the flag turns false
 * and another 200 ms pass, all three bars rest at 0.15.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.ScreenTree;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayingIndicatorTest {
    @Test
    public void barsPulseWhilePlayingAndSettleWhenPaused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A snapshot state, so setting it later recomposes the content with the new flag.
        S.Y_2 playing = S.b_2.v(Boolean.TRUE);
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) ->
                new DividerContent((Boolean) playing.getValue()).g(new o.u_2() { }, composer, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The bars are moving, so only a range is checked, not exact heights.
        for (float height : bars(ScreenTree.root(activity), new ArrayList<>())) {
            assertTrue(height >= 0.1f && height < 1f);
        }
        playing.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of(0.15f, 0.15f, 0.15f), bars(ScreenTree.root(activity), new ArrayList<>()));
    }

    /**
     * Walks the tree depth first and collects the value of each node whose kind is Bar, in visit
     * order.
     */
    private static List<Float> bars(LayoutNode node, List<Float> heights) {
        if ("Bar".equals(node.kind)) {
            heights.add((Float) node.value);
        }
        for (LayoutNode child : node.children) {
            bars(child, heights);
        }
        return heights;
    }
}
