/*
 * Holds the route names for setup, settings, appearance, local media, account and login, and puts
 * each into a NavGraphBuilder with the page it draws. register ties each route to one composable
 * call and returns u5.A_2.a from every lambda. settings draws the settings page itself: a top bar
 * titled with the setup settings string, then one row for each settings sub-route, and a tap on a
 * row navigates to that route. The route strings are the only link between a row and its page, so
 * a renamed constant stays matched on both sides.
 */
package screens;

import app.ui.ComposeScreens;
import app.ui.ScreenComposablesKt;

import com.samyak.simpletube.R;

import navhost.NavGraphBuilder;

/**
 * The routes of the setup wizard, the settings pages and the sign-in page (the first commit names
 * none, so these are plain names), and the settings page that lists them.
 */
public final class SettingsRoutes {
    public static final String SETUP = "setup";
    public static final String SETTINGS = "settings";
    /**
     * The three sub-pages share the "settings/" prefix, but they are registered as separate routes
     * and not nested under SETTINGS.
     */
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
        builder.composable(SETTINGS, (entry, composer, changed) -> {
            settings(navController, (S.o_2) composer);
            return u5.A_2.a;
        });
        // APPEARANCE and LOCAL_MEDIA call SettingsScreen from two different classes,
        // ComposeScreens and ScreenComposablesKt, so swapping the imports swaps the pages.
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
        // LOGIN draws a WebViewScreen and is not one of the rows that settings lists.
        builder.composable(LOGIN, (entry, composer, changed) -> {
            ScreenComposablesKt.WebViewScreen(navController, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
    }

    /** The settings page the search bar's settings button opens: a row a page. */
    static void settings(Y2.E_2 navController, S.o_2 composer) {
        O.v_2.b(new a0.d_2(-1125066970, new app.sync.RowTitle(R.string.setup_settings_button), false), null,
                a0.e_2.d(-1125066971, new app.ui.lists.NavBarComposable(navController, 3), composer), null, 0f, null, null, null, composer, 0, 0);
        // titles and routes are paired by index, so titles[1] labels the LOCAL_MEDIA row; a route
        // added without a title makes titles[i] throw ArrayIndexOutOfBoundsException.
        int[] titles = {R.string.settings_appearance_title, R.string.setup_local_media_title, R.string.account};
        String[] routes = {APPEARANCE, LOCAL_MEDIA, ACCOUNT};
        for (int i = 0; i < routes.length; i++) {
            // Copied into a local because the lambda below may capture only an effectively final
            // value, not the loop counter i.
            String route = routes[i];
            ComposeScreens.SettingsItem(I6.b_2.W(titles[i], composer), null, null, null, () -> {
                // A tap pushes this row's route, for example "settings/account" for the third row.
                navController.navigate(route);
                return u5.A_2.a;
            }, composer, 0, 14);
        }
    }
}
