package com.samyak.simpletube;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.view.WindowInsetsController;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelStore;

import app.theme.DynamicColorHelper;

import com.samyak.simpletube.playback.MusicService;

import player.PlayerConnection;

/**
 * The launcher activity: binds the music service and sets the app theme around the composition
 * locals the screens read and the app's navigation host.
 */
public class MainActivity extends Activity implements androidx.lifecycle.V_2, androidx.lifecycle.v_2, d.v_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Where the screens' BackHandlers register; a back press goes to them first. */
    private final d.u_2 backDispatcher = new d.u_2();
    /** The connection to the bound service; null until it is bound. */
    private final S.Y_2 playerConnection = S.b_2.v(null);
    private Y2.E_2 navController;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (binder instanceof MusicService.MusicBinder) {
                playerConnection.setValue(new PlayerConnection(((MusicService.MusicBinder) binder).getService()));
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            closeConnection();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App application = (App) getApplication();
        ComponentActivityKt.setContent(this, (I5.e_2) (composer, changed) -> {
            S.o_2 $composer = (S.o_2) composer;
            boolean darkTheme = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            a0.d_2 content = a0.e_2.d(-1209584128, (I5.e_2) (c, ch) -> {
                S.o_2 contentComposer = (S.o_2) c;
                navController = navhost.NavHosts.rememberNavController(contentComposer);
                contentComposer.X(1420980101);
                Object menuState = contentComposer.L();
                if (menuState == S.k_2.a) {
                    menuState = new app.flow.DismissibleDialog();
                    contentComposer.i0(menuState);
                }
                contentComposer.p(false);
                app.flow.DismissibleDialog menu = (app.flow.DismissibleDialog) menuState;
                contentComposer.provide(contentComposer.m().plus(
                        V3.a1_2.a.provides(application.getComponent().prefsProvider.get()),
                        V3.a1_2.b.provides(playerConnection.getValue()),
                        V3.a1_2.c.provides(w.d_2.c()),
                        V3.a1_2.d.provides(application.getDownloads()),
                        app.flow.C_2.a.provides(menu)), () -> {
                    // The menu sheet, over the screens.
                    app.flow.BottomSheetMenuKt.BottomSheetMenu(menu, contentComposer);
                    return u5.A_2.a;
                });
                return u5.A_2.a;
            }, $composer);
            DynamicColorHelper.dynamicColorScheme(darkTheme, false, DynamicColorHelper.fallbackSeedColor, content, $composer, 0);
            return u5.A_2.a;
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        bindService(new Intent(this, MusicService.class), serviceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        unbindService(serviceConnection);
        closeConnection();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public d.u_2 a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (backDispatcher.c()) {
            return;
        }
        if (navController == null || !navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    private void closeConnection() {
        PlayerConnection connection = (PlayerConnection) playerConnection.getValue();
        if (connection != null) {
            connection.close();
            playerConnection.setValue(null);
        }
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
