/*
 * Robolectric tests of two settings dialogs composed on a bare activity: a list preference that
 * opens its values on a tap and reports the one picked, and a number dialog that steps a value up
 * to its limit and confirms it. idle runs posted main-looper work so each tap's recomposition is
 * in place before the next lookup.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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
public class SettingsDialogsTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listPreferenceOpensItsValuesAndHandsOnThePickedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            androidx.datastore.preferences.protobuf.d_2.p(null, app.sync.N_2.k, app.sync.N_2.l, "Center",
                    List.of("Left", "Center", "Right"), (kotlin.jvm.functions.Function1) value -> "Text " + value,
                    value -> picked.add(value), true, null, (S.o_2) composer, 0, 256);
            return u5.A_2.a;
        });
        idle();
        // Labels go through the given function, so each value shows with a Text prefix; the other
        // values are absent while the list is closed.
        assertNull(ScreenTree.find(ScreenTree.root(activity), "Text Left"));
        ScreenTree.click(ScreenTree.root(activity), "Text Center");
        idle();
        // The Text Right entry exists only while the opened list is shown.
        ScreenTree.click(ScreenTree.root(activity), "Text Right");
        idle();
        assertEquals(List.of("Right"), picked);
        // After the pick the list is closed again.
        assertNull(ScreenTree.find(ScreenTree.root(activity), "Text Left"));
    }

    @Test
    public void numberDialogStepsWithinItsBoundsAndConfirms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> confirmed = new ArrayList<>();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            androidx.datastore.preferences.protobuf.d_2.f("Size", null, 31, 32, 8, " pt", () -> u5.A_2.a,
                    value -> confirmed.add(value), () -> u5.A_2.a, () -> u5.A_2.a, (S.o_2) composer, 0, 2);
            return u5.A_2.a;
        });
        idle();
        // One increase from 31 reaches 32, and the display appends the pt suffix to the value.
        ScreenTree.click(ScreenTree.root(activity), "Increase");
        idle();
        // At the maximum the increase button takes no tap.
        assertNull(ScreenTree.find(ScreenTree.root(activity), "Increase").clickHandler());
        assertNotNull(ScreenTree.find(ScreenTree.root(activity), "32 pt"));
        ScreenTree.click(ScreenTree.root(activity), "OK");
        // The confirmed value is the stepped one, boxed as an Integer.
        assertEquals(List.of(32), confirmed);
    }
}
