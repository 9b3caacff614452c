package com.samyak.simpletube;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import java.time.Duration;

import androidx.compose.ui.test.ScreenTree;

import com.samyak.simpletube.playback.MusicService;

import app.flow.FlowCollectors;

import musicapi.MusicApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the stand-in music API server and points the client at it,
 * starts MainActivity, prints the screen, then runs the steps given in -Dsteps ("tap TEXT", "hold TEXT"
 * (a long click), "type LABEL=VALUE", "drag TEXT=INDEX" (a list item by its drag handle), "swipe TEXT"
 * (a list item swiped away) or "wait", separated by ';'), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() {
        MusicApiServer server = new MusicApiServer();
        FlowCollectors.INSTANCE.setBaseUrl(server.getBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // Hands MainActivity's bindService the real service's binder, as the system would.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                Robolectric.buildService(MusicService.class).create().get().onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== start\n" + ScreenTree.print(ScreenTree.root(activity)));
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("tap ")) {
                ScreenTree.click(ScreenTree.root(activity), step.substring(4).trim());
            } else if (step.startsWith("hold ")) {
                ScreenTree.hold(ScreenTree.root(activity), step.substring(5).trim());
            } else if (step.startsWith("swipe ")) {
                ScreenTree.swipe(ScreenTree.root(activity), step.substring(6).trim());
            } else if (step.startsWith("drag ") && step.contains("=")) {
                int equals = step.lastIndexOf('=');
                ScreenTree.drag(ScreenTree.root(activity), step.substring(5, equals).trim(), Integer.parseInt(step.substring(equals + 1).trim()));
            } else if (step.equals("wait")) {
                // Lets background work land: the client and the database answer on other threads, and
                // delayed main-thread work (downloads, timers) runs as the main looper's clock moves on.
                for (int i = 0; i < 40; i++) {
                    sleep(25);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
            } else if (step.startsWith("type ") && step.contains("=")) {
                int equals = step.indexOf('=');
                ScreenTree.type(ScreenTree.root(activity), step.substring(5, equals).trim(), step.substring(equals + 1));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + step + "\n" + ScreenTree.print(ScreenTree.root(activity)));
        }
        server.close();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
