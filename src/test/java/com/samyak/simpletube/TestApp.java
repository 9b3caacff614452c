package com.samyak.simpletube;

import java.lang.reflect.Method;

import app.playback.PlaybackStoreKt;

import org.robolectric.TestLifecycleApplication;

/**
 * The app as Robolectric runs it in tests: the preferences store is a process-wide singleton that
 * would outlive one test's app and files dir, so each test starts with the store of its own new
 * install, whatever ran before it.
 */
public class TestApp extends App implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
        PlaybackStoreKt.dataStoreHolder.d = null;
    }

    @Override
    public void prepareTest(Object test) {
    }

    /** A player's load still running ends now: what it hands the main looper goes with this test's (its service outlives the test). */
    @Override
    public void afterTest(Method method) {
        try {
            exoplayer.ExoPlayerImpl.loader.submit(() -> { }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
