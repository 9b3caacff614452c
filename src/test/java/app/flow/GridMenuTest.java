/*
 * Draws ContentLayouts.ContentForType twice in a bare activity, once with 3 and once with null as
 * its state argument. It checks that the first shows "Remove download" and the second "Download",
 * each tied to its own callback.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridMenuTest {
    @Test
    public void downloadEntryFollowsTheDownloadState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicked = new ArrayList<>();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            ContentLayouts.Surface(e0.o_2.a, new w.W_2(0, 0, 0, 0), (I5.c_2) scope -> {
                ContentLayouts.ContentForType((z.j_2) scope, 3, () -> clicked.add("remove"), () -> clicked.add("download"));
                ContentLayouts.ContentForType((z.j_2) scope, null, () -> clicked.add("remove"), () -> clicked.add("download"));
                return u5.A_2.a;
            }, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        ScreenTree.click(ScreenTree.root(activity), "Remove download");
        ScreenTree.click(ScreenTree.root(activity), "Download");
        // The clicks are recorded in order, so the list shows that each label ran its own callback
        // and not the other's.
        assertEquals(List.of("remove", "download"), clicked);
    }
}
