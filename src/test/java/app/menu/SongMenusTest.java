/*
 * Composes song, album, artist, playlist, folder, selection and search menus in a Robolectric
 * activity, against a MusicService, its database and a PlayerConnection. The tests then check the
 * queue, database rows and sheet visibility after taps. connect resets the static queueState and
 * starts each test with the one-song queue "a". show wraps content in four composition locals plus
 * the BottomSheetMenu for the shared DismissibleDialog, so menus opened by actions render in the
 * same tree. Work that finishes later is waited out with waitFor, which polls a condition while
 * idling the main looper; count checks rows with raw SQL.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.test.ScreenTree;

import app.flow.BottomSheetState;
import app.flow.DismissibleDialog;

import com.samyak.simpletube.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

import media.SongMetadata;

import music.model.Song;
import music.model.SongEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.PlayerConnection;
import player.Window;
import queue.ListQueue;

@RunWith(RobolectricTestRunner.class)
public class SongMenusTest {
    /**
     * One DismissibleDialog is shared by the composition local and the assertions, so isVisible
     * reflects the sheet the taps opened.
     */
    private final DismissibleDialog menu = new DismissibleDialog();
    // The application's downloads, which the screens read and the remove-download confirms reach through the context.
    private final app.data.LyricsRepository downloads =
            ((com.samyak.simpletube.App) org.robolectric.RuntimeEnvironment.getApplication()).getDownloads();
    private MusicService service;
    private PlayerConnection connection;
    private Activity activity;

    @Before
    public void connect() {
        PlayerConnection.queueState = new playback.QueueState();
        service = Robolectric.buildService(MusicService.class).create().get();
        connection = new PlayerConnection(service);
        // Each test starts with the queue ["a"], so "play next" results are checked as "a"
        // followed by the new ids.
        connection.playQueue(new ListQueue(null, null, List.of(new SongMetadata("a", "A", "X", 60, null, false)), 0, 1));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Composes content with the screens' locals and, while it is up, the menu sheet's body. */
    private void show(java.util.function.Consumer<S.o_2> content) {
        // The locals hand the database, the connection, the downloads and the menu to the screens,
        // and provide nests them in this order.
        ProvidedValue[] locals = {V3.a1_2.a.provides(service.getDatabase()), V3.a1_2.b.provides(connection),
                V3.a1_2.d.provides(downloads), app.flow.C_2.a.provides(menu)};
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> provide((S.o_2) composer, locals, 0, content));
    }

    /**
     * Recursion nests one provider per local: index i wraps the call for i + 1, and at i ==
     * locals.length it composes content and then the sheet, so with four locals both sit inside
     * four providers.
     */
    private Object provide(S.o_2 composer, ProvidedValue[] locals, int i, java.util.function.Consumer<S.o_2> content) {
        if (i < locals.length) {
            S.b_2.a(locals[i], (c, f) -> provide(composer, locals, i + 1, content), composer, 0);
        } else {
            content.accept(composer);
            app.flow.BottomSheetMenuKt.BottomSheetMenu(menu, composer);
        }
        return u5.A_2.a;
    }

    private void tap(String text) {
        ScreenTree.click(ScreenTree.root(activity), text);
        // Idling after each click runs the main-thread work the click posted before the next step
        // reads the tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the database thread, the API client and the main thread run until done holds (ten seconds at most). */
    private void waitFor(java.util.function.BooleanSupplier done) {
        // done is checked before each idle and sleep, so a condition that already holds returns at
        // once.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A last idle and check after the loop, so a condition met during the final sleep still
        // passes.
        shadowOf(Looper.getMainLooper()).idle();
        if (!done.getAsBoolean()) {
            // On timeout, the message prints the whole screen tree, or says nothing was composed,
            // to show what was on screen instead.
            throw new AssertionError(ComponentActivityKt.getComposition(activity) == null ? "nothing shown"
                    : ScreenTree.print(ScreenTree.root(activity)));
        }
    }

    /** Lets background work run for a while (what it does shows nowhere to wait for). */
    private void pause(long millis) {
        // The deadline itself is the condition, so waitFor keeps idling the main looper for the
        // whole span.
        long until = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > until);
    }

    private boolean shows(String text) {
        return ScreenTree.find(ScreenTree.root(activity), text) != null;
    }

    /**
     * Returns the row count of a raw SQL query on the service's database; try-with-resources
     * closes the cursor.
     */
    private int count(String sql, String... args) {
        try (android.database.Cursor cursor = service.getDatabase().__db.query(sql, args)) {
            return cursor.getCount();
        }
    }

    /** Stores songs by the artist a1 in the library, as the menus find them. */
    private void storeLibrarySongs(String... ids) {
        app.db.dao.LyricsApi db = service.getDatabase();
        db.query(api -> {
            // The artist, the songs and their artist maps are all inserted in one database block.
            db.insert(new music.model.ArtistEntity("a1", "Ann", null));
            for (int i = 0; i < ids.length; i++) {
                // Each later song gets a timestamp i minutes earlier: b now, c one minute before,
                // which gives the songs a fixed order by that value.
                db.insert(new SongEntity(ids[i], "Song " + ids[i], 60, null, null, null, null, null, null, false, null, 0L,
                        java.time.LocalDateTime.now().minusMinutes(i), false, null, null));
                db.insertSongArtistMap(new music.model.SongArtistMap(ids[i], "a1", 0));
            }
            return u5.A_2.a;
        });
        // The last id is the last row the block writes, so once it can be read the whole block has
        // run.
        waitFor(() -> service.getDatabase().song(ids[ids.length - 1]) != null);
    }

    private List<String> queueIds() {
        List<String> ids = new ArrayList<>();
        for (Object window : (List) connection.queue.getValue()) {
            ids.add(((Window) window).mediaItem.mediaId);
        }
        return ids;
    }

    @Test
    public void theRowsMenuPlaysTheSongNextAndCloses() {
        Song song = new Song(new SongEntity("b", "Second Song", 60, null, null, null, null, null, null, false, null, false, null, 0),
                new ArrayList(), null, null, 12);
        // The row's "More options" opens its menu in the shared sheet; "Play next" should put b
        // after the current a and close the sheet.
        show(composer -> androidx.datastore.preferences.protobuf.m0_2.A(song, () -> u5.A_2.a, null, false, false, null, null, false, null,
                false, false, false, false, null, null, false, null, false, composer, 0, 0, 0));
        tap("More options");
        tap("Play next");
        assertEquals(List.of("a", "b"), queueIds());
        assertFalse(menu.isVisible());
    }

    @Test
    public void theSelectionMenuPlaysTheSelectionNextThenLeavesSelecting() {
        List<Object> done = new ArrayList<>();
        List<SongMetadata> selected = List.of(new SongMetadata("b", "B", "X", 60, null, false), new SongMetadata("c", "C", "X", 60, null, false));
        show(composer -> androidx.datastore.preferences.protobuf.c0_2.Q(selected, 3, () -> done.add("all"), () -> done.add("none"), menu,
                () -> done.add("exit"), null, composer, 6, 64));
        // The queue is replaced after composition with a, z, and the selection b, c is expected
        // between the two.
        connection.playQueue(new ListQueue(null, null, List.of(new SongMetadata("a", "A", "X", 60, null, false),
                new SongMetadata("z", "Z", "X", 60, null, false)), 0, 41));
        tap("More options");
        tap("Play next");
        assertEquals(List.of("a", "b", "c", "z"), queueIds());
        // Only the exit callback runs; the select-all and select-none callbacks are not called.
        assertEquals(List.of("exit"), done);
    }

    @Test
    public void theSelectionMenuRemovesDownloadsOnlyWhenEverySongIsDownloaded() {
        List<SongMetadata> selected = List.of(new SongMetadata("b", "B", "X", 60, null, false), new SongMetadata("c", "C", "X", 60, null, false));
        // Only b is enqueued here, and two idle seconds on the main looper pass before the menu
        // opens.
        downloads.enqueueAll(List.of(selected.get(0)));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        show(composer -> androidx.datastore.preferences.protobuf.c0_2.Q(selected, 2, () -> u5.A_2.a, () -> u5.A_2.a, menu,
                () -> u5.A_2.a, null, composer, 6, 64));
        tap("More options");
        // Download on the selection of b and c is expected to enqueue c as well, so after three
        // more seconds Remove download is offered.
        tap("Download");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        tap("More options");
        tap("Remove download");
        tap("OK");
        assertEquals(5, ((d2.c_2) downloads.getDownload("c").getValue()).b);
    }

    /**
     * Collects every node with its own click handler, keeps only Checkbox nodes and clicks the
     * first in tree order.
     */
    private void tapCheckbox() {
        List<androidx.compose.ui.node.LayoutNode> nodes = new ArrayList<>();
        clickables(ScreenTree.root(activity), nodes);
        nodes.removeIf(node -> !"Checkbox".equals(node.kind));
        nodes.get(0).ownClickHandler().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order walk: each node is added before its children, so out follows tree order.
     */
    private static void clickables(androidx.compose.ui.node.LayoutNode node, List<androidx.compose.ui.node.LayoutNode> out) {
        if (node.ownClickHandler() != null) {
            out.add(node);
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            clickables(child, out);
        }
    }

    @Test
    public void thePlayersMenuButtonShowsThePlayerMenuWhoseAlbumEntryOpensTheAlbum() {
        // The graph has a home start and an album/{id} route, so the album entry's navigation has
        // a destination whose id argument can be read.
        Y2.E_2 navController = new Y2.E_2();
        navController.setGraph(java.util.Arrays.asList(new Y2.y_2("home", null), new Y2.y_2("album/{id}", null)), "home");
        // On the unconfined dispatcher, coroutines start at once on the calling thread, up to
        // their first suspension.
        U5.D_2 scope = new U5.D_2.Real(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        BottomSheetState sheet = new BottomSheetState(null, scope, new p.d_2<b1.f_2, Object>(new b1.f_2(0), null, null, 12), anchor -> null, 100);
        // The current song carries album id "album1", which the View album entry should pass as
        // the route's id.
        S.Y_2 current = S.b_2.v(new SongMetadata("a", "A", "X", 60, "album1", false));
        // The like button, then the menu button.
        show(composer -> new MediaPanelLambda(connection, S.b_2.v(null), menu, current, navController, sheet).g(w.c0_2.a, composer, 0));
        List<androidx.compose.ui.node.LayoutNode> buttons = new java.util.ArrayList<>();
        clickables(ScreenTree.root(activity), buttons);
        assertEquals(2, buttons.size());
        buttons.get(1).clickHandler().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isVisible());
        assertTrue(ScreenTree.find(ScreenTree.root(activity), "Add to queue") != null);
        tap("View album");
        assertFalse(menu.isVisible());
        // The current back-stack entry is album/{id} with id "album1".
        assertEquals("album1", ((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("id"));
    }

    @Test
    public void anArtistSongRowInSelectModeTicksItsSongInAndOut() {
        com.torsanix.innertube.models.SongItem first = new com.torsanix.innertube.models.SongItem("s1", "First",
                List.of(new com.torsanix.innertube.models.SongItem.Artist("Ann", "a1")), null, 60, null, null);
        com.torsanix.innertube.models.SongItem second = new com.torsanix.innertube.models.SongItem("s2", "Second",
                List.of(new com.torsanix.innertube.models.SongItem.Artist("Ann", "a1")), null, 60, null, null);
        List<Object> items = List.of(first, second);
        androidx.compose.runtime.snapshots.SnapshotStateList<String> selection = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
        // selection starts with s1, so the first tick shows s2 added after it and the second tick
        // shows s2 removed.
        selection.add("s1");
        S.Y_2 selecting = S.b_2.v(Boolean.TRUE);
        // The test expects the row composed at index 1 to be s2's, the second item.
        show(composer -> new app.ui2.ArtistItemsBlock(items, new t0.a_2() { }, selection, new O.s2_2(), selecting, S.b_2.v(null), connection,
                S.b_2.v(new models.ArtistItemsPage(items)), S.b_2.v(Boolean.FALSE), menu, new Y2.E_2())
                .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, 1, composer, 0));
        tapCheckbox();
        assertEquals(List.of("s1", "s2"), selection);
        tapCheckbox();
        assertEquals(List.of("s1"), selection);
    }

    @Test
    public void anOnlineSongsMenuStoresTheSongAndAddsItToANewPlaylist() {
        com.torsanix.innertube.models.SongItem item = new com.torsanix.innertube.models.SongItem("s9", "Night Song",
                List.of(new com.torsanix.innertube.models.SongItem.Artist("Ann", "a1")), null, 60, null, null);
        show(composer -> { });
        // c() opens the online song's menu in the shared sheet; the entries are waited for rather
        // than assumed present after one idle.
        new app.ui2.SongClickHandler(0, new Y2.E_2(), menu, item).c();
        waitFor(() -> shows("Add to playlist"));
        tap("Add to playlist");
        waitFor(() -> shows("Create playlist"));
        tap("Create playlist");
        // type finds the field by its "Create playlist" label and enters the new playlist's name.
        ScreenTree.type(ScreenTree.root(activity), "Create playlist", "Evening");
        shadowOf(Looper.getMainLooper()).idle();
        tap("OK");
        waitFor(() -> shows("Evening"));
        tap("Evening");
        // One playlist_song_map row for s9 shows the song was stored and added to the new
        // playlist, after which the sheet should be closed.
        waitFor(() -> count("SELECT * FROM playlist_song_map WHERE songId = 's9'") == 1);
        assertFalse(menu.isVisible());
    }

    @Test
    public void theLibraryAlbumMenuFromTheAlbumHeaderPlaysItsSongsNext() {
        app.db.dao.LyricsApi db = service.getDatabase();
        music.model.AlbumEntity album = new music.model.AlbumEntity("al1", null, "Album", 2020, null, null, 1, 60, null, null, false);
        db.query(api -> {
            db.insert(album);
            db.insert(new SongEntity("b", "Bee", 60, null, "al1", "Album", 2020, null, null, false, null, 0L, null, false, null, null));
            db.insertSongAlbumMap(new music.model.SongAlbumMap("b", "al1", 0));
            return u5.A_2.a;
        });
        // The menu reads the album's songs once, as it opens: after they are stored.
        waitFor(() -> count("SELECT * FROM song_album_map WHERE albumId = 'al1'") == 1);
        show(composer -> { });
        // The LyricsResponse is passed with empty song lists, so song b can only come from the
        // stored song_album_map row.
        new MenuAction(menu, new music.model.LyricsResponse(album, new ArrayList(), new ArrayList()), new Y2.E_2(), 6).c();
        // The songs are read: not all of them are in the library.
        waitFor(() -> shows("Add to library"));
        tap("Play next");
        // b is played next after the current a.
        assertEquals(List.of("a", "b"), queueIds());
        assertFalse(menu.isVisible());
    }

    @Test
    public void anOnlineArtistsMenuBookmarksTheArtistThenTakesTheBookmarkBack() {
        show(composer -> { });
        // The artist a2 is not stored beforehand; the first tap is expected to store it with
        // bookmarkedAt set, and the second to clear the field and keep the row.
        menu.show(new a0.d_2(0, new app.flow.MenuContent(new app.models.ArtistItem("a2", "Bea", null), menu, 7), true));
        shadowOf(Looper.getMainLooper()).idle();
        tap("bookmark");
        // The label turns into "bookmarked" once the write is seen, so waiting on the text also
        // waits for the database.
        waitFor(() -> shows("bookmarked"));
        assertEquals(1, count("SELECT * FROM artist WHERE id = 'a2' AND bookmarkedAt IS NOT NULL"));
        tap("bookmarked");
        waitFor(() -> !shows("bookmarked"));
        assertEquals(1, count("SELECT * FROM artist WHERE id = 'a2' AND bookmarkedAt IS NULL"));
    }

    @Test
    public void aLibraryArtistsMenuQueuesTheArtistsLibrarySongs() {
        // Stores b and c under artist a1, whose songs the library artist menu queues.
        storeLibrarySongs("b", "c");
        show(composer -> { });
        new app.settings.SheetContentLambda(menu, new t0.a_2() { }, new music.model.ArtistModel(new music.model.ArtistEntity("a1", "Ann", null), 2),
                null, 6).c();
        // Nothing on screen marks when the artist's songs have been read, so the test pauses
        // before tapping.
        pause(500);
        tap("Add to queue");
        // The dialog asks which queue: the one playing, of one song.
        tap("1 song");
        // b and c are appended to the playing queue a, and the sheet closes.
        assertEquals(List.of("a", "b", "c"), queueIds());
        assertFalse(menu.isVisible());
    }

    @org.junit.Rule
    public final musicapi.StandInServer standIn = new musicapi.StandInServer();

    @Test
    public void anOnlinePlaylistsMenuImportsThePlaylistWithItsSongsAsANewPlaylistEachTime() {
        // Coroutines on the main dispatcher run whenever the main looper is idled.
        U5.D_2 scope = new U5.D_2.Real(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        app.models.PlaylistItem playlist = new app.models.PlaylistItem("PLquietnights", "Quiet Nights", "Sam Listener", null, false,
                null, null, null);
        show(composer -> { });
        // One row for each song of each playlist imported from browse id PLquietnights.
        String imported = "SELECT playlist.id FROM playlist INNER JOIN playlist_song_map ON playlistId = playlist.id WHERE browseId = 'PLquietnights'";
        // Imported twice: each import a new playlist (a new id) of its 2 songs.
        for (int imports = 1; imports <= 2; imports++) {
            new app.flow.ClickAction(menu, playlist, scope, 4).c();
            shadowOf(Looper.getMainLooper()).idle();
            // The menu fetches the songs as it opens (the stand-in server answers at once); the import stores them with the playlist.
            pause(1500);
            tap("Import playlist");
            // After n imports there are 2·n mapping rows: 2 after the first import, 4 after the
            // second.
            int rows = 2 * imports;
            waitFor(() -> count(imported) == rows);
        }
        // Leaving out the id PLquietnights and grouping by playlist id, with exactly 2 songs each,
        // counts two distinct new playlists.
        assertEquals(2, count(imported + " AND playlist.id <> 'PLquietnights' GROUP BY playlist.id HAVING COUNT(*) = 2"));
    }

    @Test
    public void anOnlinePlaylistsMenuPlaysThenQueuesItsSongs() {
        U5.D_2 scope = new U5.D_2.Real(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        app.models.PlaylistItem playlist = new app.models.PlaylistItem("PLmorningmix", "Morning Mix", "Sam Listener", null, false,
                null, null, null);
        // The expected queue is the playlist's four songs in server order.
        List<String> songs = List.of("qr01firstlight", "nh01lowtide", "mv02firstsnow", "qr03lanterns");
        show(composer -> { });
        // Play at once, before the menu's own fetch lands: the job fetches the songs itself.
        new app.flow.ClickAction(menu, playlist, scope, 4).c();
        shadowOf(Looper.getMainLooper()).idle();
        tap("Play");
        waitFor(() -> queueIds().equals(songs));
        // The new queue takes the playlist's name as its title.
        assertEquals("Morning Mix", PlayerConnection.queueState.current().title);
        new app.flow.ClickAction(menu, playlist, scope, 4).c();
        shadowOf(Looper.getMainLooper()).idle();
        tap("Add to queue");
        // Add to queue appends the same four songs, so the queue holds eight ids: the list twice.
        List<String> twice = new ArrayList<>(songs);
        twice.addAll(songs);
        waitFor(() -> queueIds().equals(twice));
    }

    @Test
    public void aSavedPlaylistsMenuRenamesThenDeletesIt() {
        storeLibrarySongs("b");
        app.db.dao.LyricsApi db = service.getDatabase();
        music.model.AlbumEntity2 saved = new music.model.AlbumEntity2("p1", "Mix", null, true, null, null, null, null, null, null, true);
        db.query(api -> {
            db.insert(saved);
            // b was stored beforehand, so the map row at position 0 points at an existing song.
            db.insertPlaylistSongMap(new music.model.PlaylistSongMap(0, "p1", "b", 0, null));
            return u5.A_2.a;
        });
        waitFor(() -> count("SELECT * FROM playlist WHERE id = 'p1'") == 1);
        show(composer -> { });
        new app.settings.SheetContentLambda(menu, new t0.a_2() { }, new music.model.AlbumWithCounts(saved, 1), null, 7).c();
        shadowOf(Looper.getMainLooper()).idle();
        tap("Rename");
        // type finds the field by its current text "Mix".
        ScreenTree.type(ScreenTree.root(activity), "Mix", "Evening");
        shadowOf(Looper.getMainLooper()).idle();
        tap("OK");
        waitFor(() -> count("SELECT * FROM playlist WHERE name = 'Evening'") == 1);
        tap("Delete");
        // The new name reaches the menu from the database's flow.
        waitFor(() -> shows("Delete the playlist \"Evening\"?"));
        assertTrue(shows("Delete the playlist \"Evening\"?"));
        tap("OK");
        // Deleting the playlist is expected to remove its playlist_song_map rows as well, which
        // the last assertion checks.
        waitFor(() -> count("SELECT * FROM playlist WHERE id = 'p1'") == 0);
        waitFor(() -> !menu.isVisible());
        assertEquals(0, count("SELECT * FROM playlist_song_map WHERE playlistId = 'p1'"));
    }

    private void search(String query) {
        // The model is built from a map of "query" to the search text.
        viewmodels.SearchViewModel model = new viewmodels.SearchViewModel(new androidx.lifecycle.G_2(java.util.Map.of("query", query)));
        show(composer -> screens.SearchPage.content(new Y2.E_2(), model, composer));
    }

    @Test
    public void theSearchListShowsTheQuerysResults() {
        search("lantern");
        // Searching "lantern" should list both "First Light" and "Paper Lanterns"; the test waits
        // for the first, then checks the second.
        waitFor(() -> shows("First Light"));
        assertTrue(shows("Paper Lanterns"));
    }

    @Test
    public void theSearchListSaysSoWhenNothingIsFound() {
        search("zzzz");
        // A query with no match should show the "No results" text.
        waitFor(() -> shows("No results"));
    }

    @Test
    public void theAddToQueueDialogAddsTheSongToTheSavedQueuePicked() {
        playback.QueueEntry evening = new playback.QueueEntry(0, "Evening", List.of(new SongMetadata("e", "E", "X", 60, null, false)), false, 0);
        // Adding the saved queue and then calling update makes the dialog list "Evening" next to
        // New queue.
        PlayerConnection.queueState.entries.add(evening);
        PlayerConnection.queueState.update(PlayerConnection.queueState.entries, service);
        Song song = new Song(new SongEntity("b", "Bee", 60, null, null, null, null, null, null, false, null, false, null, 0),
                new ArrayList(), null, null, 12);
        show(composer -> b0.a_2.y(song, null, null, new Y2.E_2(), () -> u5.A_2.a, composer, 0, 0));
        tap("Add to queue");
        assertTrue(shows("New queue"));
        tap("Evening");
        // Evening grows from one song to two: e, then b.
        assertEquals(2, evening.items.size());
        // The dialog is expected to close after the pick, so New queue is no longer shown.
        assertFalse(shows("New queue"));
    }

    /** The ids of the account playlist's songs, as the stand-in server holds them (every page of it). */
    private List<String> remotePlaylist(String id) throws InterruptedException {
        app.models.PlaylistItem request = new app.models.PlaylistItem(id, null, null, null, false, null, null, null);
        List<String> ids = new ArrayList<>();
        // Calls the suspend fetchStringList from Java through runBlocking by passing the
        // continuation by hand, then collects each SongItem's id.
        for (Object item : (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FetchStringListKt.fetchStringList(request, (kotlin.coroutines.Continuation) continuation))) {
            ids.add(((com.torsanix.innertube.models.SongItem) item).id);
        }
        return ids;
    }

    @Test
    public void theSongMenusPickerStoresTheSongAndAddsItToTheAccountsPlaylistToo() throws InterruptedException {
        app.db.dao.LyricsApi db = service.getDatabase();
        db.query(api -> {
            // This local playlist's browse id is the account playlist PLquietnights, so adding to
            // it is expected to reach the server's copy too.
            db.insert(new music.model.AlbumEntity2("PLquietnights", "Quiet Nights", "PLquietnights", true, null, null, null, null, null, null, false));
            return u5.A_2.a;
        });
        Song song = new Song(new SongEntity("qr01firstlight", "First Light", 60, null, null, null, null, null, null, false, null, false, null, 0),
                new ArrayList(), null, null, 12);
        show(composer -> b0.a_2.y(song, null, null, new Y2.E_2(), () -> u5.A_2.a, composer, 0, 0));
        tap("Add to playlist");
        waitFor(() -> shows("Quiet Nights"));
        tap("Quiet Nights");
        waitFor(() -> count("SELECT * FROM playlist_song_map WHERE playlistId = 'PLquietnights' AND songId = 'qr01firstlight'") == 1);
        assertEquals(1, count("SELECT * FROM song WHERE id = 'qr01firstlight'"));
        // The remote add leaves nothing on screen to wait for, so the test pauses half a second.
        pause(500);
        // The account playlist is expected to end with the picked song after its earlier songs
        // qr02stairwell and nh02breakwater.
        assertEquals(List.of("qr02stairwell", "nh02breakwater", "qr01firstlight"), remotePlaylist("PLquietnights"));
    }

    @Test
    public void aFolderRowsMenuPlaysAllOfItsSongsNext() {
        // Music holds b and a Live subfolder that holds c; Play next is expected to queue both.
        folders.Folder folder = new folders.Folder("Music");
        folder.songs.add(new Song(new SongEntity("b", "Bee", 60, null, null, null, null, null, null, false, null, true, null, 0), new ArrayList(), null, null, 12));
        folders.Folder live = new folders.Folder("Live");
        live.songs.add(new Song(new SongEntity("c", "Sea", 60, null, null, null, null, null, null, false, null, true, null, 0), new ArrayList(), null, null, 12));
        folder.subfolders.add(live);
        show(composer -> androidx.datastore.preferences.protobuf.m0_2.x(folder, null, menu, new Y2.E_2(), "2 songs", composer, 0));
        tap("More options");
        tap("Play next");
        // a stays current, followed by b from Music and then c from Live.
        assertEquals(List.of("a", "b", "c"), queueIds());
        assertFalse(menu.isVisible());
    }
}
