// Stands for a merged static holder; C is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable,
// P and Q the app's song-to-queue-item conversions, r Compose ui's Modifier.alpha (nothing is drawn, so it only adds the alpha to the chain), b BitmapPainter(image, filterQuality),
// L Compose ui's Offset.round() (packed IntOffset), e/g the app's floating button that hides on scroll (over a list/grid), i the app's online search suggestions, B its song count text, n a Boolean state's value (a menu's expanded flag).
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l0_2 {
    /** kotlin's addSuppressed: the close failure rides along with the first one. */
    public static void q(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** A library song as the player queue carries it. */
    /** The value of a Boolean state (a remembered menu-expanded flag). */
    public static boolean n(S.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static media.SongMetadata P(music.model.Song song) {
        StringBuilder artists = new StringBuilder();
        for (Object artist : song.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((music.model.ArtistEntity) artist).name);
        }
        media.SongMetadata metadata = new media.SongMetadata(song.song.songId, song.song.title, artists.toString(), song.song.duration, song.song.albumId, false);
        for (Object artist : song.artists) {
            metadata.artistIds.add(((music.model.ArtistEntity) artist).id);
            metadata.artistNames.add(((music.model.ArtistEntity) artist).name);
        }
        metadata.albumName = song.song.albumName;
        metadata.thumbnailUrl = song.song.thumbnailUrl;
        return metadata;
    }

    /** A song of the music API as the player queue carries it. */
    public static media.SongMetadata Q(com.torsanix.innertube.models.SongItem song) {
        StringBuilder artists = new StringBuilder();
        for (com.torsanix.innertube.models.SongItem.Artist artist : song.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
        }
        media.SongMetadata metadata = new media.SongMetadata(song.id, song.title, artists.toString(), song.duration == null ? -1 : song.duration, song.album == null ? null : song.album.id, false);
        for (com.torsanix.innertube.models.SongItem.Artist artist : song.artists) {
            metadata.artistIds.add(artist.id);
            metadata.artistNames.add(artist.name);
        }
        metadata.albumName = song.album == null ? null : song.album.name;
        metadata.thumbnailUrl = song.thumbnail;
        return metadata;
    }

    public static i6.a_2 C(KSerializer serializer) {
        return new i6.a_2.Join(BuiltinSerializersKt.getNullable(serializer));
    }

    public static e0.r_2 r(e0.r_2 modifier, float alpha) {
        return modifier.f(new androidx.compose.ui.draw.AlphaElement(alpha));
    }

    public static q0.a_2 b(l0.e_2 painter, int filterQuality) {
        return new q0.a_2(painter.image);
    }

    /** Offset.round(): the packed Offset's x and y rounded to the nearest ints, packed as an IntOffset. */
    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * The app's floating button that hides on scroll (in a box): the button with the icon, running
     * onClick, shown while visible and the list is at rest or last moved up (toward its top). Bit 0
     * of defaults leaves visible out (true).
     */
    public static void e(androidx.compose.foundation.layout.b_2 boxScope, boolean visible, y.w_2 lazyListState, r0.f_2 icon,
            I5.a_2 onClick, S.o_2 composer, int changed, int defaults) {
        composer.X(-1853440227);
        hideOnScroll((defaults & 1) != 0 || visible, lazyListState.d, icon, onClick, 0, composer);
        composer.p(false);
    }

    /** The same button over a lazy grid (AnimatedVisibilityContent's grid variant). */
    public static void g(boolean visible, z.A_2 lazyGridState, r0.f_2 icon, I5.a_2 onClick, S.o_2 composer, int changed) {
        composer.Z(-1853440228);
        hideOnScroll(visible, lazyGridState.d, icon, onClick, 1, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.IconContent(visible, lazyGridState, icon, onClick, changed);
        }
    }

    private static void hideOnScroll(boolean visible, androidx.compose.foundation.lazy.LazyListScrollPosition position,
            r0.f_2 icon, I5.a_2 onClick, int variant, S.o_2 composer) {
        int index = position.b.l();
        int offset = position.c.l();
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = new int[] {index, offset, 1};
            composer.i0(remembered);
        }
        // The last position seen and whether the list was moving up then.
        int[] last = (int[]) remembered;
        boolean scrollingUp = index != last[0] ? index < last[0] : offset != last[1] ? offset < last[1] : last[2] == 1;
        last[0] = index;
        last[1] = offset;
        last[2] = scrollingUp ? 1 : 0;
        if (visible && scrollingUp) {
            new app.flow.AnimatedVisibilityContent(onClick, icon, variant).g(new o.u_2() {
            }, composer, 0);
        }
    }

    /**
     * The app's online search suggestions: the typed query, then the past searches that start with
     * it (newest first; app.ui.playlist.PlaylistItemContent's history row) and the API client's
     * suggestions for it (app.menu.LazyItemContent2's suggestion row). A tap searches for the row's
     * text. A null view model is the owner's own, as hiltViewModel gives it.
     */
    public static void i(String query, kotlin.jvm.functions.Function1 onQueryChange, Y2.E_2 navController,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onDismiss,
            androidx.lifecycle.O_2 viewModel, S.o_2 composer, int changed) {
        composer.Z(-1420528031);
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        androidx.lifecycle.O_2 model = viewModel;
        if (model == null) {
            androidx.lifecycle.ViewModelStore store = K1.b_2.a(composer).getViewModelStore();
            model = store.get(viewmodel.LibraryViewModel.class.getName());
            if (!(model instanceof viewmodel.LibraryViewModel)) {
                model = new viewmodel.LibraryViewModel();
                store.put(viewmodel.LibraryViewModel.class.getName(), model);
            }
        }
        viewmodel.LibraryViewModel suggestionsModel = (viewmodel.LibraryViewModel) model;
        S.b_2.f(new app.lazylist.LoadSuspendLambda(suggestionsModel, query, null), composer, query);
        composer.X(-1420524177);
        boolean queryChanged = composer.g(query);
        Object flow = composer.L();
        if (queryChanged || flow == S.k_2.a) {
            flow = database.searchHistory(query);
            composer.i0(flow);
        }
        composer.p(false);
        java.util.List history = (java.util.List) S.b_2.l((X5.e_2) flow, java.util.List.of(), null, composer, 48, 2).getValue();
        java.util.List suggestions = (java.util.List) S.b_2.m(suggestionsModel.suggestions, composer).getValue();
        String typed = query.trim();
        v5.A_2.b(e0.o_2.a, null, null, null, null, null, true, null, (I5.c_2) scope -> {
            if (!typed.isEmpty()) {
                y.f_2.o((y.f_2) scope, "query", new a0.d_2(-1420500610, (I5.f_2) (item, c, ch) -> {
                    e0.r_2 search = androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, () -> onSearch.invoke(typed), 0);
                    O.Z2_2.b(typed, search, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (S.o_2) c, 0, 3072, 122878);
                    return u5.A_2.a;
                }, true), 2);
            }
            ((y.f_2) scope).p(history.size(), null, null, new a0.d_2(-1420480044,
                    new app.ui.playlist.PlaylistItemContent(history, onSearch, onDismiss, database, onQueryChange, 8), true));
            ((y.f_2) scope).p(suggestions.size(), null, null, new a0.d_2(-1420480045,
                    new app.menu.LazyItemContent2(suggestions, (I5.c_2) onSearch, (I5.a_2) onDismiss, (I5.c_2) onQueryChange), true));
            return u5.A_2.a;
        }, composer, 0, 510);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lazylist.TrackMetadataFunction(query, onQueryChange, navController, onSearch, onDismiss,
                    viewModel, changed, 0);
        }
    }

    /** The app's song count text: "N songs" (one song: "1 song"), of the count shown or, when larger, the total. */
    /** B, for callers that hold the composer as runtime.Composer */
    public static String B(int songCount, int totalCount, runtime.Composer composer, int changed) {
        return B(songCount, totalCount, (S.o_2) composer, changed);
    }

    public static String B(int songCount, int totalCount, S.o_2 composer, int changed) {
        int count = Math.max(songCount, totalCount);
        return count == 1 ? "1 song" : count + " songs";
    }

    /** The app's search suggestion row: the query (a tap runs onClick), a delete button for a past search (an online suggestion has none) and a button that puts it in the field. */
    public static void k(e0.r_2 modifier, String query, boolean online, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onFill, S.o_2 composer, int changed, int defaults) {
        composer.Z(-1420460817);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        row.onClick = onClick;
        O.Z2_2.b(query, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        if (onDelete != null) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "IconButton", "delete", null).onClick = onDelete;
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "IconButton", "fill", null).onClick = onFill;
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lazylist.ContentLambda(modifier, query, online, onClick, onDelete, onFill, changed, defaults);
        }
    }

    /**
     * The app's song artwork tile: the song's picture (a local song's from its file, any other's from
     * its thumbnail URL) in the given content scale; a tap runs onClick while enabled.
     */
    public static void l(kotlin.jvm.functions.Function0 onClick, e0.r_2 modifier, boolean enabled, B0.j_2 contentScale,
            music.model.SongEntity song, S.o_2 composer, int changed) {
        composer.X(-1191410946);
        e0.r_2 clickable = androidx.compose.foundation.a_2.g(modifier, enabled, null, onClick, 0);
        if (song != null && song.isLocal) {
            composer.X(-1191406533);
            Object provider = composer.L();
            if (provider == S.k_2.a || ((app.flow.LazyValueSupplier) provider).item != song) {
                provider = new app.flow.LazyValueSupplier(song, 1);
                composer.i0(provider);
            }
            composer.p(false);
            app.flow.AsyncImageHelper.showImage((kotlin.jvm.functions.Function0) provider, clickable, contentScale, composer, 0, 0);
        } else {
            q3.n_2.c(song != null ? song.thumbnailUrl : null, clickable, contentScale, composer, 0, 0);
        }
        composer.p(false);
    }
}
