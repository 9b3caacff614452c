/*
 * Drives MainActivity's online search against the StandInServer rule. It runs a search for typed
 * text and comes back to the search. There it checks that the text now shows as a past search with
 * a delete button, ahead of a server suggestion with a fill button. It then removes the past
 * search and opens the suggestion's results. The screen is read as a text dump from
 * FirstRun.screen and matched against regular expressions. waitFor polls between the steps,
 * because answers arrive on other threads.
 */
package app.settings;

import static com.samyak.simpletube.FirstRun.screen;
import static com.samyak.simpletube.FirstRun.tap;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.compose.ui.test.ScreenTree;

import com.samyak.simpletube.FirstRun;
import com.samyak.simpletube.MainActivity;
import com.samyak.simpletube.playback.MusicService;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The online search's suggestions from the start: the server's beside the past searches. */
@RunWith(RobolectricTestRunner.class)
public class SearchSuggestionsTest {
    @Rule
    public final musicapi.StandInServer standIn = new musicapi.StandInServer();

    @Test
    public void typingShowsSuggestionsAndPastSearchesThatCanBeRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        // The search's results rows read the player connection: MainActivity binds the service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                Robolectric.buildService(MusicService.class).create().get().onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FirstRun.skip(activity);
        // A search for the typed text keeps it as a past search.
        tap(activity, "Search");
        type(activity, "lan");
        tap(activity, "lan");
        // The search's results must show before the test leaves for Home.
        waitFor(activity, "(?s).*Text \"First Light\".*");
        tap(activity, "Home");
        tap(activity, "Search");
        type(activity, "lan");
        // In this pattern, the past search "lan" comes before the server's suggestion "Lanterns".
        // Only whitespace may separate each text from its own button: delete for the past search,
        // fill for the suggestion.
        waitFor(activity, "(?s).*Text \"lan\"\\s+IconButton \"delete\" clickable.*Text \"Lanterns\"\\s+IconButton \"fill\".*");
        tap(activity, "delete");
        // The negative lookahead at the start fails the match while "delete" appears anywhere in
        // the dump. So this waits until the past search is gone while the suggestion is still
        // shown.
        waitFor(activity, "(?s)(?!.*\"delete\").*Text \"Lanterns\".*");
        tap(activity, "Lanterns");
        waitFor(activity, "(?s).*Text \"Stairwell Echo\".*");
    }

    /**
     * Types into the field labelled Search, then idles the main looper so the text is on screen
     * before the next tap.
     */
    private static void type(MainActivity activity, String text) {
        ScreenTree.type(ScreenTree.root(activity), "Search", text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The server and the database answer on other threads: idles until the screen matches. */
    private static void waitFor(MainActivity activity, String pattern) {
        // Runs up to 500 rounds of a 20 ms sleep, each also moving the main looper's clock on by
        // 10 ms so that delayed tasks run. The final assertion shows the screen dump as its
        // message when the pattern never matched.
        for (int i = 0; i < 500 && !screen(activity).matches(pattern); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(screen(activity), screen(activity).matches(pattern));
    }
}
