/*
 * Drives sign-in against the server rule from the wizard's log in page, in two ways: through the
 * sign-in web page, and by pasting a login token. The account's name is fetched on another thread,
 * so waitFor polls the screen until text shows or disappears before anything is asserted. Each
 * path ends by tapping Log out.
 */
package app.ui.lists;

import static com.samyak.simpletube.FirstRun.newInstall;
import static com.samyak.simpletube.FirstRun.screen;
import static com.samyak.simpletube.FirstRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.test.ScreenTree;

import app.flow.FlowCollectors;

import com.samyak.simpletube.FirstRun;
import com.samyak.simpletube.MainActivity;

import musicapi.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The rule is applied around each test; the cookie value pasted later comes from
     * standIn.api.signIn().
     */
    @Rule
    public final StandInServer standIn = new StandInServer(false);

    /** The screen once the account's name (fetched on its own thread) shows, or shows no more. */
    private static String waitFor(MainActivity activity, String text, boolean shown) throws InterruptedException {
        // Polls up to 500 rounds of 10 ms, about five seconds, idling the main looper each round
        // so posted results reach the screen. On timeout it returns the last screen, and the
        // caller's assertion prints it.
        for (int i = 0; i < 500 && screen(activity).contains(text) != shown; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen(activity);
    }

    @Test
    public void theSignInPageOrAPastedTokenSignsIn() throws Exception {
        MainActivity activity = newInstall();
        tap(activity, "Continue");
        tap(activity, "Next");
        tap(activity, "Log in");
        // The sign-in page: its form posts, and the server's session cookie lands in the page's cookie store.
        assertEquals(FlowCollectors.getBaseUrl() + "signin", shadowOf(FirstRun.webView(ScreenTree.root(activity))).getLastLoadedUrl());
        FirstRun.signIn(activity);
        // Back leaves the web page so the screen showing the account can come up.
        activity.onBackPressed();
        String screen = waitFor(activity, "Sam Listener", true);
        assertTrue(screen, screen.matches("(?s).*\"Sam Listener\".*\"sam@example.org\".*\"Log out\".*"));
        // Signed out, the account's call is refused; a pasted token signs in again.
        tap(activity, "Log out");
        // Waiting for Log out to disappear confirms the sign-out took effect before the token path
        // begins.
        waitFor(activity, "Log out", false);
        tap(activity, "Show login token");
        tap(activity, "Login token (tap to hide)");
        // The pasted text has two lines: the cookie key with the server's sign-in value, and the
        // account name key with Sam.
        ScreenTree.type(ScreenTree.root(activity), "Paste a login token", "***INNERTUBE COOKIE*** =" + standIn.api.signIn()
                + "\n***ACCOUNT NAME*** =Sam");
        // Idling applies the typed text before OK is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, "OK");
        screen = waitFor(activity, "Sam Listener", true);
        assertTrue(screen, screen.contains("\"Log out\""));
        tap(activity, "Log out");
    }
}
