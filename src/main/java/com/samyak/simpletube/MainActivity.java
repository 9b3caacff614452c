package com.samyak.simpletube;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: sets the app theme around the main content. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
