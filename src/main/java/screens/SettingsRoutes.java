package screens;

import app.ui.ComposeScreens;
import app.ui.ScreenComposablesKt;

import navhost.NavGraphBuilder;

/**
 * The routes of the setup wizard, the settings pages and the sign-in page (the first commit names
 * none, so these are plain names).
 */
public final class SettingsRoutes {
    public static final String SETUP = "setup";
    public static final String APPEARANCE = "settings/appearance";
    public static final String LOCAL_MEDIA = "settings/local_media";
    public static final String ACCOUNT = "settings/account";
    public static final String LOGIN = "login";

    private SettingsRoutes() {
    }

    /** Registers the pages in the app's graph. */
    public static void register(NavGraphBuilder builder, Y2.E_2 navController, S4.c_2 scrollBehavior) {
        builder.composable(SETUP, (entry, composer, changed) -> {
            app.ui.lists.SetupWizard.content(navController, (Y2.j_2) entry, (S.o_2) composer);
            return u5.A_2.a;
        });
        builder.composable(APPEARANCE, (entry, composer, changed) -> {
            ComposeScreens.SettingsScreen(navController, scrollBehavior, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        builder.composable(LOCAL_MEDIA, (entry, composer, changed) -> {
            ScreenComposablesKt.SettingsScreen(navController, scrollBehavior, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        builder.composable(ACCOUNT, (entry, composer, changed) -> {
            app.ui.lists.AccountPage.content(navController, (S.o_2) composer);
            return u5.A_2.a;
        });
        builder.composable(LOGIN, (entry, composer, changed) -> {
            ScreenComposablesKt.WebViewScreen(navController, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
    }
}
