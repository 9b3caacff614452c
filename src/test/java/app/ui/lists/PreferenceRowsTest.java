/*
 * Composes a preference section with a Player header, a Shuffle switch row bound to a holder, and
 * a Folders row passed false as its last flag. Tapping the switch row must flip the holder to
 * true. The Folders row must end up with no click handler. Both rows are found by their title text
 * in the screen tree.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceRowsTest {
    /**
     * Builds the composable title slot that the rows take, emitting the given text so ScreenTree
     * can find the row by that text.
     */
    private static I5.e_2 text(String text) {
        return (composer, changed) -> {
            O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) composer, 0, 0, 131070);
            return u5.A_2.a;
        };
    }

    @Test
    public void aSwitchRowFlipsOnATapAndADisabledEntryIgnoresIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        S.Y_2 shuffle = S.b_2.v(Boolean.FALSE);
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            androidx.datastore.preferences.protobuf.d_2.t("Player", null, (S.o_2) composer, 0);
            androidx.datastore.preferences.protobuf.d_2.x(null, text("Shuffle"), "Plays in any order", null, (Boolean) shuffle.getValue(),
                    (I5.c_2) value -> {
                        shuffle.setValue(value);
                        return u5.A_2.a;
                    }, false, (S.o_2) composer, 0, 64);
            androidx.datastore.preferences.protobuf.d_2.s(null, text("Folders"), null, null, null, () -> u5.A_2.a, false, (S.o_2) composer, 0, 0);
            return u5.A_2.a;
        });
        ScreenTree.click(ScreenTree.root(activity), "Shuffle");
        // Idling the main looper lets the click and the recomposition it triggers run before the
        // holder is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, shuffle.getValue());
        // A null click handler means a tap on Folders reaches nothing.
        assertNull(ScreenTree.find(ScreenTree.root(activity), "Folders").clickHandler());
    }
}
