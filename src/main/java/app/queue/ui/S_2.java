package app.queue.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.ArrayList;
import java.util.List;

import player.PlayerConnection;

/**
 * The playlist page's list (inferred, as no file holds its body): a header with the title, the
 * song count, the button that opens the page's menu (while not selecting) and the Play, Shuffle and Download buttons
 * (Download reads "Downloading" while songs are on their way and goes once all are downloaded), and
 * for an account playlist (one with a browse id) Sync;
 * then the edit row, or while selecting the selection header, whose menu's Remove takes the
 * selected songs out of the playlist; then one row a song (the first commit's song row body
 * app.flow.CardContent) in a reorderable item. Tapping a row plays the playlist from that song, or
 * while selecting ticks it in or out; a long tap starts selecting. In edit mode (the edit row's
 * Edit, then Done) each row shows a drag handle in place of its menu button: a song dragged to
 * another place of the list (its places counted from the header, as PairStateUpdater 2 takes them)
 * is moved there in the stored playlist.
 */
public final class S_2 implements I5.c_2 {
    /** plurals n_songs */
    private static final int N_SONGS = com.samyak.simpletube.R.plurals.n_songs;
    /** strings play, shuffle, download, downloading */
    private static final int PLAY = com.samyak.simpletube.R.string.play;
    private static final int SHUFFLE = com.samyak.simpletube.R.string.shuffle;
    private static final int DOWNLOAD = com.samyak.simpletube.R.string.download;
    private static final int DOWNLOADING = com.samyak.simpletube.R.string.downloading;
    private static final int STATE_DOWNLOADING = 2;
    private static final int STATE_COMPLETED = 3;
    /** The items before the songs: the header and the edit row. */
    private static final int LEADING_ITEMS = 2;

    public final S.T0_2 titleState;
    public final Y2.E_2 navController;
    public final S.T0_2 extraState;
    public final Object database;
    public final S.T0_2 songsState;
    public final Context context;
    public final Object model;
    public final Object settings;
    public final app.data.LyricsRepository downloads;
    public final player.PlayerConnection player;
    public final Object snackbar;
    public final U5.D_2 coroutineScope;
    public final S.T0_2 downloadState;
    public final S.Y_2 showMenu;
    public final S.Y_2 showSelection;
    public final List selection;
    public final I5.a_2 onClearSelection;
    public final Object uiService;
    public final Object snackbarHost;
    public final S.T0_2 playerExtraState;
    public final S.T0_2 playerState;
    /** The page's own copy of its songs, in the order shown (a drag reorders it). */
    public final List mutableSongs;
    public final S.Y_2 editMode;
    public final app.ui.W_2 reorderState;

    public S_2(S.T0_2 titleState, Y2.E_2 navController, S.T0_2 extraState, Object database, S.T0_2 songsState,
            Context context, Object model, Object settings, app.data.LyricsRepository downloads,
            player.PlayerConnection player, Object snackbar, U5.D_2 coroutineScope, S.T0_2 downloadState,
            S.Y_2 showMenu, S.Y_2 showSelection, List selection, I5.a_2 onClearSelection, Object uiService,
            Object snackbarHost, S.T0_2 playerExtraState, S.T0_2 playerState, List mutableSongs, S.Y_2 editMode,
            app.ui.W_2 reorderState) {
        this.titleState = titleState;
        this.navController = navController;
        this.extraState = extraState;
        this.database = database;
        this.songsState = songsState;
        this.context = context;
        this.model = model;
        this.settings = settings;
        this.downloads = downloads;
        this.player = player;
        this.snackbar = snackbar;
        this.coroutineScope = coroutineScope;
        this.downloadState = downloadState;
        this.showMenu = showMenu;
        this.showSelection = showSelection;
        this.selection = selection;
        this.onClearSelection = onClearSelection;
        this.uiService = uiService;
        this.snackbarHost = snackbarHost;
        this.playerExtraState = playerExtraState;
        this.playerState = playerState;
        this.mutableSongs = mutableSongs;
        this.editMode = editMode;
        this.reorderState = reorderState;
    }

    @Override
    public final Object b(Object obj) {
        y.f_2 scope = (y.f_2) obj;
        List songs = new ArrayList(this.mutableSongs);
        scope.n("header", null, new a0.d_2(-1512596300, new Item(this, songs, 0), true));
        scope.n("edit", null, new a0.d_2(-1512596303, new Item(this, songs, 1), true));
        for (int index = 0; index < songs.size(); index++) {
            scope.n(idOf(songs.get(index)), null, new a0.d_2(-1512596301, new SongRow(this, songs, index), true));
        }
        return u5.A_2.a;
    }

    static String idOf(Object song) {
        return ((music.model.Song) song).song.songId;
    }

    static ArrayList itemsOf(List songs) {
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(l0_2.P((music.model.Song) song));
        }
        return items;
    }

    String title() {
        Object title = this.titleState.getValue();
        return title == null ? null : title.toString();
    }

    boolean editing() {
        return (Boolean) this.editMode.getValue();
    }

    /** Plays the songs from startIndex in order, or all of them shuffled. */
    void play(List songs, int startIndex, boolean shuffled) {
        int mask = shuffled ? 1 | 16 : 1 | 8;
        PlayerConnection.playQueue(this.player, new queue.ListQueue(null, title(), itemsOf(songs), startIndex, mask),
                null, 14);
    }

    private static void button(String text, I5.a_2 onClick, S.o_2 composer) {
        O.y1_2.b(onClick, null, true, null, null, null, null, null, new a0.d_2(-1512596302, new Label(text), true),
                composer, 0, 0);
    }

    /**
     * The items before the songs. The header (0): title, count, the menu button and the play,
     * shuffle and download buttons. The row under it (1): while selecting, the selection header over
     * the selected songs (its menu's Remove takes them out of the playlist); else the button that
     * turns edit mode on (Edit) or off (Done).
     */
    static final class Item implements I5.f_2 {
        final S_2 owner;
        final List songs;
        final int kind;

        Item(S_2 owner, List songs, int kind) {
            this.owner = owner;
            this.songs = songs;
            this.kind = kind;
        }

        @Override
        public Object g(Object itemScope, Object obj, Object changed) {
            S.o_2 composer = (S.o_2) obj;
            boolean selecting = (Boolean) this.owner.showSelection.getValue();
            if (this.kind == 1 && selecting) {
                ArrayList selected = new ArrayList();
                for (Object song : this.songs) {
                    if (this.owner.selection.contains(idOf(song))) {
                        selected.add(l0_2.P((music.model.Song) song));
                    }
                }
                androidx.datastore.preferences.protobuf.c0_2.Q(selected, this.songs.size(), new Action(this.owner, this.songs, 4),
                        new Action(this.owner, this.songs, 5), (app.flow.DismissibleDialog) this.owner.snackbar,
                        this.owner.onClearSelection, new Action(this.owner, this.songs, 6), composer, 0, 0);
                return u5.A_2.a;
            }
            if (this.kind == 1) {
                button(I6.b_2.W(this.owner.editing() ? com.samyak.simpletube.R.string.done : com.samyak.simpletube.R.string.edit,
                        composer), new Action(this.owner, this.songs, 7), composer);
                return u5.A_2.a;
            }
            String title = this.owner.title();
            if (title != null) {
                O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
            }
            int count = this.songs.size();
            O.Z2_2.b(I6.b_2.L(N_SONGS, count, new Object[]{count}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            if (!selecting) {
                O.y1_2.e(new Action(this.owner, this.songs, 3), null, true, null, new a0.d_2(-1512596304, (I5.e_2) (c, ch) -> {
                    O.E0_2.b(new r0.f_2("Rounded.MoreVert"), I6.b_2.W(com.samyak.simpletube.R.string.more_options, (S.o_2) c),
                            null, 0L, (S.o_2) c, 0, 12);
                    return u5.A_2.a;
                }, true), composer, 0, 0);
            }
            button(I6.b_2.W(PLAY, composer), new Action(this.owner, this.songs, 0), composer);
            button(I6.b_2.W(SHUFFLE, composer), new Action(this.owner, this.songs, 1), composer);
            int state = ((Number) this.owner.downloadState.getValue()).intValue();
            if (state != STATE_COMPLETED) {
                button(I6.b_2.W(state == STATE_DOWNLOADING ? DOWNLOADING : DOWNLOAD, composer),
                        new Action(this.owner, this.songs, 2), composer);
            }
            music.model.AlbumEntity2 playlist = (music.model.AlbumEntity2) this.owner.extraState.getValue();
            if (playlist != null && playlist.browseId != null) {
                button(I6.b_2.W(com.samyak.simpletube.R.string.sync, composer), new Action(this.owner, this.songs, 8), composer);
            }
            return u5.A_2.a;
        }
    }

    /**
     * Play (0), shuffle (1) or download (2) every song of the playlist; open the page's menu (3);
     * select all (4) or none (5); remove the selected songs from the playlist (6); turn edit mode on
     * or off (7); sync an account playlist from the account, "Playlist synced" in the page's snackbar
     * host (8, showSnackbarTask).
     */
    static final class Action implements I5.a_2 {
        final S_2 owner;
        final List songs;
        final int which;

        Action(S_2 owner, List songs, int which) {
            this.owner = owner;
            this.songs = songs;
            this.which = which;
        }

        @Override
        public Object c() {
            switch (this.which) {
                case 3:
                    this.owner.showMenu.setValue(Boolean.TRUE);
                    return u5.A_2.a;
                case 4:
                    for (Object song : this.songs) {
                        if (!this.owner.selection.contains(idOf(song))) {
                            this.owner.selection.add(idOf(song));
                        }
                    }
                    return u5.A_2.a;
                case 5:
                    this.owner.selection.clear();
                    return u5.A_2.a;
                case 6:
                    RemovePlaylistSongsKt.removePlaylistSongs((app.db.dao.LyricsApi) this.owner.database,
                            (u4.v0_2) this.owner.model, new ArrayList(this.owner.selection));
                    return u5.A_2.a;
                case 7:
                    this.owner.editMode.setValue(!this.owner.editing());
                    return u5.A_2.a;
                case 8:
                    music.model.AlbumWithCounts playlist = new music.model.AlbumWithCounts(
                            (music.model.AlbumEntity2) this.owner.extraState.getValue(), this.songs.size());
                    kotlinx.coroutines.BuildersKt.launch(this.owner.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ShowSnackbarTaskKt.showSnackbarTask(playlist,
                                    (app.db.dao.LyricsApi) this.owner.database, (O.s2_2) this.owner.snackbarHost, this.owner.context, continuation));
                    return u5.A_2.a;
                default:
                    break;
            }
            if (this.songs.isEmpty()) {
                return u5.A_2.a;
            }
            switch (this.which) {
                case 0:
                    this.owner.play(this.songs, 0, false);
                    break;
                case 1:
                    this.owner.play(this.songs, 0, true);
                    break;
                default:
                    this.owner.downloads.enqueueAll(itemsOf(this.songs));
                    break;
            }
            return u5.A_2.a;
        }
    }

    /** A button's text. */
    static final class Label implements I5.f_2, I5.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object rowScope, Object composer, Object changed) {
            return h(composer, changed);
        }

        @Override
        public Object h(Object composer, Object changed) {
            O.Z2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) composer, 0, 0,
                    131070);
            return u5.A_2.a;
        }
    }

    /**
     * One song's row: the song row body CardContent in a reorderable item, at the song's place in
     * the list (after the two leading items), its drag handle shown in edit mode.
     */
    static final class SongRow implements I5.f_2, I5.g_2, I5.a_2 {
        final S_2 owner;
        final List songs;
        final int index;

        SongRow(S_2 owner, List songs, int index) {
            this.owner = owner;
            this.songs = songs;
            this.index = index;
        }

        @Override
        public Object g(Object itemScope, Object composer, Object changed) {
            app.ui.ComposeScreens.SelectableList(this.owner.reorderState, this.index + LEADING_ITEMS, e0.o_2.a,
                    this.owner.editing(), true, new a0.d_2(-1512596305, this, true), (S.o_2) composer, 0);
            return u5.A_2.a;
        }

        @Override
        public Object m(Object reorderScope, Object enabled, Object composer, Object changed) {
            music.model.Song song = (music.model.Song) this.songs.get(this.index);
            boolean editing = this.owner.editing();
            media.SongMetadata current = (media.SongMetadata) this.owner.playerExtraState.getValue();
            boolean isActive = current != null && song.song.songId.equals(current.id);
            new app.flow.CardContent(song, (Boolean) this.owner.showSelection.getValue(),
                    this.owner.selection.contains(song.song.songId), e0.o_2.a, (app.flow.DismissibleDialog) this.owner.snackbar,
                    this.owner.navController, (t0.a_2) this.owner.uiService,
                    new app.ui.lists.SelectionToggleListener(this.owner.selection, song, this.owner.showSelection, 0), null,
                    this.owner.player, this, isActive, true, false, true, null, (S.Y_2) this.owner.playerState, !editing, null,
                    null, editing, app.ui.ScreenComposablesKt.buildClickModifier((app.ui.B_2) reorderScope))
                    .h(composer, 0);
            return u5.A_2.a;
        }

        /** The row's play: the playlist from this song. */
        @Override
        public Object c() {
            this.owner.play(this.songs, this.index, false);
            return u5.A_2.a;
        }
    }
}
