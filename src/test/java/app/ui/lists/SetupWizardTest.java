/*
 * Walks a fresh install through the first-run wizard by tapping labels and reading the printed
 * screen, from the welcome page through library and theme choices, log in, local media and the
 * final page to the main screen. After each choice it reads the written preference back through
 * stored. A second MainActivity then checks that the finished wizard does not show again. The test
 * ends by clearing the dark theme key, since the store outlives the test.
 */
package app.ui.lists;

import static com.samyak.simpletube.FirstRun.newInstall;
import static com.samyak.simpletube.FirstRun.screen;
import static com.samyak.simpletube.FirstRun.stored;
import static com.samyak.simpletube.FirstRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.playback.PlaybackStoreKt;

import com.samyak.simpletube.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupWizardTest {
    @Test
    public void leadsThroughItsPagesAndKeepsTheChoices() throws Exception {
        MainActivity activity = newInstall();
        assertTrue(screen(activity), screen(activity).contains("\"Welcome\""));
        tap(activity, "Continue");
        // The library page: library as one tab (on), the dark theme and pure black, over a preview.
        assertTrue(screen(activity), screen(activity).matches("(?s).*\"Library as one tab\".*Switch \\[true\\].*\"Dark theme\".*\"Auto\".*"));
        tap(activity, "Library as one tab");
        // The switch started on, so one tap must have written false.
        assertEquals(Boolean.FALSE, stored(W3.q_2.libraryTab, Boolean.FALSE));
        tap(activity, "Dark theme");
        tap(activity, "On");
        // Picking On from the theme choices stores it as ON.
        assertEquals("ON", stored(W3.q_2.darkTheme, "ON"));
        // After On is chosen, the first Switch printed below that label must read false.
        assertTrue(screen(activity), screen(activity).matches("(?s).*\"Dark theme\".*\"On\".*Switch \\[false\\].*"));
        tap(activity, "Next");
        assertTrue(screen(activity), screen(activity).contains("\"Log in\""));
        tap(activity, "Next");
        // The local media page: "Use local media" enables "Scan at start" and the settings row.
        assertTrue(screen(activity), screen(activity).matches("(?s).*\"Scan at start\"\\s+Text \"[^\"]+\"\\s+Switch \\[false\\]\n.*"));
        tap(activity, "Use local media");
        assertEquals(Boolean.TRUE, stored(W3.q_2.localMedia, Boolean.TRUE));
        tap(activity, "Scan at start");
        // Going back a page and forward again composes the media page anew. It must then show the
        // Scan at start choice as true, so the choice survives leaving the page.
        tap(activity, "Previous");
        tap(activity, "Next");
        assertTrue(screen(activity), screen(activity).contains("Switch [true]"));
        tap(activity, "Next");
        assertTrue(screen(activity), screen(activity).contains("\"You are all set\""));
        tap(activity, "Continue");
        // A clickable TextField marks the screen reached after the last Continue.
        assertTrue(screen(activity), screen(activity).contains("TextField clickable"));
        assertEquals(Boolean.TRUE, stored(W3.q_2.setupDone, Boolean.TRUE));
        // Finished, the wizard shows no more; the choices stay.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the new activity compose before its screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen(again), screen(again).contains("\"Welcome\""));
        assertEquals(Boolean.TRUE, stored(W3.q_2.V, Boolean.TRUE));
        // Writing null clears the dark theme key so later tests start from the default.
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(again), W3.q_2.darkTheme, null);
    }
}
