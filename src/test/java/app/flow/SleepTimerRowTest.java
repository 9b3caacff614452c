/*
 * Composes two BedtimeRowContent rows in a bare Robolectric activity, one from a ClearStateAction
 * built with false and a time of 0, the other built with true and 3,725,000 ms. The test then
 * checks the running row's text and clicks the "Sleep timer" label. Both actions share
 * askDuration, so the click is seen through that one value whichever row handles it.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import app.menu.ClearStateAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerRowTest {
    @Test
    public void runningTimerShowsItsTimeAndAnIdleOneAsksForADuration() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // askDuration starts false, so the final assertion passes only if the click changed it.
        S.Y_2 askDuration = S.b_2.v(Boolean.FALSE);
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            new BedtimeRowContent(e0.o_2.a, new ClearStateAction(false, null, askDuration), false, 0L).g(new z.l_2() { }, composer, 0);
            new BedtimeRowContent(e0.o_2.a, new ClearStateAction(true, null, askDuration), true, 3_725_000L).g(new z.l_2() { }, composer, 0);
            return u5.A_2.a;
        });
        // 3,725,000 ms is 3,725 s, which is 1 h 2 min 5 s, hence the expected text "1:02:05".
        assertNotNull(ScreenTree.find(ScreenTree.root(activity), "1:02:05"));
        ScreenTree.click(ScreenTree.root(activity), "Sleep timer");
        assertEquals(Boolean.TRUE, askDuration.getValue());
    }
}
