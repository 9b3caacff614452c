// androidx.room.util.CursorUtil: column lookup that fails on a missing column. Merged into the same class: the app's Placeholder (a grey placeholder box), ArtistScreen (a library artist's menu sheet) and selector (a row of options to pick one from).
package app.ui;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /**
     * The app's selector (inferred from its caller, app.ui.lists.SourceOptionsItem): a row with one
     * option a (value, label) pair, the selected one marked "selected"; a click hands its value to
     * onSelect. A null modifier is the default.
     */
    public static void selector(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            e0.r_2 modifier, Object unused, S.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Row");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        for (Object option : options) {
            kotlin.Pair pair = (kotlin.Pair) option;
            androidx.compose.ui.node.LayoutNode chip = androidx.compose.ui.node.LayoutNode.emit(composer, "FilterChip",
                    (String) pair.getSecond(), null);
            chip.value = J5.k_2.a(pair.getFirst(), selected) ? "selected" : null;
            chip.onClick = () -> onSelect.invoke(pair.getFirst());
        }
        composer.p(true);
    }

    /**
     * The app's Placeholder(modifier, shape): a grey box, a list row high and the width of its
     * parent, where an item will show once it loads. A null shape gives the app's corner radius.
     */
    public static void Placeholder(e0.r_2 modifier, Object shape, S.o_2 composer, int changed) {
        e0.r_2 box = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                modifier == null ? e0.o_2.a : modifier, 1f), app.theme.Dimens.itemHeight);
        composer.Z(-1547436164);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Placeholder", null, androidx.compose.foundation.a_2.b(box,
                ((O.X_2) composer.k(O.Z_2.a)).q, shape == null ? D.e_2.a(app.theme.Dimens.cornerRadius) : shape));
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ModeDispatcher(modifier, shape, 3);
        }
    }

    /**
     * The menu sheet of a library artist (also dialogs.ItemMenus.artistMenu): the artist with its
     * bookmark button (app.flow.ComposeLambda kind 7), then play the artist's library songs, start
     * the artist's radio, add the songs to a queue (the add-to-queue dialog: a saved queue or a new
     * one), and share the artist's link. Each entry closes the sheet (add to queue as its dialog
     * closes).
     */
    public static void ArtistScreen(music.model.ArtistModel artist, U5.D_2 scope, kotlin.jvm.functions.Function0 onDismiss,
            S.o_2 composer, int changed) {
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (connection == null) {
            return;
        }
        String id = artist.artist.id;
        String name = artist.artist.name;
        S.Y_2 songs = S.b_2.l(database.observeArtistSongs(id), null, null, composer, 48, 2);
        // Whether the add-to-queue dialog shows.
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = S.b_2.v(Boolean.FALSE);
            composer.i0(remembered);
        }
        S.Y_2 addingToQueue = (S.Y_2) remembered;
        app.ui.ScreenComposablesKt.AddItemDialog((Boolean) addingToQueue.getValue(), new h4.s_2(connection, songs, 0),
                artistAction(onDismiss, () -> addingToQueue.setValue(Boolean.FALSE)), composer, 0);
        // The artist with its bookmark button, as the online artist menu (ComposeScreens.ArtistDialog) shows it.
        app.models.ArtistItem item = new app.models.ArtistItem(id, name, artist.artist.thumbnailUrl);
        S.Y_2 stored = S.b_2.l(database.observeArtist(id), null, null, composer, 48, 2);
        androidx.datastore.preferences.protobuf.m0_2.E(item, null, false, null, false, false,
                new a0.d_2(-1547436165, new app.flow.ComposeLambda(database, stored, item, 7), true), composer, 0, 126);
        app.flow.ContentLayouts.Surface(e0.o_2.a, new w.W_2(8, 8, 8, 8), scopeArg -> {
            z.j_2 menu = (z.j_2) scopeArg;
            app.flow.ContentLayouts.Title(menu, com.samyak.simpletube.R.drawable.ic_play, com.samyak.simpletube.R.string.play,
                    artistAction(onDismiss, () -> {
                        java.util.List metadata = new java.util.ArrayList();
                        for (Object song : songList(songs)) {
                            metadata.add(androidx.datastore.preferences.protobuf.l0_2.P((music.model.Song) song));
                        }
                        connection.playQueue(new queue.ListQueue(null, name, metadata, false, 0));
                    }));
            app.flow.ContentLayouts.IconItem(menu, v0.d_2.v(), null, com.samyak.simpletube.R.string.start_radio,
                    artistAction(onDismiss, () -> app.menu.AlbumFetchKt.playArtist(connection, id)), 21);
            // The dialog stays while the sheet does, and closes the sheet as it closes.
            app.flow.ContentLayouts.IconItem(menu, q4.c_2.C(), null, com.samyak.simpletube.R.string.add_to_queue,
                    new app.menu.SetBooleanAction(addingToQueue, 1), 21);
            app.flow.ContentLayouts.IconItem(menu, new r0.f_2("Share"), null, com.samyak.simpletube.R.string.share,
                    artistAction(onDismiss, () -> {
                        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
                        send.setType("text/plain");
                        send.putExtra(android.content.Intent.EXTRA_TEXT, "https://music.youtube.com/channel/" + id);
                        context.startActivity(android.content.Intent.createChooser(send, null)
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    }), 21);
            return u5.A_2.a;
        }, composer, 0);
    }

    /** The artist's songs collected so far; none before the first value arrives. */
    private static java.util.List songList(S.Y_2 songs) {
        java.util.List current = (java.util.List) songs.getValue();
        return current == null ? java.util.Collections.emptyList() : current;
    }

    /** An artist menu entry's click: closes the sheet, then does the job. */
    private static I5.a_2 artistAction(kotlin.jvm.functions.Function0 onDismiss, Runnable job) {
        return () -> {
            onDismiss.invoke();
            job.run();
            return u5.A_2.a;
        };
    }
}
