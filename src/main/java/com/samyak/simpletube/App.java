package com.samyak.simpletube;

import android.app.Application;

import app.settings.AppComponent;

/** The application: builds the dependency graph once, for the activity and the service. */
public class App extends Application {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new D1.n_2(this));
    }

    public AppComponent getComponent() {
        return component;
    }
}
