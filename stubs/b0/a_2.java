// An R8-merged static holder; its Kotlin member is kotlin.ResultKt.throwOnFailure (T), its Compose one listSaver (O); y is the app's song menu, m a screen of the lists area (inferred from its restart only), p its album grid cell, P its duration text, a its add-to-playlist dialog, e its auto-sizing text, L its joinByBullet and d its empty list item, merged here.
package b0;

/**
 * An R8-merged class of static helpers. The Kotlin members: {@code T} is kotlin.ResultKt.throwOnFailure.
 * (Its Compose members come from the Compose runtime stand-in.)
 */
public final class a_2 {
    /**
     * The app's artist songs or albums page (route artist/{artistId}/songs or /albums; its body is the
     * inferred screens.ArtistItemsPage), restarted through app.ui2.ArtistSectionBlock.
     */
    public static void c(Y2.E_2 navController, S4.c_2 scrollBehavior, app.viewmodels.ArtistItemsViewModel viewModel,
            S.o_2 composer, int changed) {
        composer.Z(-1526119283);
        screens.ArtistItemsPage.content(navController, viewModel, composer);
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ArtistSectionBlock(navController, scrollBehavior, viewModel, changed, 0);
        }
    }

    /**
     * A screen of the lists area given the NavController and, as the app's other screens are, the top
     * bar's scroll behavior (inferred: no file holds its body or composes it; only its restart,
     * app.ui.lists.ScreenWrapper, names it): a layout, restarted by ScreenWrapper.
     */
    public static void m(album.AlbumCallbacks navController, common.ScreenCallbacks scrollBehavior, S.o_2 composer, int changed) {
        composer.Z(-1547436189);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Layout", null, e0.o_2.a);
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.lists.ScreenWrapper(navController, scrollBehavior, changed, 0);
        }
    }

    /**
     * The app's album cell of a grid: the cover (marked "active" for the album playing from,
     * "playing" while it plays) over the title and the artists. A click opens the album; the menu
     * state and scope, for the album menu on a long click, are not read here.
     */
    public static void p(e0.r_2 modifier, Y2.E_2 navController, app.flow.DismissibleDialog menuState, U5.D_2 scope,
            music.model.Album album, boolean isActive, boolean isPlaying, S.o_2 composer, int changed) {
        StringBuilder artists = new StringBuilder();
        for (Object artist : album.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((music.model.ArtistEntity) artist).name);
        }
        androidx.compose.ui.node.LayoutNode cell = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        cell.modifier = androidx.compose.foundation.a_2.j(modifier == null ? e0.o_2.a : modifier, null, () -> {
            Y2.E_2.n(navController, "album/" + album.album.id, null, 6);
            return u5.A_2.a;
        }, 0);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", null, null).value = isPlaying ? "playing" : isActive ? "active" : null;
        O.Z2_2.b(album.album.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        O.Z2_2.b(artists.toString(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        composer.p(true);
    }

    private a_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Ktor's CharsetEncoder.encodeImpl chunk: the bytes of input[fromIndex, toIndex) in the encoder's charset. */
    public static byte[] F(java.nio.charset.CharsetEncoder encoder, String input, int fromIndex, int toIndex) {
        try {
            java.nio.ByteBuffer bytes = encoder.encode(java.nio.CharBuffer.wrap(input, fromIndex, toIndex));
            byte[] result = new byte[bytes.remaining()];
            bytes.get(result);
            return result;
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Compose ui's Modifier.clip(shape): nothing is drawn, so it hands the chain on. */
    public static e0.r_2 A(e0.r_2 modifier, Object shape) {
        return modifier;
    }

    /**
     * The app's song menu, shown in the menu sheet: the song's title and artists over a grid of its
     * jobs, the ones the album menus offer for an album's songs. Each item closes the menu, then
     * starts the song's radio, plays it next, opens the add-to-queue dialog (a saved queue or a new
     * one) or the playlist picker, opens its artist or album, adds it to the library or takes it
     * out, likes it or takes the like back, downloads it (or removes the download), or shares its
     * link. The event and playlist song the menu may be opened from are not read.
     */
    public static void y(music.model.Song song, Object event, Object playlistSong, Y2.E_2 navController,
            I5.a_2 onDismiss, S.o_2 composer, int changed, int defaults) {
        composer.X(-1437512024);
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
        app.data.LyricsRepository downloads = (app.data.LyricsRepository) composer.k(V3.a1_2.d);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String id = song.song.songId;
        d2.c_2 download = (d2.c_2) S.b_2.m(downloads.getDownload(id), composer).getValue();
        media.SongMetadata metadata = androidx.datastore.preferences.protobuf.l0_2.P(song);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            // Whether the add-to-queue dialog and the playlist picker show, and the scope a pick's account call runs in.
            remembered = new Object[] {S.b_2.v(Boolean.FALSE), S.b_2.v(Boolean.FALSE), S.b_2.n(composer)};
            composer.i0(remembered);
        }
        S.Y_2 addingToQueue = (S.Y_2) ((Object[]) remembered)[0];
        S.Y_2 addingToPlaylist = (S.Y_2) ((Object[]) remembered)[1];
        U5.D_2 pickScope = (U5.D_2) ((Object[]) remembered)[2];
        app.ui.ScreenComposablesKt.AddItemDialog((Boolean) addingToQueue.getValue(), new h4.s_2(connection, S.b_2.v(java.util.List.of(song)), 0),
                then(onDismiss, () -> addingToQueue.setValue(Boolean.FALSE)), composer, 0);
        // A pick stores the song, adds it to the account's copy of the playlist too, and gives its id (the first commit's frame).
        a((Boolean) addingToPlaylist.getValue(), false, null, new app.menu.PageLoadCoroutine(database, pickScope, metadata, null),
                then(onDismiss, () -> addingToPlaylist.setValue(Boolean.FALSE)), composer, 0, 6);
        O.Z2_2.b(song.song.title, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        StringBuilder artists = new StringBuilder();
        for (Object artist : song.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((music.model.ArtistEntity) artist).name);
        }
        O.Z2_2.b(artists.toString(), e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        app.flow.ContentLayouts.Surface(e0.o_2.a, new w.W_2(0, 0, 0, 0), scopeArg -> {
            z.j_2 scope = (z.j_2) scopeArg;
            app.flow.ContentLayouts.IconItem(scope, v0.d_2.v(), null, com.samyak.simpletube.R.string.start_radio, then(onDismiss, () -> player.PlayerConnection.playQueue(
                    connection, new queue.WatchQueue(new com.torsanix.innertube.models.WatchEndpoint(id, null), metadata, 12), null, 14)), 21);
            app.flow.ContentLayouts.IconItem(scope, o3.a_2.D(), null, com.samyak.simpletube.R.string.play_next,
                    then(onDismiss, () -> connection.playNext(java.util.List.of(metadata.toMediaItem()))), 21);
            // The dialogs stay while the sheet does; each closes the sheet as it closes.
            app.flow.ContentLayouts.IconItem(scope, q4.c_2.C(), null, com.samyak.simpletube.R.string.add_to_queue,
                    new app.menu.SetBooleanAction(addingToQueue, 1), 21);
            app.flow.ContentLayouts.IconItem(scope, android.support.v4.media.session.b_2.A(), null, com.samyak.simpletube.R.string.add_to_playlist,
                    new app.menu.SetBooleanAction(addingToPlaylist, 1), 21);
            if (!song.artists.isEmpty()) {
                String artistId = ((music.model.ArtistEntity) song.artists.get(0)).id;
                app.flow.ContentLayouts.Title(scope, com.samyak.simpletube.R.drawable.ic_artist, com.samyak.simpletube.R.string.view_artist, then(onDismiss, () -> Y2.E_2.n(navController, "artist/" + artistId, null, 6)));
            }
            if (song.song.albumId != null) {
                app.flow.ContentLayouts.Title(scope, com.samyak.simpletube.R.drawable.ic_album, com.samyak.simpletube.R.string.view_album, then(onDismiss, () -> Y2.E_2.n(navController, "album/" + song.song.albumId, null, 6)));
            }
            boolean inLibrary = song.song.inLibrary != null;
            app.flow.ContentLayouts.IconItem(scope, inLibrary ? I6.b_2.A() : L5.b_2.q(), null,
                    inLibrary ? com.samyak.simpletube.R.string.remove_from_library : com.samyak.simpletube.R.string.add_to_library,
                    then(onDismiss, () -> database.query(db -> {
                        ((app.db.dao.LyricsApi) db).update(song.song.toggleInLibrary());
                        return u5.A_2.a;
                    })), 21);
            app.flow.ContentLayouts.IconItem(scope, song.song.liked ? I6.b_2.z() : y6.l_2.n(), null,
                    song.song.liked ? com.samyak.simpletube.R.string.unlike : com.samyak.simpletube.R.string.like,
                    then(onDismiss, () -> database.query(db -> {
                        ((app.db.dao.LyricsApi) db).update(song.song.toggleLikedAndSave());
                        return u5.A_2.a;
                    })), 21);
            app.flow.ContentLayouts.ContentForType(scope, download == null ? null : download.b,
                    then(onDismiss, () -> downloads.downloadManager.removeDownload(id)),
                    then(onDismiss, () -> downloads.enqueue(id, metadata)));
            app.flow.ContentLayouts.IconItem(scope, new r0.f_2("Share"), null, com.samyak.simpletube.R.string.share,
                    then(onDismiss, () -> app.common.ContextAction.shareSong(context, id)), 21);
            return u5.A_2.a;
        }, composer, 0);
        composer.p(false);
    }

    /** The title of the add-to-playlist dialog's create row and name dialog. */
    private static final a0.d_2 CREATE_PLAYLIST = new a0.d_2(-1711420153, new app.sync.RowTitle(com.samyak.simpletube.R.string.create_playlist), false);

    /**
     * The app's add-to-playlist dialog, shown while visible: a row that creates a playlist, then
     * the playlists the app can add to (its own and the editable ones), read from the database
     * each time the dialog opens. Picking a playlist closes the dialog and runs onGetSong with it (an
     * AlbumWithCounts; a suspend function giving the songs to add: their ids, or library items); those songs are
     * appended to the playlist, leaving out the ones it holds already unless allowDuplicates. The
     * create row asks for a name (starting as initialName) and stores a new local playlist. Bits
     * 1 and 2 of defaults leave allowDuplicates (false) and initialName (empty) out.
     */
    public static void a(boolean visible, boolean allowDuplicates, String initialName, kotlin.jvm.functions.Function2 onGetSong,
            I5.a_2 onDismiss, S.o_2 composer, int changed, int defaults) {
        composer.X(-1711420150);
        boolean duplicates = (defaults & 2) == 0 && allowDuplicates;
        String name = (defaults & 4) != 0 || initialName == null ? "" : initialName;
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            // The playlists (null until read), whether the name dialog shows, and the scope the
            // picked playlist's songs are asked for in.
            remembered = new Object[] {S.b_2.v(null), S.b_2.v(Boolean.FALSE), S.b_2.n(composer)};
            composer.i0(remembered);
        }
        Object[] state = (Object[]) remembered;
        S.Y_2 playlists = (S.Y_2) state[0];
        S.Y_2 naming = (S.Y_2) state[1];
        U5.D_2 scope = (U5.D_2) state[2];
        if (!visible) {
            playlists.setValue(null);
        } else {
            if (playlists.getValue() == null) {
                playlists.setValue(java.util.Collections.emptyList());
                loadPlaylists(database, playlists);
            }
            java.util.List shown = (java.util.List) playlists.getValue();
            I5.c_2 content = scopeArg -> {
                y.f_2 list = (y.f_2) scopeArg;
                list.n("create", null, new a0.d_2(-1711420151, (I5.f_2) (itemScope, c, flags) -> {
                    androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start((S.o_2) c, "Layout");
                    row.modifier = androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, () -> {
                        naming.setValue(Boolean.TRUE);
                        return u5.A_2.a;
                    }, 0);
                    app.menu.M.a.h(c, 0);
                    CREATE_PLAYLIST.h(c, 0);
                    ((S.o_2) c).p(true);
                    return u5.A_2.a;
                }, true));
                for (Object item : shown) {
                    music.model.AlbumWithCounts playlist = (music.model.AlbumWithCounts) item;
                    list.n(playlist.album.id, null, new a0.d_2(-1711420152, (I5.f_2) (itemScope, c, flags) -> {
                        I5.a_2 pick = () -> {
                            onDismiss.c();
                            addSongs(database, playlist, onGetSong, scope, duplicates);
                            return u5.A_2.a;
                        };
                        androidx.datastore.preferences.protobuf.m0_2.h(playlist.album, new r0.f_2("Rounded.QueueMusic"),
                                androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, pick, 0), null, (S.o_2) c, 0);
                        return u5.A_2.a;
                    }, true));
                }
                return u5.A_2.a;
            };
            androidx.datastore.preferences.protobuf.d_2.o(onDismiss, null, content, composer, 0);
        }
        if ((Boolean) naming.getValue()) {
            kotlin.jvm.functions.Function1 create = text -> {
                String typed = ((String) text).trim();
                if (!typed.isEmpty()) {
                    database.query(db -> {
                        database.insert(new music.model.AlbumEntity2(java.util.UUID.randomUUID().toString(), typed, null, true,
                                java.time.LocalDateTime.now(), null, null, null, null, null, true));
                        loadPlaylists(database, playlists);
                        return u5.A_2.a;
                    });
                }
                return u5.A_2.a;
            };
            kotlin.jvm.functions.Function0 close = () -> {
                naming.setValue(Boolean.FALSE);
                return u5.A_2.a;
            };
            androidx.datastore.preferences.protobuf.d_2.y(null, app.menu.M.a, CREATE_PLAYLIST, new T0.w_2(name, 0L, 6), true, 1,
                    null, 0, create, close, null, composer, 0, 0, 0);
        }
        composer.p(false);
    }

    /** Reads the playlists a song can be added to (the app's own and the editable ones), with their song counts, into the state, by name. */
    private static void loadPlaylists(app.db.dao.LyricsApi database, S.Y_2 playlists) {
        database.query(db -> {
            java.util.List result = new java.util.ArrayList();
            try (android.database.Cursor cursor = database.__db.query(
                    "SELECT id, name, browseId, isEditable, isLocal, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id)"
                            + " FROM playlist WHERE browseId IS NULL OR isEditable ORDER BY name COLLATE NOCASE",
                    new String[0])) {
                while (cursor.moveToNext()) {
                    result.add(new music.model.AlbumWithCounts(new music.model.AlbumEntity2(cursor.getString(0), cursor.getString(1),
                            cursor.getString(2), cursor.getInt(3) != 0, null, null, null, null, null, null, cursor.getInt(4) != 0), cursor.getInt(5)));
                }
            }
            playlists.setValue(result);
            return u5.A_2.a;
        });
    }

    /**
     * Asks onGetSong for the songs to add to the playlist (it may suspend; it resumes in the
     * dialog's scope), then appends them after the playlist's last song on the database thread.
     */
    private static void addSongs(app.db.dao.LyricsApi database, music.model.AlbumWithCounts playlist, kotlin.jvm.functions.Function2 onGetSong,
            U5.D_2 scope, boolean allowDuplicates) {
        y5.c_2 songs = new y5.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
                T(result);
                append(database, playlist, result, allowDuplicates);
            }
        };
        Object result = onGetSong.invoke(playlist, songs);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            append(database, playlist, result, allowDuplicates);
        }
    }

    private static void append(app.db.dao.LyricsApi database, music.model.AlbumWithCounts playlist, Object songs,
            boolean allowDuplicates) {
        if (!(songs instanceof java.util.List)) {
            return;
        }
        java.util.List items = new java.util.ArrayList((java.util.List) songs);
        database.transaction(db -> {
            java.util.Set<String> held = new java.util.HashSet<>();
            int position = 0;
            try (android.database.Cursor cursor = database.__db.query(
                    "SELECT songId, position FROM playlist_song_map WHERE playlistId = ?", new String[] {playlist.album.id})) {
                while (cursor.moveToNext()) {
                    held.add(cursor.getString(0));
                    position = Math.max(position, cursor.getInt(1) + 1);
                }
            }
            for (Object item : items) {
                String songId = item instanceof music.model.SongDao ? ((music.model.SongDao) item).getId()
                        : item instanceof media.SongMetadata ? ((media.SongMetadata) item).id : (String) item;
                if (songId != null && (allowDuplicates || held.add(songId))) {
                    database.insertPlaylistSongMap(new music.model.PlaylistSongMap(0, playlist.album.id, songId, position++, null));
                }
            }
            return u5.A_2.a;
        });
    }

    /** A menu item's click: close the menu, then do the job. */
    public static I5.a_2 then(I5.a_2 onDismiss, Runnable job) {
        return () -> {
            onDismiss.c();
            job.run();
            return u5.A_2.a;
        };
    }

    /** The app's duration text: h:mm:ss, or m:ss under an hour; empty for no duration. */
    public static String P(Long duration) {
        if (duration == null || duration < 0) {
            return "";
        }
        long seconds = duration / 1000;
        long hours = seconds / 3600;
        return hours > 0
                ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60)
                : String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** Compose runtime-saveable's listSaver(save, restore): a Saver that keeps a value as the list save gives. */
    public static V2.a_2 O(I5.e_2 save, I5.c_2 restore) {
        return new V2.a_2(save, restore, 14);
    }

    /**
     * The app's auto-sizing text: a Text whose font size shrinks within the range until it fits
     * (nothing is measured here, so it keeps the largest size).
     */
    public static void e(String text, app.flow.FontSizeRange fontSize, e0.r_2 modifier, long color, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object style, S.o_2 composer, int changed, int defaults) {
        O.Z2_2.b(text, modifier, color, 0L, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, 0,
                null, null, composer, 0, 0, 131070);
    }

    /**
     * The app's empty list item (changed, composer), which ComposableBlocks' default kind puts in a
     * lazy list item of its own: an empty row, the width of the list, that shows nothing.
     */
    public static void d(int changed, S.o_2 composer) {
        w.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1f));
    }

    /** The app's joinByBullet: the non-empty parts joined by " \u2022 ". */
    public static String L(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : " \u2022 ").append(part);
            }
        }
        return joined.toString();
    }
}
