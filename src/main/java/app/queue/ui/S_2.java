package app.queue.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.ArrayList;
import java.util.List;

import player.PlayerConnection;

/**
 * The playlist page's list: a header with the title, the song count and the Play, Shuffle and
 * Download buttons (Download reads "Downloading" while songs are on their way and goes once all
 * are downloaded), then one row a song. Tapping a row plays the playlist from that song; while
 * selecting, it adds the song to the selection or takes it out, and selecting ends with the last
 * song taken out.
 */
public final class S_2 implements I5.c_2 {
    /** plurals n_songs */
    private static final int N_SONGS = 2131558408;
    /** strings play, shuffle, download, downloading */
    private static final int PLAY = 2131624310;
    private static final int SHUFFLE = 2131624409;
    private static final int DOWNLOAD = 2131624033;
    private static final int DOWNLOADING = 2131624035;
    private static final int STATE_DOWNLOADING = 2;
    private static final int STATE_COMPLETED = 3;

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

    public S_2(S.T0_2 titleState, Y2.E_2 navController, S.T0_2 extraState, Object database, S.T0_2 songsState,
            Context context, Object model, Object settings, app.data.LyricsRepository downloads,
            player.PlayerConnection player, Object snackbar, U5.D_2 coroutineScope, S.T0_2 downloadState,
            S.Y_2 showMenu, S.Y_2 showSelection, List selection, I5.a_2 onClearSelection, Object uiService,
            Object snackbarHost, S.T0_2 playerExtraState, S.T0_2 playerState) {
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
    }

    @Override
    public final Object b(Object obj) {
        y.f_2 scope = (y.f_2) obj;
        List songs = (List) this.songsState.getValue();
        if (songs == null) {
            songs = new ArrayList();
        }
        y.f_2.o(scope, "header", new a0.d_2(-1512596300, new Header(this, songs), true), 2);
        for (int index = 0; index < songs.size(); index++) {
            Object song = songs.get(index);
            scope.n(idOf(song), null, new a0.d_2(-1512596301, new SongRow(this, songs, index), true));
        }
        return u5.A_2.a;
    }

    static String idOf(Object song) {
        return song instanceof media.SongMetadata ? ((media.SongMetadata) song).id : ((music.model.Song) song).getId();
    }

    static String titleOf(Object song) {
        return song instanceof media.SongMetadata ? ((media.SongMetadata) song).title : ((music.model.Song) song).getTitle();
    }

    static String artistOf(Object song) {
        return song instanceof media.SongMetadata ? ((media.SongMetadata) song).artistName : null;
    }

    static ArrayList itemsOf(List songs) {
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(song instanceof media.SongMetadata ? song : l0_2.P((music.model.Song) song));
        }
        return items;
    }

    String title() {
        Object title = this.titleState.getValue();
        return title == null ? null : title.toString();
    }

    /** Plays the songs from startIndex in order, or all of them shuffled. */
    void play(List songs, int startIndex, boolean shuffled) {
        int mask = shuffled ? 1 | 16 : 1 | 8;
        PlayerConnection.playQueue(this.player, new queue.ListQueue(null, title(), itemsOf(songs), startIndex, mask),
                null, 14);
    }

    /** The header: title, count and buttons. */
    static final class Header implements I5.f_2 {
        final S_2 owner;
        final List songs;

        Header(S_2 owner, List songs) {
            this.owner = owner;
            this.songs = songs;
        }

        @Override
        public Object g(Object itemScope, Object obj, Object changed) {
            S.o_2 composer = (S.o_2) obj;
            String title = this.owner.title();
            if (title != null) {
                O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
            }
            int count = this.songs.size();
            O.Z2_2.b(I6.b_2.L(N_SONGS, count, new Object[]{count}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            button(I6.b_2.W(PLAY, composer), new Action(this.owner, this.songs, 0), composer);
            button(I6.b_2.W(SHUFFLE, composer), new Action(this.owner, this.songs, 1), composer);
            int state = ((Number) this.owner.downloadState.getValue()).intValue();
            if (state != STATE_COMPLETED) {
                button(I6.b_2.W(state == STATE_DOWNLOADING ? DOWNLOADING : DOWNLOAD, composer),
                        new Action(this.owner, this.songs, 2), composer);
            }
            return u5.A_2.a;
        }

        private static void button(String text, I5.a_2 onClick, S.o_2 composer) {
            O.y1_2.b(onClick, null, true, null, null, null, null, null, new a0.d_2(-1512596302, new Label(text), true),
                    composer, 0, 0);
        }
    }

    /** Play (0), shuffle (1) or download (2) every song of the playlist. */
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

    /** One song's row and its click. */
    static final class SongRow implements I5.f_2, I5.a_2 {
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
            Object song = this.songs.get(this.index);
            app.ui.ComposeScreens.SettingsItem(titleOf(song), e0.o_2.a, artistOf(song), null, this, (S.o_2) composer, 0,
                    12);
            return u5.A_2.a;
        }

        @Override
        public Object c() {
            if (!(Boolean) this.owner.showSelection.getValue()) {
                this.owner.play(this.songs, this.index, false);
                return u5.A_2.a;
            }
            String id = idOf(this.songs.get(this.index));
            if (!this.owner.selection.remove(id)) {
                this.owner.selection.add(id);
            } else if (this.owner.selection.isEmpty()) {
                this.owner.onClearSelection.c();
            }
            return u5.A_2.a;
        }
    }
}
