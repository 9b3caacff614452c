package com.samyak.simpletube;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.test.ScreenTree;

/**
 * What a test that starts MainActivity does to get past the setup wizard a new install opens: taps
 * its Skip, as a user would (the wizard shows once: the stored choice outlives the activity).
 */
public final class FirstRun {
    private FirstRun() {
    }

    public static void skip(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        if (ScreenTree.find(ScreenTree.root(activity), "Skip") != null) {
            ScreenTree.click(ScreenTree.root(activity), "Skip");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
