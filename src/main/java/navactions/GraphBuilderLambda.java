package navactions;

import app.ui.ComposeScreens;
import app.ui.ScreenComposablesKt;

import navhost.NavGraphBuilder;

import screens.FoldersScreen;
import screens.HomeScreen;
import screens.LibraryScreen;

/**
 * The app's navigation graph: each route and the screen it shows, each screen given the controller
 * (and the top bar's scroll behavior where it takes one). kind is the merged lambda's selector; the
 * graph is kind 4, the only one the code makes.
 */
public final class GraphBuilderLambda implements I5.c_2 {
    public final Y2.E_2 navController;
    public final S4.c_2 scrollBehavior;
    public final int kind;

    public GraphBuilderLambda(Y2.E_2 navController, S4.c_2 scrollBehavior, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public final Object b(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        builder.composable(HomeScreen.INSTANCE.route, (entry, composer, changed) -> {
            ComposeScreens.HomeScreen(this.navController, this.scrollBehavior, null, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        // The folder browser and the library list take no scroll behavior; 4 leaves their top content out.
        builder.composable(FoldersScreen.INSTANCE.route, (entry, composer, changed) -> {
            ComposeScreens.NavigationHost(this.navController, null, null, (S.o_2) composer, 0, 4);
            return u5.A_2.a;
        });
        builder.composable(LibraryScreen.INSTANCE.route, (entry, composer, changed) -> {
            ScreenComposablesKt.LibraryContent(this.navController, null, null, (S.o_2) composer, 0, 4);
            return u5.A_2.a;
        });
        return u5.A_2.a;
    }
}
