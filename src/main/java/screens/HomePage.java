package screens;

import app.flow.DismissibleDialog;

import java.util.List;

import player.PlayerConnection;

/**
 * Inferred: no file composes the home feed's body, app.ui.lists.LazyListContent; this is the plainest
 * screen around it (route home), over viewmodels.HomeViewModel: the header, the most played songs
 * (featured, a grid), the newest songs as cards (a tap starts a radio), the liked songs as chips (a
 * tap plays them), the library's artists, the artists the account follows (the title opens the
 * artists list), the home
 * page's sections of the music web API (a title, which opens the section's page where it links one,
 * and a row of items each), and a footer while all of them are empty. A tap on an item plays it or
 * opens its page; an album's thumbnail carries the first commit's play button (app.flow.GridItemContent).
 */
public final class HomePage {
    private HomePage() {
    }

    public static void content(Y2.E_2 navController, viewmodels.HomeViewModel viewModel, S.o_2 composer) {
        composer.Z(-1473920343);
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        PlayerConnection player = (PlayerConnection) composer.k(V3.a1_2.b);
        z.A_2 listState = z.C_2.a(composer);
        z.A_2 gridState = z.C_2.a(composer);
        z.A_2 albumListState = z.C_2.a(composer);
        composer.X(-1473920344);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = new Object[] {new callbacks.Callbacks(albumListState, snap.CenterAnchor.INSTANCE, 1),
                    new callbacks.Callbacks(listState, snap.CenterAnchor.INSTANCE, 1), S.b_2.v(null), S.b_2.v(null)};
            composer.i0(remembered);
        }
        composer.p(false);
        Object[] states = (Object[]) remembered;
        a0.d_2 cell = itemCell(navController);
        S.Y_2 sections = S.b_2.m(viewModel.sections, composer);
        S.Y_2 playlists = (S.Y_2) (sections.getValue() == null ? S.b_2.v(List.of()) : sections);
        app.ui.lists.LazyListContent feed = new app.ui.lists.LazyListContent(true, navController, S.b_2.m(viewModel.featured, composer),
                listState, gridState, S.b_2.m(viewModel.playlists, composer), S.b_2.m(viewModel.recent, composer),
                S.b_2.m(viewModel.liked, composer), S.b_2.m(viewModel.recent, composer), (callbacks.Callbacks) states[0],
                albumListState, database, app.theme.Dimens.gridThumbnailSize, player, S.b_2.m(viewModel.liked, composer),
                (callbacks.Callbacks) states[1], S.b_2.m(viewModel.artists, composer), cell, S.b_2.m(viewModel.followed, composer),
                cell, playlists, (S.Y_2) states[2], (S.Y_2) states[3], S.b_2.m(viewModel.empty, composer));
        v5.A_2.b(null, null, null, null, null, null, false, null, feed, composer, 0, 511);
        Pages.endRestartGroup(composer, composerArg -> content(navController, viewModel, composerArg));
    }

    /**
     * The feed's item: a library song (a tap plays it), an artist, or an item of the music web API
     * (a song, which a tap plays; an album, playlist, artist or genre, which a tap opens).
     */
    public static a0.d_2 itemCell(Y2.E_2 navController) {
        return new a0.d_2(-1473920345, (I5.f_2) (item, composerArg, changed) -> {
            S.o_2 composer = (S.o_2) composerArg;
            PlayerConnection player = (PlayerConnection) composer.k(V3.a1_2.b);
            // Each kind of item composes in a group of its own: a place whose item changes kind (the feed's places are
            // its rows' and items' indexes) forgets what the old one remembered.
            if (item instanceof music.model.Song) {
                composer.X(-1473920348);
                lists.ListContentLambda.songRow(List.of(item), 0, player, navController, composer);
            } else if (item instanceof music.model.ArtistModel) {
                composer.X(-1473920349);
                androidx.datastore.preferences.protobuf.m0_2.e((music.model.ArtistModel) item, open(navController,
                        "artist/" + ((music.model.ArtistModel) item).artist.id), null, false, composer, 0, 0);
            } else if (item instanceof com.torsanix.innertube.models.SongItem) {
                composer.X(-1473920350);
                if (player != null) {
                    Pages.songRow((com.torsanix.innertube.models.SongItem) item, navController,
                            (DismissibleDialog) composer.k(app.flow.C_2.a), S.b_2.m(player.q, composer), player,
                            S.b_2.m(player.o, composer)).g(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                }
            } else if (item instanceof app.models.AlbumItem) {
                composer.X(-1473920351);
                albumCell((app.models.AlbumItem) item, navController, composer);
            } else {
                composer.X(-1473920352);
                // A genre opens its browse page (ActionRunner 24).
                e0.r_2 modifier = item instanceof browse.BrowseItem
                        ? androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, new app.music.state.ActionRunner(navController, item, 24), 0)
                        : open(navController, route((app.models.ContentItem) item));
                androidx.datastore.preferences.protobuf.m0_2.E(item, modifier, false, null, false, false, null, composer, 0, 0);
            }
            composer.p(false);
            return u5.A_2.a;
        }, true);
    }

    /**
     * An album of the music web API as a tile, a tap opening its page; its thumbnail is the first
     * commit's grid cell content (app.flow.GridItemContent's online kind), whose play button plays the
     * album's songs, the album fetched and stored unless stored (SheetContentLambda 4, listLoadJob).
     */
    private static void albumCell(app.models.AlbumItem album, Y2.E_2 navController, S.o_2 composer) {
        Object scope = composer.L();
        if (scope == S.k_2.a) {
            scope = S.b_2.n(composer);
            composer.i0(scope);
        }
        app.flow.GridItemContent playButton = new app.flow.GridItemContent(album, false, false, (U5.D_2) scope, 4);
        a0.d_2 thumbnail = new a0.d_2(-1473920346, (I5.e_2) (c, changed) -> {
            foundation.ConstrainedBoxes.constrainedBox(null, null, false, new a0.d_2(-1473920347, playButton, true), (S.o_2) c, 0, 0);
            return u5.A_2.a;
        }, true);
        List<String> subtitle = new java.util.ArrayList<>();
        for (com.torsanix.innertube.models.SongItem.Artist artist : album.artists) {
            subtitle.add(artist.name);
        }
        if (album.year != null) {
            subtitle.add(album.year.toString());
        }
        androidx.datastore.preferences.protobuf.m0_2.m(open(navController, route(album)), album.title, String.join(" \u2022 ", subtitle),
                null, thumbnail, 1f, false, composer, 0, 0);
    }

    /** The page of an item of the music web API: an album's, a playlist's or an artist's. */
    public static String route(app.models.ContentItem item) {
        return (item instanceof app.models.AlbumItem ? "album/" : item instanceof app.models.PlaylistItem ? "online_playlist/" : "artist/")
                + item.getId();
    }

    private static e0.r_2 open(Y2.E_2 navController, String route) {
        return androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, () -> {
            Y2.E_2.n(navController, route, null, 6);
            return u5.A_2.a;
        }, 0);
    }
}
