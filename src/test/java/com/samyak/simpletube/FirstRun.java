package com.samyak.simpletube;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.ScreenTree;

import app.db.dao.LyricsApi;
import app.playback.PlaybackStoreKt;

import com.samyak.simpletube.playback.MusicService;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * What a test that starts MainActivity does to get past the setup wizard a new install opens: taps
 * its Skip, as a user would. And the steps the wizard's and the settings' tests share.
 */
public final class FirstRun {
    private FirstRun() {
    }

    public static void skip(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        if (ScreenTree.find(ScreenTree.root(activity), "Skip") != null) {
            tap(activity, "Skip");
        }
    }

    /** The app's database. */
    public static LyricsApi database() {
        return (LyricsApi) ((App) RuntimeEnvironment.getApplication()).getComponent().prefsProvider.get();
    }

    /** Starts MainActivity with the player service bound (as the system would hand it over), past the wizard. */
    public static MainActivity startWithPlayer() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                Robolectric.buildService(MusicService.class).create().get().onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        skip(activity);
        return activity;
    }

    /** Starts the app as a new install does: none of the wizard's choices stored, the account signed out. */
    public static MainActivity newInstall() {
        for (C1.d_2 key : new C1.d_2[] {W3.q_2.setupDone, W3.q_2.libraryTab, W3.q_2.darkTheme, W3.q_2.pureBlack, W3.q_2.libraryFilterTab,
                W3.q_2.accountSync, W3.q_2.localMedia, W3.q_2.V, W3.q_2.F0, W3.q_2.G0, W3.q_2.H0, W3.q_2.I0, W3.q_2.J0, W3.q_2.K0}) {
            PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(RuntimeEnvironment.getApplication()), key, null);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static void tap(MainActivity activity, String text) {
        ScreenTree.click(ScreenTree.root(activity), text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A long click on the node showing text (a row's long-click handler). */
    public static void hold(MainActivity activity, String text) {
        ScreenTree.hold(ScreenTree.root(activity), text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String screen(MainActivity activity) {
        return ScreenTree.print(ScreenTree.root(activity));
    }

    /** The screen once text shows (shown) or no longer shows, as the database's thread answers; up to ten seconds. */
    public static String waitFor(MainActivity activity, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 1000 && screen(activity).contains(text) != shown; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen(activity);
    }

    /** The stored value once it is written (the rows write in the background). */
    public static Object stored(C1.d_2 key, Object expected) throws InterruptedException {
        y1.h_2 store = PlaybackStoreKt.getDataStore(RuntimeEnvironment.getApplication());
        Object value = PlaybackStoreKt.readValue(store, key);
        for (int i = 0; i < 500 && !expected.equals(value); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            value = PlaybackStoreKt.readValue(store, key);
        }
        return value;
    }

    /** The web view a node (the sign-in page) shows, or null. */
    public static WebView webView(LayoutNode node) {
        if (node.view instanceof WebView) {
            return (WebView) node.view;
        }
        for (LayoutNode child : node.children) {
            WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The user's part on the sign-in page the web view shows (the stand-in server's, the account on
     * it): its form posts to the page's address, the session cookie the answer sets lands in the web
     * view's cookie store, and the page finishes loading, when the sign-in screen's web client reads it.
     */
    public static void signIn(MainActivity activity) throws IOException {
        WebView page = webView(ScreenTree.root(activity));
        if (page == null) {
            throw new IllegalStateException("No sign-in page shows");
        }
        ShadowWebView shadow = shadowOf(page);
        String address = shadow.getLastLoadedUrl();
        HttpURLConnection form = (HttpURLConnection) new URL(address).openConnection();
        form.setRequestMethod("POST");
        form.setDoOutput(true);
        form.getOutputStream().close();
        CookieManager.getInstance().setCookie(address, form.getHeaderField("Set-Cookie"));
        shadow.getWebViewClient().onPageFinished(page, address);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
