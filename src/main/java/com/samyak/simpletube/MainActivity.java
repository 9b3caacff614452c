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

import app.flow.BottomSheetState;
import app.player.DisplayMode;
import app.settings.EnumSettingState;
import app.settings.MainScaffoldContent;
import app.ui.ComposeScreens;
import app.ui.lists.Screen;

import com.samyak.simpletube.playback.MusicService;

import java.util.List;

import player.PlayerConnection;


/**
 * The launcher activity: binds the music service and sets the app theme around the composition
 * locals the screens read and the app's navigation host.
 */
public class MainActivity extends Activity implements androidx.lifecycle.V_2, androidx.lifecycle.v_2, d.v_2 {
    /** The screens' view models; a configuration change hands them on to the next instance. */
    private ViewModelStore viewModelStore = new ViewModelStore();
    /** Where the screens' BackHandlers register; a back press goes to them first. */
    private final d.u_2 backDispatcher = new d.u_2();
    /** The connection to the bound service; null until it is bound. */
    private final S.Y_2 playerConnection = S.b_2.v(null);
    private Y2.E_2 navController;
    /** The player sheet's collapsed height (dp): the mini player's. */
    private static final float MINI_PLAYER_HEIGHT = 64;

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
        ViewModelStore kept = (ViewModelStore) getLastNonConfigurationInstance();
        if (kept != null) {
            viewModelStore = kept;
        }
        App application = (App) getApplication();
        ComponentActivityKt.setContent(this, (I5.e_2) (composer, changed) -> {
            S.o_2 $composer = (S.o_2) composer;
            // The stored dark theme, or the system's (the setup wizard's choice).
            boolean darkTheme = app.theme.AppTheme.dark($composer, (getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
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
                        V3.a1_2.e.provides(application.getComponent().repositoryProvider.get()),
                        app.flow.C_2.a.provides(menu)), () -> {
                    composeScaffold(darkTheme, contentComposer);
                    // The menu sheet, over the screens.
                    app.flow.BottomSheetMenuKt.BottomSheetMenu(menu, contentComposer);
                    return u5.A_2.a;
                });
                return u5.A_2.a;
            }, $composer);
            // The theme: the stored choices, seeded by the playing song's artwork.
            app.theme.AppTheme.apply(darkTheme, (PlayerConnection) playerConnection.getValue(),
                    (app.db.dao.LyricsApi) application.getComponent().prefsProvider.get(), content, $composer);
            return u5.A_2.a;
        });
    }

    /**
     * The screens' frame: the navigation host of the tab screens and, over it, the main scaffold
     * (the player sheet and the navigation bar of the tabs).
     */
    private void composeScaffold(boolean darkTheme, S.o_2 composer) {
        Y2.E_2 nav = navController;
        // The tab screens: the setup wizard's choice, as its preview of the bar shows them.
        boolean libraryTab = (Boolean) app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.libraryTab, Boolean.TRUE, composer, 48).getValue();
        List<Screen> items = libraryTab ? ComposeScreens.getDefaultItems() : ComposeScreens.parseScreenCodes("HSABL");
        // The player style the player's background follows (stored by name).
        S.Y_2 playerStyle = new app.ui.lists.SetupWizard.NamedEnumState(app.playback.PlaybackStoreKt.rememberDataStoreState(
                W3.q_2.playerBackgroundStyle, DisplayMode.DEFAULT.name(), composer, 48), DisplayMode.DEFAULT);
        composer.X(-1853040224);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            U5.D_2 scope = S.b_2.n(composer);
            p.d_2<b1.f_2, Object> height = new p.d_2<>(new b1.f_2(0), null, null, 12);
            height.f = new b1.f_2(0);
            height.g = new b1.f_2(getResources().getConfiguration().screenHeightDp);
            remembered = new Object[] {scope, new S4.c_2(new O.h3_2(0)),
                    new BottomSheetState(null, scope, height, anchor -> u5.A_2.a, MINI_PLAYER_HEIGHT),
                    new EnumSettingState(playerStyle, scope, this, W3.q_2.playerBackgroundStyle),
                    S.b_2.v(new b1.f_2(app.theme.Dimens.offsetBase))};
            composer.i0(remembered);
        }
        composer.p(false);
        Object[] state = (Object[]) remembered;
        U5.D_2 scope = (U5.D_2) state[0];
        S4.c_2 scrollBehavior = (S4.c_2) state[1];
        S.Y_2 barHeight = (S.Y_2) state[4];

        // The NavHost: ContentLambda kind 1, the tab start route in the graph GraphBuilderLambda builds.
        new app.settings.ContentLambda(items, null, tabs.NavTab.HOME, scrollBehavior, nav, nav.getCurrentEntryState(), null)
                .invoke(new w.W_2(0, 0, 0, 0), composer, 0);
        // On start: a new install opens the setup wizard over the start tab (until it is finished or
        // skipped); with local media and scan at start on, a scan runs; signed in, the account is synced in.
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) ((App) getApplication()).getComponent().prefsProvider.get();
        S.b_2.f((I5.e_2) (effectScope, continuation) -> {
            if (!app.ui.lists.SetupWizard.isDone(this)) {
                nav.navigate(screens.SettingsRoutes.SETUP);
            }
            app.sync.StartJobs.scanAtStart(this, (kotlinx.coroutines.CoroutineScope) effectScope, database);
            return app.sync.StartJobs.syncAccount(this, database, (kotlin.coroutines.Continuation) continuation);
        }, composer, nav);

        S.Y_2 currentEntry = nav.getCurrentEntryState();
        Y2.j_2 entry = (Y2.j_2) currentEntry.getValue();
        boolean onTab = entry == null || items.stream().anyMatch(screen -> screen.route.equals(entry.k.p));
        b1.f_2 targetHeight = new b1.f_2(onTab ? app.theme.Dimens.offsetBase : 0);
        if (!targetHeight.equals(barHeight.getValue())) {
            barHeight.setValue(targetHeight);
        }
        // Over the NavHost, the search bar (HomeScreenContent, shown on the tabs), with remembered states query
        // (a T0.w_2), active, searchSource and pauseHistory, a focus requester and OnlineSearchAction as onSearch.
        composer.X(-1853040225);
        Object searchRemembered = composer.L();
        if (searchRemembered == S.k_2.a) {
            searchRemembered = new Object[] {S.b_2.v(new T0.w_2("", 0L, 6)), S.b_2.v(Boolean.FALSE),
                    S.b_2.v(search.SearchSource.ONLINE), S.b_2.v(Boolean.FALSE), new j0.o_2()};
            composer.i0(searchRemembered);
        }
        composer.p(false);
        Object[] searchStates = (Object[]) searchRemembered;
        S.Y_2 query = (S.Y_2) searchStates[0];
        S.Y_2 active = (S.Y_2) searchStates[1];
        S.Y_2 searchSource = (S.Y_2) searchStates[2];
        S.Y_2 pauseHistory = (S.Y_2) searchStates[3];
        j0.o_2 focusRequester = (j0.o_2) searchStates[4];
        app.settings.OnlineSearchAction online = new app.settings.OnlineSearchAction(nav, this, scope, pauseHistory);
        // The local source filters as the query changes, so submitting searches only online.
        I5.c_2 onSearch = v -> searchSource.getValue() == search.SearchSource.ONLINE ? online.b(v) : u5.A_2.a;
        // A page opened from the search (its results, an item) closes the search, as its back button does.
        if (!onTab && Boolean.TRUE.equals(active.getValue())) {
            active.setValue(Boolean.FALSE);
            query.setValue(new T0.w_2());
        }
        new app.settings.HomeScreenContent(onTab, null, (T0.w_2) query.getValue(), v -> { query.setValue(v); return u5.A_2.a; },
                onSearch, v -> { active.setValue(v); return u5.A_2.a; }, scrollBehavior, focusRequester, active,
                searchSource, query, nav, (BottomSheetState) state[2], scope, this, pauseHistory).h(composer, 0);
        // showBar false: the bar's items show their labels.
        new MainScaffoldContent(playerConnection.getValue() != null, (BottomSheetState) state[2], nav, this,
                (EnumSettingState) state[3], darkTheme, 0, barHeight, onTab, false, items, currentEntry, scope,
                scrollBehavior, (t0.a_2) composer.k(E0.B0_2.l)).h(composer, 0);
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
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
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
