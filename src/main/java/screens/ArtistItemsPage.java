package screens;

import app.flow.DismissibleDialog;
import java.util.List;
import player.PlayerConnection;

/**
 * Inferred: no file holds the body of the artist's songs and albums pages (b0.a_2.c, which composes
 * this); this is their plainest form, built from the artist page's parts. Route artist/{artistId}/songs:
 * the artist's name, then every one of its songs the API client has (app.ui2.ArtistItemsBlock rows: a tap
 * plays them from it), or, with none, its library songs (app.items.ItemRow kind 5); artist/{artistId}/albums:
 * the name, then its albums online (a tap opens one), or its stored albums (app.lists.ResultsContent kind 1).
 * While the online page has a next part, a "loading" row ends the list; when that row is shown
 * (app.ui2.LoadingStateCheck 0), app.ui2.RefreshTrigger has the view model fetch the next part.
 */
public final class ArtistItemsPage {
    private ArtistItemsPage() {
    }

    public static void content(Y2.E_2 navController, app.viewmodels.ArtistItemsViewModel viewModel, S.o_2 composer) {
        PlayerConnection player = (PlayerConnection) composer.k(V3.a1_2.b);
        DismissibleDialog menuState = (DismissibleDialog) composer.k(app.flow.C_2.a);
        boolean albums = viewModel.albums;
        S.Y_2 artistState = S.b_2.m(viewModel.artist, composer);
        S.Y_2 itemsState = S.b_2.m(viewModel.items, composer);
        S.Y_2 pageState = S.b_2.m(viewModel.page, composer);
        composer.X(-1526112710);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            // The coroutine scope, the selected songs, select mode and the swipe box's snackbar state.
            remembered = new Object[] {S.b_2.n(composer), new androidx.compose.runtime.snapshots.SnapshotStateList<String>(),
                    S.b_2.v(Boolean.FALSE), new O.s2_2()};
            composer.i0(remembered);
        }
        composer.p(false);
        Object[] states = (Object[]) remembered;
        U5.D_2 coroutineScope = (U5.D_2) states[0];
        y.w_2 listState = y.z_2.a(composer);
        composer.X(-1526106114);
        if (player != null) {
            S.Y_2 currentState = S.b_2.m(player.q, composer);
            S.Y_2 playingState = S.b_2.m(player.o, composer);
            t0.a_2 haptics = (t0.a_2) composer.k(E0.B0_2.l);
            models.ArtistItemsPage page = (models.ArtistItemsPage) pageState.getValue();
            kotlin.jvm.functions.Function1 list = listScope -> {
                y.f_2 items = (y.f_2) listScope;
                String name = artistName((music.model.ArtistModel) artistState.getValue(), page, viewModel.artistId);
                if (name != null) {
                    items.n("header", null, new a0.d_2(-1526098471, (I5.f_2) (itemScope, composerArg, changed) -> {
                        O.Z2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                (S.o_2) composerArg, 0, 0, 131070);
                        return u5.A_2.a;
                    }, true));
                }
                if (page != null && !page.items.isEmpty()) {
                    List online = page.items;
                    items.p(online.size(), (kotlin.jvm.functions.Function1) index -> ((app.models.ContentItem) online.get((Integer) index)).getId(),
                            null, new a0.d_2(-1526095011, albums ? (I5.g_2) (itemScope, index, composerArg, changed) -> {
                                app.models.AlbumItem album = (app.models.AlbumItem) online.get(((Number) index).intValue());
                                androidx.datastore.preferences.protobuf.m0_2.E(album, androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, () -> {
                                    Y2.E_2.n(navController, "album/" + album.id, null, 6);
                                    return u5.A_2.a;
                                }, 0), false, null, false, false, null, (S.o_2) composerArg, 0, 0);
                                return u5.A_2.a;
                            } : new app.ui2.ArtistItemsBlock(online, haptics, (List) states[1], (O.s2_2) states[3], (S.Y_2) states[2],
                                    currentState, player, pageState, playingState, menuState, navController), true));
                    if (page.continuation != null) {
                        items.n("loading", "loading", app.home.HomeLambdas.shimmer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                List value = (List) itemsState.getValue();
                if (albums) {
                    y.f_2.o(items, null, new a0.d_2(-1526089532, new app.lists.ResultsContent(1, itemsState, currentState,
                            playingState, coroutineScope, navController, menuState), true), 3);
                } else {
                    items.p(value.size(), new keys.ItemKeyFunction(new U5.x_2(25, (byte) 0), value, 2),
                            new app.flow.ListItemAccessor(0, value), new a0.d_2(-1091073711,
                            new app.items.ItemRow(value, player, artistState, itemsState, navController, 5), true));
                }
                return kotlin.Unit.INSTANCE;
            };
            v5.A_2.b(null, listState, null, null, null, null, false, null, list, composer, 0, 509);
            // The "loading" row in view asks for the next part, again each time a part has come.
            boolean loadingShown = (Boolean) new app.ui2.LoadingStateCheck(listState, 0).invoke();
            S.b_2.h(loadingShown, page, (I5.e_2) (scope, continuation) ->
                    new app.ui2.RefreshTrigger(viewModel, 0).emit(loadingShown, (kotlin.coroutines.Continuation) continuation), composer);
        }
        composer.p(false);
    }

    /** The stored artist's name, else the name its online songs or albums give the artist. */
    private static String artistName(music.model.ArtistModel stored, models.ArtistItemsPage page, String artistId) {
        if (stored != null) {
            return stored.artist.name;
        }
        for (Object item : page == null ? List.of() : page.items) {
            List artists = item instanceof app.models.AlbumItem ? ((app.models.AlbumItem) item).artists
                    : ((com.torsanix.innertube.models.SongItem) item).artists;
            for (Object each : artists) {
                com.torsanix.innertube.models.SongItem.Artist artist = (com.torsanix.innertube.models.SongItem.Artist) each;
                if (artistId.equals(artist.id)) {
                    return artist.name;
                }
            }
        }
        return null;
    }
}
