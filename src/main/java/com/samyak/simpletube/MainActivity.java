package com.samyak.simpletube;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowInsetsController;

import androidx.activity.compose.ComponentActivityKt;

import app.theme.DynamicColorHelper;

/** The launcher activity: sets the app theme around the main content. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, (I5.e_2) (composer, changed) -> {
            S.o_2 $composer = (S.o_2) composer;
            boolean darkTheme = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            a0.d_2 content = a0.e_2.d(-1209584128, (I5.e_2) (c, ch) -> u5.A_2.a, $composer);
            DynamicColorHelper.dynamicColorScheme(darkTheme, false, DynamicColorHelper.fallbackSeedColor, content, $composer, 0);
            return u5.A_2.a;
        });
    }

    /** Dark bars (light icons) when dark is true, as over an expanded player or a dark theme. */
    public static void updateSystemBars(MainActivity activity, boolean dark) {
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(dark ? 0 : light, light);
        }
    }
}
