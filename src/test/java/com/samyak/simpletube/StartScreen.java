package com.samyak.simpletube;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.test.ScreenTree;

import com.samyak.simpletube.playback.MusicService;

import app.flow.FlowCollectors;
import app.sync.ShadowDetachableFileDescriptor;

import musicapi.MusicApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * The start command (see README): starts the stand-in music API server and points the client at it,
 * starts MainActivity, prints the screen, then runs the steps given in -Dsteps ("tap TEXT", "hold TEXT"
 * (a long click), "type LABEL=VALUE", "drag TEXT=INDEX" (a list item by its drag handle), "swipe TEXT"
 * (a list item swiped away), "back" (the system's back), "file NAME=TITLE|ARTIST|ALBUM" (a tagged audio
 * file put on the device), "allow" (the permissions the app asked for granted), "sign in" (the user's
 * part on the sign-in page), "online" (the device's network reaches the internet) or "wait", separated by ';'),
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDetachableFileDescriptor.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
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
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("file ") && step.contains("=")) {
                int equals = step.indexOf('=');
                putAudioFile(step.substring(5, equals).trim(), step.substring(equals + 1).split("\\|"));
            } else if (step.equals("allow")) {
                allow(activity);
            } else if (step.equals("sign in")) {
                FirstRun.signIn(activity);
            } else if (step.equals("online")) {
                online(app);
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
            } else if (step.startsWith("submit ")) {
                ScreenTree.submit(ScreenTree.root(activity), step.substring(7).trim());
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + step + "\n" + ScreenTree.print(ScreenTree.root(activity)));
        }
        server.close();
    }

    /** The device's active network reaches the internet (Robolectric's device starts with one that doesn't). */
    private static void online(Application app) {
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * Puts an audio file in the Music folder of the device's shared storage (the folder the scan reads
     * at first) with its tags, title, artist and album, as the tag reader finds them.
     */
    private static void putAudioFile(String name, String[] tags) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "Music/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1});
        // The tag reader reaches the file through a descriptor, which the retriever's shadow knows by the file's path.
        DataSource.setFileDescriptorTransform((descriptor, offset) -> ShadowDetachableFileDescriptor.pathOf(descriptor));
        int[] keys = {MediaMetadataRetriever.METADATA_KEY_TITLE, MediaMetadataRetriever.METADATA_KEY_ARTIST,
                MediaMetadataRetriever.METADATA_KEY_ALBUM};
        for (int i = 0; i < keys.length && i < tags.length; i++) {
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(), keys[i], tags[i].trim());
        }
        // Three minutes long, so that it plays a while.
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "180000");
    }

    /**
     * A user's "Allow" on the app's last request for permissions: as on a device, those the manifest
     * declares are granted and any other refused; the activity hears the answer.
     */
    private static void allow(MainActivity activity) throws Exception {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("The app asked for no permission");
        }
        Application app = activity.getApplication();
        String[] declared = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions;
        List<String> manifest = declared == null ? List.of() : Arrays.asList(declared);
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String permission = request.requestedPermissions[i];
            if (manifest.contains(permission)) {
                shadowOf(app).grantPermissions(permission);
                results[i] = PackageManager.PERMISSION_GRANTED;
            } else {
                results[i] = PackageManager.PERMISSION_DENIED;
            }
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
