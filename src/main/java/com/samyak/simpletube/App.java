package com.samyak.simpletube;

import android.app.Application;

import app.settings.AppComponent;

/** The application: builds the dependency graph once, for the activity and the service. */
public class App extends Application implements app.data.DownloadsOwner {
    private AppComponent component;
    private app.data.LyricsRepository downloads;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new D1.n_2(this));
        downloads = new app.data.LyricsRepository(new d2.DownloadManager(), (app.db.dao.LyricsApi) component.prefsProvider.get());
        // The API client sends the stored login cookie (none while signed out).
        app.flow.FlowCollectors.setCookie(() -> {
            Object cookie = app.playback.PlaybackStoreKt.readValue(app.playback.PlaybackStoreKt.getDataStore(this), W3.q_2.F0);
            return cookie == null || "".equals(cookie) ? null : (String) cookie;
        });
    }

    public AppComponent getComponent() {
        return component;
    }

    /** The downloads helper the screens read through V3.a1_2.d. */
    @Override
    public app.data.LyricsRepository getDownloads() {
        return downloads;
    }
}
