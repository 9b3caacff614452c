package dialogs;

import app.models.PlaylistItem;

import com.samyak.simpletube.R;

import music.model.ArtistModel;

/** The item menus shown in the menu sheet: a title row and entries that run their action. */
public final class ItemMenus {
    private ItemMenus() {
    }

    /** One menu entry: a text button showing its title that runs the given action. */
    public static void entry(String title, I5.a_2 onClick, S.o_2 composer) {
        O.y1_2.h(onClick, null, true, null, null, null, new a0.d_2(0, (I5.f_2) (s, c, f) -> {
            O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (S.o_2) c, 0, 0, 0);
            return u5.A_2.a;
        }, false), composer, 0, 0);
    }

    /** The sheet's title row. */
    public static void title(String title, S.o_2 composer) {
        O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * An online playlist's menu: the playlist over a grid of its jobs, on its songs (fetched in scope
     * when the menu opens): play them as a queue named by the playlist (app.music.state.ContentLambda
     * kind 7), shuffle them, start the playlist's radio, add them to the queue (loadAndSubmitEntries;
     * both fetch the songs when none have come yet), import the playlist into the library
     * (app.queue.ui.TaskLambda kind 2), download them (or remove the downloads) and share the
     * playlist's link. Each entry closes the menu.
     */
    public static void playlistMenu(PlaylistItem playlist, Object modifier, U5.D_2 scope, I5.a_2 onDismiss, S.o_2 composer, int changed, int defaults) {
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
        app.data.LyricsRepository downloads = (app.data.LyricsRepository) composer.k(V3.a1_2.d);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            // The playlist's songs.
            S.Y_2 songs = S.b_2.v(java.util.Collections.emptyList());
            app.menu.AlbumFetchKt.loadPlaylistSongs(scope, playlist.id, songs);
            remembered = new S.Y_2[] {songs};
            composer.i0(remembered);
        }
        S.Y_2 songs = ((S.Y_2[]) remembered)[0];
        java.util.List items = new java.util.ArrayList();
        for (Object song : (java.util.List) songs.getValue()) {
            items.add(androidx.datastore.preferences.protobuf.l0_2.Q((com.torsanix.innertube.models.SongItem) song));
        }
        androidx.datastore.preferences.protobuf.m0_2.E(playlist, null, false, null, false, false, null, composer, 0, 126);
        app.flow.ContentLayouts.Surface(e0.o_2.a, new w.W_2(8, 8, 8, 8), scopeArg -> {
            z.j_2 menu = (z.j_2) scopeArg;
            app.flow.ContentLayouts.Title(menu, R.drawable.ic_play, R.string.play,
                    b0.a_2.then(onDismiss, () -> new P4.j_2(scope, songs.getValue(), playlist, connection, 7).b(playlist.title)));
            app.flow.ContentLayouts.Title(menu, R.drawable.ic_shuffle, R.string.shuffle,
                    b0.a_2.then(onDismiss, () -> connection.playQueue(new queue.ListQueue(playlist.id, playlist.title, items, true, 0))));
            if (playlist.radioEndpoint != null) {
                app.flow.ContentLayouts.IconItem(menu, v0.d_2.v(), null, R.string.start_radio, b0.a_2.then(onDismiss,
                        () -> connection.playQueue(new queue.WatchQueue(playlist.radioEndpoint, null))), 21);
            }
            app.flow.ContentLayouts.IconItem(menu, q4.c_2.C(), null, R.string.add_to_queue, b0.a_2.then(onDismiss,
                    () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> app.menu.LoadAndSubmitEntriesKt
                                    .loadAndSubmitEntries((java.util.List) songs.getValue(), playlist, connection, continuation))), 21);
            app.flow.ContentLayouts.IconItem(menu, new r0.f_2("Rounded.LibraryAdd"), null, R.string.import_playlist,
                    b0.a_2.then(onDismiss, () -> database.transaction(new app.queue.ui.TaskLambda(playlist, songs, 2))), 21);
            app.flow.ContentLayouts.ContentForType(menu, downloads.downloadState(items), b0.a_2.then(onDismiss, () -> {
                for (Object item : items) {
                    downloads.downloadManager.removeDownload(((media.SongMetadata) item).id);
                }
            }), b0.a_2.then(onDismiss, () -> downloads.enqueueAll(items)));
            app.flow.ContentLayouts.IconItem(menu, new r0.f_2("Share"), null, R.string.share,
                    b0.a_2.then(onDismiss, () -> app.common.ContextAction.sharePlaylist(context, playlist.id)), 21);
            return u5.A_2.a;
        }, composer, 0);
    }

    /**
     * A saved playlist's menu (app.settings.SheetContentLambda kind 7, its row's "more" button): the
     * playlist over a grid of its jobs on its stored songs: play them, shuffle them
     * (app.queue.ui.ItemListProvider), add them to a queue (the add-to-queue dialog), rename the
     * playlist (app.queue.ui.TaskLambda kind 0), import its songs again from the account
     * (AlbumFetchKt.importPlaylist), download them or remove the downloads (confirmed, with
     * app.flow.ComposeLambda kind 8's buttons), delete the playlist (confirmed, ComposeLambda kind 5's)
     * and share an account playlist's link. The menu closes once the playlist is gone.
     */
    public static void localPlaylistMenu(music.model.AlbumWithCounts playlist, U5.D_2 scope, I5.a_2 onDismiss, S.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            // The add-to-queue dialog, the rename dialog, the remove-download confirm, the delete
            // confirm, and the playlist the delete confirm deletes.
            remembered = new S.Y_2[] {S.b_2.v(Boolean.FALSE), S.b_2.v(Boolean.FALSE), S.b_2.v(Boolean.FALSE), S.b_2.v(Boolean.FALSE),
                    S.b_2.v(playlist)};
            composer.i0(remembered);
        }
        S.Y_2[] states = (S.Y_2[]) remembered;
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
        app.data.LyricsRepository downloads = (app.data.LyricsRepository) composer.k(V3.a1_2.d);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.Y_2 stored = S.b_2.l(database.observePlaylist(playlist.album.id), playlist.album, null, composer, 48, 2);
        if (stored.getValue() == null) {
            onDismiss.c();
            return;
        }
        S.Y_2 songs = S.b_2.l(database.observePlaylistSongs(playlist.album.id), java.util.Collections.emptyList(), null, composer, 48, 2);
        // The playlist as stored now (renamed, say).
        music.model.AlbumWithCounts current = new music.model.AlbumWithCounts((music.model.AlbumEntity2) stored.getValue(),
                ((java.util.List) songs.getValue()).size());
        java.util.List items = new java.util.ArrayList();
        for (Object song : (java.util.List) songs.getValue()) {
            items.add(androidx.datastore.preferences.protobuf.l0_2.P((music.model.Song) song));
        }
        app.ui.ScreenComposablesKt.AddItemDialog((Boolean) states[0].getValue(), new h4.s_2(connection, songs, 0),
                b0.a_2.then(onDismiss, () -> states[0].setValue(Boolean.FALSE)), composer, 0);
        if ((Boolean) states[1].getValue()) {
            androidx.datastore.preferences.protobuf.d_2.y(null, new a0.d_2(-1465210281, new app.flow.IconButtonContent(new r0.f_2("Rounded.Edit"), 0), false),
                    new a0.d_2(-1465210282, new app.sync.RowTitle(R.string.rename), false), new T0.w_2(current.album.name, 0L, 6), true, 1, null, 0,
                    name -> {
                        database.transaction(new app.queue.ui.TaskLambda(current.album, ((String) name).trim(), 0));
                        return u5.A_2.a;
                    }, new app.menu.SetBooleanAction(states[1], 2), null, composer, 0, 0, 0);
        }
        if ((Boolean) states[2].getValue()) {
            app.flow.DefaultDialogKt.DefaultDialog(new app.menu.SetBooleanAction(states[2], 2), null, null, null,
                    new a0.d_2(-1465210283, new app.flow.ComposeLambda(items, context, states[2], 8), true),
                    new a0.d_2(-1465210284, new app.flow.ItemContentBlock2(current, 4), true), composer);
        }
        if ((Boolean) states[3].getValue()) {
            app.flow.DefaultDialogKt.DefaultDialog(new app.menu.SetBooleanAction(states[3], 2), null, null, null,
                    new a0.d_2(-1465210285, new app.flow.ComposeLambda(context, states[3], states[4], 5), true),
                    new a0.d_2(-1465210286, new app.flow.ItemContentBlock2(current, 3), true), composer);
        }
        androidx.datastore.preferences.protobuf.m0_2.t(current, null, null, composer, 0, 4);
        app.flow.ContentLayouts.Surface(e0.o_2.a, new w.W_2(8, 8, 8, 8), scopeArg -> {
            z.j_2 menu = (z.j_2) scopeArg;
            app.flow.ContentLayouts.Title(menu, R.drawable.ic_play, R.string.play,
                    b0.a_2.then(onDismiss, () -> new app.queue.ui.ItemListProvider(0, songs, current.album, connection).c()));
            app.flow.ContentLayouts.Title(menu, R.drawable.ic_shuffle, R.string.shuffle,
                    b0.a_2.then(onDismiss, () -> new app.queue.ui.ItemListProvider(1, songs, current.album, connection).c()));
            app.flow.ContentLayouts.IconItem(menu, q4.c_2.C(), null, R.string.add_to_queue, new app.menu.SetBooleanAction(states[0], 1), 21);
            app.flow.ContentLayouts.IconItem(menu, new r0.f_2("Rounded.Edit"), null, R.string.rename, new app.menu.SetBooleanAction(states[1], 1), 21);
            if (playlist.album.browseId != null) {
                app.flow.ContentLayouts.IconItem(menu, new r0.f_2("Rounded.Sync"), null, R.string.import_playlist,
                        b0.a_2.then(onDismiss, () -> app.menu.AlbumFetchKt.importPlaylist(scope, database, current)), 21);
            }
            app.flow.ContentLayouts.ContentForType(menu, downloads.downloadState(items), new app.menu.SetBooleanAction(states[2], 1),
                    b0.a_2.then(onDismiss, () -> downloads.enqueueAll(items)));
            app.flow.ContentLayouts.IconItem(menu, new r0.f_2("Rounded.Delete"), null, R.string.delete, new app.menu.SetBooleanAction(states[3], 1), 21);
            if (playlist.album.browseId != null) {
                app.flow.ContentLayouts.IconItem(menu, new r0.f_2("Share"), null, R.string.share, new app.common.ContextAction(onDismiss, context, current, 8), 21);
            }
            return u5.A_2.a;
        }, composer, 0);
    }

    /** A library artist's menu: the one the artist sheets show, app.ui.CursorUtil.ArtistScreen. */
    public static void artistMenu(ArtistModel artist, U5.D_2 scope, I5.a_2 onDismiss, S.o_2 composer, int changed) {
        app.ui.CursorUtil.ArtistScreen(artist, scope, onDismiss, composer, changed);
    }
}
