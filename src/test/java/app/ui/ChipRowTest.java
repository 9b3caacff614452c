/*
 * A Robolectric test of ListScreen's chip row: a tap on an unselected chip both selects it and
 * hands its value on, while a tap on the already selected chip hands on SortMode.ALL.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChipRowTest {
    @Test
    public void aChipTapHandsOnItsValueAndTheSelectedOneTheWholeLibrary() {
        List<Object> chosen = new ArrayList<>();
        S.Y_2 current = S.b_2.v(app.model.SortMode.SONGS);
        List chips = List.of(new u5.i_2(app.model.SortMode.SONGS, "Songs"), new u5.i_2(app.model.SortMode.ALBUMS, "Albums"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            // The selection callback writes current, which the next composition passes back in as
            // the selected value; the chosen callback records every value handed on.
            ListScreenKt.ListScreen(chips, current.getValue(), value -> {
                current.setValue(value);
                return u5.A_2.a;
            }, null, value -> chosen.add(value), null, (S.o_2) composer, 0, 32);
            return u5.A_2.a;
        });
        ScreenTree.click(ScreenTree.root(activity), "Albums");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.model.SortMode.ALBUMS, current.getValue());
        // After the idle above, Albums is the selected chip, so this second tap adds ALL instead
        // of ALBUMS.
        ScreenTree.click(ScreenTree.root(activity), "Albums");
        assertEquals(List.of(app.model.SortMode.ALBUMS, app.model.SortMode.ALL), chosen);
    }
}
