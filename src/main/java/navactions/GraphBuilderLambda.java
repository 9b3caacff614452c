package navactions;

import app.ui.ComposeScreens;
import app.ui.ScreenComposablesKt;

import navhost.NavGraphBuilder;

import screens.AlbumsScreen;
import screens.ArtistsScreen;
import screens.FoldersScreen;
import screens.HomeScreen;
import screens.LibraryScreen;
import screens.PlaylistsScreen;
import screens.SongsScreen;

/**
 * The app's navigation graph: each route and the screen it shows, each screen given the controller
 * (and the top bar's scroll behavior where it takes one). kind is the merged lambda's selector; the
 * graph is kind 4, the only one the code makes. A route argument reaches the screen's view model as
 * its SavedStateHandle entry of the same name.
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
        // The home feed (screens.HomePage around app.ui.lists.LazyListContent).
        builder.composable(HomeScreen.INSTANCE.route, (entry, composer, changed) -> {
            screens.HomePage.content(this.navController, kept((Y2.j_2) entry, viewmodels.HomeViewModel.class,
                    () -> new viewmodels.HomeViewModel(database((S.o_2) composer))), (S.o_2) composer);
            return u5.A_2.a;
        });
        // The songs list ("Your songs" in the home feed): the same library song list as home.
        builder.composable(SongsScreen.INSTANCE.route, (entry, composer, changed) -> {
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
        builder.composable(AlbumsScreen.INSTANCE.route, (entry, composer, changed) -> {
            screens.AlbumScreen.bindAlbumContent(this.navController, kept((Y2.j_2) entry, viewmodels.AlbumViewModel.class,
                    () -> new viewmodels.AlbumViewModel(context((S.o_2) composer), database((S.o_2) composer))), null,
                    (S.o_2) composer, 0, 4);
            return u5.A_2.a;
        });
        // The artists tab: the library list screen (its sort labels, artist count and empty state are the
        // artists'), its u4.S_2 built over the library's artists and kept where the screen's view-model lookup reads.
        builder.composable(ArtistsScreen.INSTANCE.route, (entry, composer, changed) -> {
            S.o_2 c = (S.o_2) composer;
            kept((Y2.j_2) entry, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + u4.S_2.class.getCanonicalName(), u4.S_2.class,
                    () -> new u4.S_2((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                            database(c), (app.playback.f0_2) c.k(V3.a1_2.e), database(c).observeArtists()));
            ScreenComposablesKt.LibraryContent(this.navController, null, null, c, 0, 4);
            return u5.A_2.a;
        });
        // The playlists tab: app.ui3.ListContentBuilder's list (liked and downloaded pinned, then the stored playlists).
        builder.composable(PlaylistsScreen.INSTANCE.route, (entry, composer, changed) -> {
            // Opened online, the account's playlists come in (app.ui3.StartUpdateCheck, once per visit).
            S.b_2.f(new app.ui3.StartUpdateCheck((android.content.Context) ((S.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    kept((Y2.j_2) entry, playlists.PlaylistRepository.class, () -> new playlists.PlaylistRepository(database((S.o_2) composer))), null),
                    (S.o_2) composer, u5.A_2.a);
            screens.PlaylistsPage.content(this.navController, kept((Y2.j_2) entry, viewmodels.PlaylistsViewModel.class,
                    () -> new viewmodels.PlaylistsViewModel(context((S.o_2) composer), database((S.o_2) composer))), (S.o_2) composer);
            return u5.A_2.a;
        });
        // A stored artist's page, also for an online artist's id (u4.l_2 reads "artistId").
        builder.composable("artist/{artistId}", (entry, composer, changed) -> {
            ScreenComposablesKt.MainNavScreen(this.navController, this.scrollBehavior, null, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        // A stored playlist's page (u4.v0_2 reads "playlistId").
        builder.composable("local_playlist/{playlistId}", (entry, composer, changed) -> {
            ScreenComposablesKt.PlaylistScreen(this.navController, this.scrollBehavior, null, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        // An album's page, stored or online (c0_2.E over u4.d_2, which reads "albumId").
        builder.composable("album/{albumId}", (entry, composer, changed) -> {
            androidx.datastore.preferences.protobuf.c0_2.E(this.navController, this.scrollBehavior, kept((Y2.j_2) entry, u4.d_2.class,
                    () -> new u4.d_2(database((S.o_2) composer), ((Y2.j_2) entry).h())), (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        // The online search's results (viewmodels.SearchViewModel reads "query").
        builder.composable("search/{query}", (entry, composer, changed) -> {
            screens.SearchPage.content(this.navController, kept((Y2.j_2) entry, viewmodels.SearchViewModel.class,
                    () -> new viewmodels.SearchViewModel(((Y2.j_2) entry).h())), (S.o_2) composer);
            return u5.A_2.a;
        });
        // An account or online playlist by its browse id (viewmodels.OnlinePlaylistViewModel reads "id").
        builder.composable("online_playlist/{id}", (entry, composer, changed) -> {
            screens.OnlinePlaylistPage.content(this.navController, kept((Y2.j_2) entry, viewmodels.OnlinePlaylistViewModel.class,
                    () -> new viewmodels.OnlinePlaylistViewModel(((Y2.j_2) entry).h())), (S.o_2) composer);
            return u5.A_2.a;
        });
        // The liked or downloaded songs (viewmodels.AutoPlaylistViewModel reads "id").
        builder.composable("auto_playlist/{id}", (entry, composer, changed) -> {
            screens.AutoPlaylistPage.content(this.navController, kept((Y2.j_2) entry, viewmodels.AutoPlaylistViewModel.class,
                    () -> new viewmodels.AutoPlaylistViewModel(database((S.o_2) composer), ((Y2.j_2) entry).h())), (S.o_2) composer);
            return u5.A_2.a;
        });
        // All of the artist's songs or albums (app.viewmodels.ArtistItemsViewModel reads "artistId").
        builder.composable("artist/{artistId}/songs", (entry, composer, changed) -> {
            b0.a_2.c(this.navController, this.scrollBehavior, kept((Y2.j_2) entry, app.viewmodels.ArtistItemsViewModel.class,
                    () -> new app.viewmodels.ArtistItemsViewModel(database((S.o_2) composer), ((Y2.j_2) entry).h(), false)),
                    (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        builder.composable("artist/{artistId}/albums", (entry, composer, changed) -> {
            b0.a_2.c(this.navController, this.scrollBehavior, kept((Y2.j_2) entry, app.viewmodels.ArtistItemsViewModel.class,
                    () -> new app.viewmodels.ArtistItemsViewModel(database((S.o_2) composer), ((Y2.j_2) entry).h(), true)),
                    (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        // A browse page (m0_2.d over app.viewmodels.SectionViewModel, which reads "browseId"); the moods and genres
        // page is the one of FEmusic_moods_and_genres (app.music.state.ActionRunner 23 opens it by that id).
        builder.composable("browse/{browseId}", (entry, composer, changed) -> {
            androidx.datastore.preferences.protobuf.m0_2.d(this.navController, this.scrollBehavior, kept((Y2.j_2) entry,
                    app.viewmodels.SectionViewModel.class, () -> new app.viewmodels.SectionViewModel(((Y2.j_2) entry).h())), (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        builder.composable("mood_and_genres", (entry, composer, changed) -> {
            androidx.datastore.preferences.protobuf.m0_2.d(this.navController, this.scrollBehavior, kept((Y2.j_2) entry,
                    app.viewmodels.SectionViewModel.class, () -> new app.viewmodels.SectionViewModel("FEmusic_moods_and_genres", null)),
                    (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        // A genre's page (d_2.z over u4.P0_2, which reads "browseId" and "params").
        builder.composable("youtube_browse/{browseId}?params={params}", (entry, composer, changed) -> {
            androidx.datastore.preferences.protobuf.d_2.z(this.navController, this.scrollBehavior, kept((Y2.j_2) entry, u4.P0_2.class,
                    () -> new u4.P0_2(((Y2.j_2) entry).h())), (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        // The plays by day (screens.HistoryPage), opened beside the search bar's Settings button.
        builder.composable(screens.HistoryPage.ROUTE, (entry, composer, changed) -> {
            screens.HistoryPage.content(this.navController, kept((Y2.j_2) entry, viewmodels.HistoryViewModel.class,
                    () -> new viewmodels.HistoryViewModel(database((S.o_2) composer))), (S.o_2) composer);
            return u5.A_2.a;
        });
        // The setup wizard, the settings pages and the sign-in page.
        screens.SettingsRoutes.register(builder, this.navController, this.scrollBehavior);
        return u5.A_2.a;
    }

    private static android.content.Context context(S.o_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    private static app.db.dao.LyricsApi database(S.o_2 composer) {
        return (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
    }

    /** The route's view model of that class, kept by its entry (made once, given the entry's SavedStateHandle). */
    private static <T extends androidx.lifecycle.O_2> T kept(Y2.j_2 entry, Class<T> type, java.util.function.Supplier<T> create) {
        return kept(entry, type.getName(), type, create);
    }

    /** The same under the given store key. */
    private static <T extends androidx.lifecycle.O_2> T kept(Y2.j_2 entry, String key, Class<T> type, java.util.function.Supplier<T> create) {
        androidx.lifecycle.O_2 model = entry.getViewModelStore().get(key);
        if (!type.isInstance(model)) {
            model = create.get();
            entry.getViewModelStore().put(key, model);
        }
        return type.cast(model);
    }
}
