/*
 * Checks that ActivityFlagUpdater sets the window's light-bar flags from its boolean argument. It
 * is built over a started MainActivity, a BottomSheetState and an EnumSettingState in the default
 * display mode, and its q call is made twice. With false, both light flags stay set; with true,
 * both are cleared.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.view.WindowInsetsController;

import app.flow.BottomSheetState;
import app.player.DisplayMode;

import com.samyak.simpletube.MainActivity;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityFlagUpdaterTest {
    /**
     * Mask of the two light-bar flags. Each assertion ANDs the window's current appearance with
     * it, so other appearance bits cannot change the result.
     */
    private static final int LIGHT = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    @Test
    public void barsTurnDarkOnlyWhenTheScaffoldAsks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        p.d_2<b1.f_2, Object> height = new p.d_2<>(new b1.f_2(800), null, null, 12);
        height.f = new b1.f_2(0);
        height.g = new b1.f_2(800);
        BottomSheetState sheet = new BottomSheetState(null,
                new U5.D_2.Real(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())), height, anchor -> null, 100);
        EnumSettingState style = new EnumSettingState(S.b_2.v(DisplayMode.DEFAULT), null, activity, null);
        WindowInsetsController bars = activity.getWindow().getInsetsController();

        // An expanded sheet in the default style keeps light bars.
        new ActivityFlagUpdater(activity, sheet, false, style, null).q(u5.A_2.a);
        assertEquals(LIGHT, bars.getSystemBarsAppearance() & LIGHT);
        new ActivityFlagUpdater(activity, sheet, true, style, null).q(u5.A_2.a);
        assertEquals(0, bars.getSystemBarsAppearance() & LIGHT);
    }
}
