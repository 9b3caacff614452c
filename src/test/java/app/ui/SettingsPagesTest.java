/*
 * Robolectric tests that walk a freshly installed MainActivity through the first-run wizard and
 * the search bar's settings button, opening each settings page and checking that changes made on
 * it are stored and shown again. The FirstRun helpers tap labelled nodes, print the screen tree
 * and read stored values back by key. At its end the first test clears the static scan flag it
 * raised and writes the keys it changed to fixed values, so neither carries into other tests.
 */
package app.ui;

import static com.samyak.simpletube.FirstRun.screen;
import static com.samyak.simpletube.FirstRun.stored;
import static com.samyak.simpletube.FirstRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.test.ScreenTree;

import com.samyak.simpletube.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    @Test
    public void eachPageOpensFromTheWizardAndKeepsItsRows() throws Exception {
        MainActivity activity = com.samyak.simpletube.FirstRun.newInstall();
        // The welcome page's Settings: the appearance settings; a position is picked and read back.
        tap(activity, "Settings");
        tap(activity, "Lyrics text position");
        tap(activity, "Right");
        assertEquals("RIGHT", stored(W3.q_2.I, "RIGHT"));
        // With (?s) the dot also matches line breaks, so the row label and its value may sit on
        // separate lines of the printed tree.
        assertTrue(screen(activity), screen(activity).matches("(?s).*\"Lyrics text position\"\\s+Text \"Right\".*"));
        // Back and an idle return to the welcome page before the wizard is walked.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The local media page's row: the scanner settings; a switch and the folder list are kept.
        tap(activity, "Continue");
        tap(activity, "Next");
        tap(activity, "Next");
        tap(activity, "Use local media");
        tap(activity, "Local media settings");
        tap(activity, "Strict file check");
        assertEquals(Boolean.TRUE, stored(W3.q_2.Y, Boolean.TRUE));
        tap(activity, "Folders to scan");
        // The trailing newline ends the single folder line and is stored as part of the value.
        ScreenTree.type(ScreenTree.root(activity), "Folders, one a line", "/sdcard/Tunes\n");
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, "OK");
        assertEquals("/sdcard/Tunes\n", stored(W3.q_2.a0, "/sdcard/Tunes\n"));
        tap(activity, "Folders to scan");
        // Reopened, the field shows the stored folder text.
        assertTrue(screen(activity), screen(activity).contains("TextField [/sdcard/Tunes"));
        tap(activity, "Cancel");
        // A scan's progress shows while it reads its files.
        t4.u_2.d.setValue(Boolean.TRUE);
        // With 3 and 1 set here, the page is expected to read 1/3 files.
        t4.u_2.g.setValue(3);
        t4.u_2.h.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(activity), screen(activity).matches("(?s).*\"Scanning…\".*\"1/3 files\".*"));
        t4.u_2.d.setValue(Boolean.FALSE);
        y1.h_2 store = app.playback.PlaybackStoreKt.getDataStore(activity);
        app.playback.PlaybackStoreKt.writeValue(store, W3.q_2.I, "CENTER");
        app.playback.PlaybackStoreKt.writeValue(store, W3.q_2.Y, false);
        app.playback.PlaybackStoreKt.writeValue(store, W3.q_2.a0, "/tree/primary:Music\n");
    }

    @Test
    public void theSearchBarsSettingsButtonListsThePages() {
        MainActivity activity = com.samyak.simpletube.FirstRun.newInstall();
        tap(activity, "Skip");
        tap(activity, "Settings");
        assertTrue(screen(activity), screen(activity).matches("(?s).*\"Appearance\".*\"Local media\".*\"Account\".*"));
        tap(activity, "Account");
        assertTrue(screen(activity), screen(activity).matches("(?s).*\"Account\".*\"Log in\".*\"Show login token\".*"));
    }
}
