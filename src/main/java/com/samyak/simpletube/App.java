package com.samyak.simpletube;

import android.app.Application;

/** The application: builds the dependency graph once, for the activity and the service. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
