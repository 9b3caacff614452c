package screens;

import android.content.Context;

import app.data.LyricsRepository;
import app.db.dao.LyricsApi;
import app.flow.DismissibleDialog;
import app.settings.ScreenContent;

import com.torsanix.innertube.models.SongItem;

import java.util.ArrayList;
import java.util.List;

import music.model.ArtistEntity;
import music.model.LyricsResponse;
import music.model.Song;

import player.PlayerConnection;

/**
 * Inferred: no file holds the album page; this is its plainest form, built from its recovered parts.
 * An album's page (route album/{albumId}): a lazy column of the album header (ScreenContent variant 1:
 * thumbnail, title, artist links, count and year, bookmark, download and menu buttons, play and
 * shuffle) and a row for each of its songs (ScreenContent variant 2: a tap plays it, a long tap or
 * its trailing button opens its menu). Nothing shows until the album is read (or fetched).
 */
public final class AlbumPage {
    private AlbumPage() {
    }

    public static void content(Y2.E_2 navController, viewmodels.AlbumPageViewModel viewModel, S.o_2 composer) {
        composer.Z(-1176424913);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LyricsApi database = (LyricsApi) composer.k(V3.a1_2.a);
        PlayerConnection player = (PlayerConnection) composer.k(V3.a1_2.b);
        LyricsRepository downloads = (LyricsRepository) composer.k(V3.a1_2.d);
        DismissibleDialog menuState = (DismissibleDialog) composer.k(app.flow.C_2.a);
        S.Y_2 albumState = S.b_2.m(viewModel.album, composer);
        S.Y_2 songsState = S.b_2.m(viewModel.songs, composer);
        // The album's download state (3 all downloaded, 2 some under way, 1 not), as the album menu follows it.
        composer.X(-1176410245);
        Object cachedDownloadState = composer.L();
        if (cachedDownloadState == S.k_2.a) {
            cachedDownloadState = new S.d0_2(1);
            composer.i0(cachedDownloadState);
        }
        S.d0_2 downloadState = (S.d0_2) cachedDownloadState;
        composer.p(false);
        S.b_2.f(new h4.w_2(downloads, songsState, downloadState, null), composer, songsState.getValue());
        LyricsResponse album = (LyricsResponse) albumState.getValue();
        composer.X(-1176398551);
        if (album != null && player != null) {
            S.Y_2 playingState = S.b_2.m(player.q, composer);
            S.Y_2 isPlayingState = S.b_2.m(player.o, composer);
            kotlin.jvm.functions.Function1 list = scope -> {
                y.f_2 items = (y.f_2) scope;
                items.n("header", null, new a0.d_2(-1176392784, new ScreenContent(album, navController, database, context,
                        downloads, menuState, downloadState, player, albumState), true));
                for (Object item : album.songs) {
                    SongItem song = songItem((Song) item, album);
                    items.n(song.id, null, Pages.songRow(song, navController, menuState, playingState, player, isPlayingState));
                }
                return kotlin.Unit.INSTANCE;
            };
            v5.A_2.b(null, null, null, null, null, null, false, null, list, composer, 0, 511);
        }
        composer.p(false);
        Pages.endRestartGroup(composer, composerArg -> content(navController, viewModel, composerArg));
    }

    /** The stored song as the row shows an album's song: its artists, this album, its length and thumbnail. */
    private static SongItem songItem(Song song, LyricsResponse album) {
        List<SongItem.Artist> artists = new ArrayList<>();
        for (Object artist : song.artists) {
            artists.add(new SongItem.Artist(((ArtistEntity) artist).name, ((ArtistEntity) artist).id));
        }
        return new SongItem(song.song.songId, song.song.title, artists, new SongItem.Album(album.album.title, album.album.id),
                song.song.duration, song.song.thumbnailUrl, null);
    }
}
