/*
 * Drives MainActivity under Robolectric through the routes its graph registers and checks the
 * printed screen tree each one leaves. Before every test, the rule starts the API server signed
 * out, and start seeds the app's database with one song, artist, album and playlist and their
 * links. It then hands the activity the real MusicService's binder, starts it past the wizard and
 * reads its navController field. Tests pass a route to open, which polls for a fixed second and
 * returns the screen; until polls on a condition instead. Preferences a test changes are written
 * back to null once their screen has been read.
 */
package navactions;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.compose.ui.test.ScreenTree;

import app.db.dao.LyricsApi;

import com.samyak.simpletube.App;
import com.samyak.simpletube.MainActivity;
import com.samyak.simpletube.playback.MusicService;

import java.time.LocalDateTime;

import music.model.AlbumEntity;
import music.model.AlbumEntity2;
import music.model.ArtistEntity;
import music.model.PlaylistSongMap;
import music.model.SongArtistMap;
import music.model.SongEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each route the graph registers opens its screen in the app's NavHost, its view model given the route's argument. */
@RunWith(RobolectricTestRunner.class)
public class GraphRoutesTest {
    /**
     * With false the client sends no session cookie; the Sync test signs in itself and sets the
     * cookie, and the rule's after resets it to null.
     */
    @Rule
    public final musicapi.StandInServer standIn = new musicapi.StandInServer(false);
    private MainActivity activity;
    /**
     * Taken by reflection from the activity in start; open and the checks on the current entry's
     * arguments read it.
     */
    private Y2.E_2 navController;
    /**
     * Kept so tests can inspect the player that the activity's bound connection drives.
     */
    private MusicService service;

    /**
     * Runs before each test: the rows must be in the database before the activity is built, so its
     * first queries already see them.
     */
    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LyricsApi database = (LyricsApi) ((App) app).getComponent().prefsProvider.get();
        // Played for a minute: the feed's most played lists it.
        database.insert(new SongEntity("s1", "A library song", 200, null, null, null, null, null, null, false, null, 60000L,
                LocalDateTime.now(), false, null, null));
        // Bookmarked: the library screen's filter starts at its liked (bookmarked) items.
        database.insert(new ArtistEntity("ar1", "An artist", null, null, null, LocalDateTime.now(), false));
        // Links s1 to ar1 at position 0, which is what puts "A library song" on the artist's songs
        // page and under "Your artists" on home.
        database.insertSongArtistMap(new SongArtistMap("s1", "ar1", 0));
        // Year 2001 is what albumShowsTheAlbumsPage finds on al1's page.
        database.insert(new AlbumEntity("al1", null, "An album", 2001, null, null, 1, 200, null, null, false));
        database.insert(new AlbumEntity2("p1", "A playlist", null, false, null, null, null, null, null, null, false));
        // Puts s1 in p1, so the local playlist page lists it and the library's search finds the
        // playlist.
        database.insertPlaylistSongMap(new PlaylistSongMap("p1", "s1", 0, null, 16));
        service = Robolectric.buildService(MusicService.class).create().get();
        // Registered before buildActivity, because setup runs the activity's create, start and
        // resume, and the binding must already answer then.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taps Skip only if the wizard shows; the test's first screen is then the start tab.
        com.samyak.simpletube.FirstRun.skip(activity);
        // The field is private, so it is opened by reflection; a rename of the field makes
        // getDeclaredField throw and every test fail in setup.
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField("navController");
        field.setAccessible(true);
        navController = (Y2.E_2) field.get(activity);
    }

    /**
     * A null route only waits and reprints, which tests use after a click or a typed query.
     */
    private String open(String route) throws InterruptedException {
        if (route != null) {
            Y2.E_2.n(navController, route, null, 6);
        }
        // The view models read the database on its own thread.
        String screen = "";
        // Always 50 rounds of 20 ms with no early exit, about one second: a screen whose data
        // takes longer shows up only in a later call.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            screen = ScreenTree.print(ScreenTree.root(activity));
        }
        return screen;
    }

    /** Idles the main looper until done holds, up to ten seconds (the API client answers on its own thread). */
    private void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 20 ms, up to ten seconds; on timeout it returns silently, so each caller
        // checks the condition again in its own assertion.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The quotes make the match whole-label: shows("A") does not match the text "A library song".
     */
    private boolean shows(String text) {
        return ScreenTree.print(ScreenTree.root(activity)).contains("\"" + text + "\"");
    }


    @Test
    public void foldersShowsTheFolderBrowser() throws Exception {
        // The device holds no local songs: the browser's root folder is empty, the folders tab selected.
        String screen = open("folders");
        // (?s) lets .* cross lines; the tail pins the selected bar item as the Folders one, with
        // its icon right before its label.
        assertTrue(screen, screen.matches("(?s).*\"0 songs\".*NavigationBarItem \\[selected\\] clickable\\s+Icon \\[Folder\\]\\s+Text \"Folders\".*"));
    }

    @Test
    public void songsShowsTheLibrarySongs() throws Exception {
        // Date added is the default sort, so the seeded song shows with no header click.
        String screen = open("songs");
        assertTrue(screen, screen.contains("\"A library song\""));
    }

    @Test
    public void albumsShowsTheStoredAlbums() throws Exception {
        String screen = open("albums");
        assertTrue(screen, screen.contains("\"An album\""));
    }

    @Test
    public void artistShowsTheArtistsPage() throws Exception {
        // The page loads the artist's online page from the stand-in API server.
        String screen = open("artist/UCquietrooms");
        // UCquietrooms exists only on the API server, so this exercises the online artist page
        // rather than the database.
        assertTrue(screen, screen.contains("\"The Quiet Rooms\"") && screen.contains("\"First Light\""));
        // Its top bar's bookmark stores the artist bookmarked: the artists tab, at its start (liked), lists it.
        ScreenTree.click(ScreenTree.root(activity), "bookmark");
        // The null open gives the stored bookmark time to reach the icon.
        assertTrue(open(null).contains("Icon \"bookmarked\""));
        screen = open("artists");
        // Two items: the seeded artist and The Quiet Rooms, both under the tab's starting liked
        // filter.
        assertTrue(screen, screen.contains("\"The Quiet Rooms\"") && screen.contains("\"2 items\""));
    }

    @Test
    public void localPlaylistShowsThePlaylistsSongs() throws Exception {
        String screen = open("local_playlist/p1");
        assertTrue(screen, screen.contains("\"A playlist\"") && screen.contains("\"A library song\""));
    }

    @Test
    public void albumShowsTheAlbumsPage() throws Exception {
        // An album not stored is fetched from the stand-in API server and stored; a tap on a stored album's row opens its page.
        String screen = open("album/MPREpaperlanterns");
        // The album is fetched first and stored; "3 songs • 2019" comes from the server's page.
        assertTrue(screen, screen.contains("\"Paper Lanterns\"") && screen.contains("\"3 songs • 2019\"") && screen.contains("\"First Light\""));
        open("albums");
        ScreenTree.click(ScreenTree.root(activity), "An album");
        screen = open(null);
        // al1 shows the row tap carried the stored album's own id into the route, not a fetched
        // one.
        assertTrue(screen, ((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("albumId").equals("al1")
                && screen.contains("\"An album\"") && screen.contains("2001"));
    }

    @Test
    public void homesAlbumPlayButtonPlaysTheAlbumThenStoresIt() throws Exception {
        // "Albums for you" on the stand-in server's home: the first album's (Paper Lanterns') play button.
        until(() -> shows("Paper Lanterns"));
        // The first play button on the feed belongs to Paper Lanterns, the first album in "Albums
        // for you".
        ScreenTree.click(ScreenTree.root(activity), "Rounded.PlayArrow");
        // All three album songs are queued, the first being qr01firstlight.
        until(() -> service.player.getMediaItemCount() == 3);
        assertTrue(service.player.getMediaItemAt(0).mediaId.equals("qr01firstlight") && service.player.getMediaItemCount() == 3);
        // The Albums tab then lists the seeded album and Paper Lanterns, stored by the play.
        Y2.E_2.n(navController, "albums", null, 6);
        until(() -> shows("An album") && shows("Paper Lanterns"));
        assertTrue(ScreenTree.print(ScreenTree.root(activity)), shows("An album") && shows("Paper Lanterns"));
    }

    @Test
    public void searchShowsTheResults() throws Exception {
        // A query typed in the search bar and submitted (a tap on its own suggestion row) lists what the stand-in server finds.
        ScreenTree.click(ScreenTree.root(activity), "Search");
        open(null);
        ScreenTree.type(ScreenTree.root(activity), "Search", "quiet rooms");
        open(null);
        ScreenTree.click(ScreenTree.root(activity), "quiet rooms");
        String screen = open(null);
        // The space typed in the query reaches the route's argument as "+": "quiet rooms" becomes
        // "quiet+rooms".
        assertTrue(screen, ((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("query").equals("quiet+rooms")
                && screen.contains("\"First Light\"") && screen.contains("\"Paper Lanterns\""));
        // A tap on the album's row opens its page.
        ScreenTree.click(ScreenTree.root(activity), "Paper Lanterns");
        open(null);
        assertTrue(((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("albumId").equals("MPREpaperlanterns"));
    }

    @Test
    public void onlinePlaylistShowsTheFetchedPlaylist() throws Exception {
        // The playlist is fetched by its id from the server; no row for it is in the database.
        String screen = open("online_playlist/PLmorningmix");
        assertTrue(screen, screen.contains("\"Morning Mix\"") && screen.contains("\"Low Tide\"") && screen.contains("\"First Snow\""));
    }

    @Test
    public void autoPlaylistShowsTheLikedSongs() throws Exception {
        LyricsApi database = (LyricsApi) ((App) RuntimeEnvironment.getApplication()).getComponent().prefsProvider.get();
        // true with a date marks s2 liked; s1 was seeded not liked, so the liked list must hold s2
        // alone.
        database.insert(new SongEntity("s2", "A liked song", 180, null, null, null, null, null, null, true, LocalDateTime.now(), 0L,
                LocalDateTime.now(), false, null, null));
        String screen = open("auto_playlist/liked");
        assertTrue(screen, screen.contains("\"Liked\"") && screen.contains("\"A liked song\"") && !screen.contains("\"A library song\""));
    }

    @Test
    public void artistSongsAndAlbumsShowTheArtistsLibrary() throws Exception {
        LyricsApi database = (LyricsApi) ((App) RuntimeEnvironment.getApplication()).getComponent().prefsProvider.get();
        // The album-artist link is added before opening, so the artist's albums page has al1 to
        // list.
        database.insertAlbumArtistMap(new music.model.AlbumArtistMapEntity("al1", "ar1", 0));
        String screen = open("artist/ar1/songs");
        assertTrue(screen, screen.contains("\"An artist\"") && screen.contains("\"A library song\""));
        screen = open("artist/ar1/albums");
        assertTrue(screen, screen.contains("\"An artist\"") && screen.contains("\"An album\"") && !screen.contains("\"A library song\""));
    }

    @Test
    public void artistsShowsTheLibrarysArtists() throws Exception {
        String screen = open("artists");
        assertTrue(screen, screen.contains("\"An artist\""));
        ScreenTree.click(ScreenTree.root(activity), "An artist");
        // The tap carries the row's artist id into the new route's artistId argument.
        assertTrue(((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("artistId").equals("ar1"));
    }

    @Test
    public void playlistsShowsThePinnedAndStoredPlaylists() throws Exception {
        String screen = open("playlists");
        // The pinned lists come first, Liked then Downloaded, and stored playlists follow.
        assertTrue(screen, screen.indexOf("\"Liked\"") < screen.indexOf("\"Downloaded\"")
                && screen.indexOf("\"Downloaded\"") < screen.indexOf("\"A playlist\""));
        ScreenTree.click(ScreenTree.root(activity), "A playlist");
        assertTrue(((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("playlistId").equals("p1"));
    }

    @Test
    public void tabsFollowTheWizardsLibraryChoice() throws Exception {
        // Off, the bar holds the screens of the code string the wizard's preview shows ("HSABL").
        android.content.Context context = RuntimeEnvironment.getApplication();
        // With libraryTab false the bar holds separate screens, not a single library tab.
        app.playback.PlaybackStoreKt.writeValue(app.playback.PlaybackStoreKt.getDataStore(context), W3.q_2.libraryTab, Boolean.FALSE);
        String screen = open(null);
        // Reset before the assertion, so a failing match still leaves the value cleared.
        app.playback.PlaybackStoreKt.writeValue(app.playback.PlaybackStoreKt.getDataStore(context), W3.q_2.libraryTab, null);
        // The pattern fixes all five items in order, Home selected, with nothing after the last.
        assertTrue(screen, screen.matches("(?s).*NavigationBar\\s+NavigationBarItem \\[selected\\] clickable\\s+Icon \\[Home\\]\\s+Text \"Home\"\\s+"
                + "NavigationBarItem clickable\\s+Icon \\[MusicNote\\]\\s+Text \"Songs\"\\s+NavigationBarItem clickable\\s+Icon \\[Person\\]\\s+Text \"Artists\"\\s+"
                + "NavigationBarItem clickable\\s+Icon \\[Album\\]\\s+Text \"Albums\"\\s+NavigationBarItem clickable\\s+Icon \\[QueueMusic\\]\\s+Text \"Playlists\"\\s*"));
    }

    @Test
    public void aSortFieldChosenInTheHeaderReordersTheListAndHolds() throws Exception {
        LyricsApi database = (LyricsApi) ((App) RuntimeEnvironment.getApplication()).getComponent().prefsProvider.get();
        // Added a day earlier, so under the default newest-first order "A library song" (today)
        // precedes "Zebra song".
        database.insert(new SongEntity("s0", "Zebra song", 100, null, null, null, null, null, null, false, null, 0L,
                LocalDateTime.now().minusDays(1), false, null, null));
        // Newest first: the song added today, then yesterday's.
        String screen = open("songs");
        assertTrue(screen, screen.indexOf("\"A library song\"") < screen.indexOf("\"Zebra song\""));
        // The header's field opens its choices; Name then sorts descending, Zebra before A.
        ScreenTree.click(ScreenTree.root(activity), "Date added");
        open(null);
        ScreenTree.click(ScreenTree.root(activity), "Name");
        screen = open(null);
        assertTrue(screen, screen.contains("\"Name\"") && screen.indexOf("\"Zebra song\"") < screen.indexOf("\"A library song\""));
        // The field is stored: a new start sorts the same way.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(null);
        ScreenTree.click(ScreenTree.root(activity), "Songs");
        screen = open(null);
        app.playback.PlaybackStoreKt.writeValue(app.playback.PlaybackStoreKt.getDataStore(activity), W3.q_2.s0, null);
        assertTrue(screen, screen.indexOf("\"Zebra song\"") < screen.indexOf("\"A library song\""));
    }

    @Test
    public void albumsByYearAndArtistsByDateAddedFollowTheStoredValues() throws Exception {
        // Opened in this order, each album is fetched and stored with its page's year, its artist stamped as stored.
        LyricsApi database = (LyricsApi) ((App) RuntimeEnvironment.getApplication()).getComponent().prefsProvider.get();
        // Each route fetches its album and stores it with its year; the order fixes which was
        // stored first.
        for (String album : new String[] {"MPREtidelines", "MPREpaperlanterns", "MPREglasshouse"}) {
            open("album/" + album);
        }
        open("albums");
        ScreenTree.click(ScreenTree.root(activity), "Date added");
        open(null);
        ScreenTree.click(ScreenTree.root(activity), "Year");
        String screen = open(null);
        // By year, Glasshouse precedes Tide Lines, then Paper Lanterns.
        assertTrue(screen, screen.indexOf("\"Glasshouse\"") < screen.indexOf("\"Tide Lines\"") && screen.indexOf("\"Tide Lines\"") < screen.indexOf("\"Paper Lanterns\""));
        // The node printed as v0.d_2.m flips the order; the next assertion expects exactly the
        // reverse.
        ScreenTree.click(ScreenTree.root(activity), "v0.d_2.m");
        screen = open(null);
        // Both album sort preferences are cleared after the reversed screen is read and before it
        // is asserted.
        app.playback.PlaybackStoreKt.writeValue(app.playback.PlaybackStoreKt.getDataStore(activity), W3.q_2.albumSortType, null);
        app.playback.PlaybackStoreKt.writeValue(app.playback.PlaybackStoreKt.getDataStore(activity), W3.q_2.albumSortDescending, null);
        assertTrue(screen, screen.indexOf("\"Paper Lanterns\"") < screen.indexOf("\"Tide Lines\"") && screen.indexOf("\"Tide Lines\"") < screen.indexOf("\"Glasshouse\""));
        // With a song of each in the library, the artists tab's library filter lists the newest stored first.
        for (String song : new String[] {"nh01lowtide", "qr01firstlight", "mv01glasshouse"}) {
            // Updated in this order, mv01glasshouse gets the latest stamp: newest first gives Mila
            // Vance, The Quiet Rooms, North Harbour, then the seeded artist.
            database.updateDate(song, LocalDateTime.now());
        }
        open("artists");
        ScreenTree.click(ScreenTree.root(activity), "Library");
        screen = open(null);
        // W3.q_2.v0 holds the filter chosen with "Library"; cleared so later tests start at liked.
        app.playback.PlaybackStoreKt.writeValue(app.playback.PlaybackStoreKt.getDataStore(activity), W3.q_2.v0, null);
        assertTrue(screen, screen.matches("(?s).*\"Mila Vance\".*\"The Quiet Rooms\".*\"North Harbour\".*\"An artist\".*"));
    }

    @Test
    public void libraryListsTheLibrarysItemsOrTheLikedOnes() throws Exception {
        // At its start (liked), the bookmarked artist; at library, every song, artist, album and playlist.
        app.playback.PlaybackStoreKt.writeValue(app.playback.PlaybackStoreKt.getDataStore(activity), W3.q_2.v0, null);
        String screen = open("library");
        // Only the seeded artist is bookmarked, hence one item and no album at the liked start.
        assertTrue(screen, screen.contains("\"An artist\"") && !screen.contains("\"An album\"") && screen.contains("\"1 item\""));
        ScreenTree.click(ScreenTree.root(activity), "Library");
        screen = open(null);
        app.playback.PlaybackStoreKt.writeValue(app.playback.PlaybackStoreKt.getDataStore(activity), W3.q_2.v0, null);
        // The library filter lists all four seeded rows, one of each kind.
        assertTrue(screen, screen.contains("\"A library song\"") && screen.contains("\"An artist\"") && screen.contains("\"An album\"")
                && screen.contains("\"A playlist\"") && screen.contains("\"4 items\""));
    }

    @Test
    public void anArtistBookmarkedFromItsMenuShowsUnderLikedArtists() throws Exception {
        // The artist has no song in the library.
        open("search/quiet rooms");
        // A long click opens the row's menu, whose bookmark stores the artist though no library
        // song is linked to it.
        ScreenTree.hold(ScreenTree.root(activity), "The Quiet Rooms");
        open(null);
        ScreenTree.click(ScreenTree.root(activity), "bookmark");
        String screen = open("artists");
        // The seeded artist plus The Quiet Rooms make the two liked items.
        assertTrue(screen, screen.contains("\"The Quiet Rooms\"") && screen.contains("\"2 items\""));
    }

    @Test
    public void albumShufflePlaysItsSongsShuffled() throws Exception {
        open("album/MPREpaperlanterns");
        ScreenTree.click(ScreenTree.root(activity), "Shuffle");
        open(null);
        // Shuffle queues all three album songs with shuffle on.
        assertTrue(service.player.shuffleModeEnabled && service.player.getCurrentTimeline().items.size() == 3);
        ScreenTree.click(ScreenTree.root(activity), "Play");
        open(null);
        // Play on the same page turns shuffle off and starts at the first song.
        assertTrue(!service.player.shuffleModeEnabled && service.player.getCurrentMediaItemIndex() == 0);
    }

    @Test
    public void shuffleStartsAtASongPickedAtRandom() throws Exception {
        // A fixed seed makes the three shuffles' starting picks the same on every run.
        MusicService.random = new java.util.Random(2);
        open("album/MPREpaperlanterns");
        java.util.Set<String> first = new java.util.HashSet<>();
        for (int i = 0; i < 3; i++) {
            ScreenTree.click(ScreenTree.root(activity), "Shuffle");
            open(null);
            // Records the id at the current index, the song the shuffle started on.
            first.add(service.player.getCurrentTimeline().items.get(service.player.getCurrentMediaItemIndex()).mediaId);
        }
        // Restored before asserting, so a failure leaves other tests a fresh Random.
        MusicService.random = new java.util.Random();
        // More than one distinct start among three shuffles shows the start is picked, not always
        // the first song.
        assertTrue(first.toString(), first.size() > 1);
    }

    @Test
    public void localSearchShowsTheLibrarysMatchesByCategory() throws Exception {
        ScreenTree.click(ScreenTree.root(activity), "Search");
        open(null);
        ScreenTree.click(ScreenTree.root(activity), "Search the library");
        open(null);
        // "a" matches all four seeded names, so each category header shows once with its one row.
        ScreenTree.type(ScreenTree.root(activity), "Search the library", "a");
        String screen = open(null);
        // A header above each category's matches; a tap on one shows that category alone.
        assertTrue(screen, screen.matches("(?s).*Text \"Songs\" clickable\\s+Layout.*\"A library song\".*Text \"Albums\" clickable.*\"An album\""
                + ".*Text \"Artists\" clickable.*\"An artist\".*Text \"Playlists\" clickable.*\"A playlist\".*"));
        ScreenTree.click(ScreenTree.root(activity), "Playlists");
        screen = open(null);
        // Cut from the Playlists header on, so the album row above it cannot count.
        String results = screen.substring(screen.indexOf("Text \"Playlists\""));
        assertTrue(screen, results.contains("\"A playlist\"") && !results.contains("\"An album\""));
        // Clear empties the query before a text nothing matches.
        ScreenTree.click(ScreenTree.root(activity), "Clear");
        open(null);
        ScreenTree.type(ScreenTree.root(activity), "Search the library", "nothing like it");
        screen = open(null);
        // A query matching nothing shows the empty result text rather than empty headers.
        assertTrue(screen, screen.contains("\"No results\""));
    }

    @Test
    public void anArtistsSeeAllOpensAllItsSongsAPartAtATime() throws Exception {
        // The stand-in server gives an artist's songs two at a time: the third comes as the "loading" row shows.
        open("artist/UCquietrooms");
        ScreenTree.click(ScreenTree.root(activity), "Songs");
        String screen = open(null);
        // The server gives two songs per page, so "Lanterns", the third, proves the next page
        // loaded as its loading row came into view; k.p holds the route's pattern.
        assertTrue(screen, ((Y2.j_2) navController.getCurrentEntryState().getValue()).k.p.equals("artist/{artistId}/songs")
                && screen.matches("(?s).*\"The Quiet Rooms\".*\"First Light\".*\"Stairwell Echo\".*\"Lanterns\".*"));
    }

    @Test
    public void homeShowsTheFeedsSectionsAndOpensTheirItems() throws Exception {
        // The library's sections, then the home page's from the stand-in server; a tap opens an album.
        String screen = open(null);
        // Library sections come first (Most played, Your artists), then the server's home
        // sections.
        assertTrue(screen, screen.matches("(?s).*\"Most played\".*\"A library song\".*\"Your artists\".*\"An artist\""
                + ".*\"Quick picks\".*\"First Light\".*\"Albums for you\".*\"Paper Lanterns\".*"));
        ScreenTree.click(ScreenTree.root(activity), "Paper Lanterns");
        open(null);
        // The tap on a feed album carries its server id into the albumId argument.
        assertTrue(((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("albumId").equals("MPREpaperlanterns"));
    }

    @Test
    public void aFeedPlaceWhoseItemChangesKindShowsTheNewItem() throws Exception {
        until(() -> shows("Paper Lanterns"));
        // The home entry's own view model store holds the model whose sections the screen draws.
        viewmodels.HomeViewModel model = (viewmodels.HomeViewModel) ((Y2.j_2) navController.getCurrentEntryState().getValue())
                .getViewModelStore().get(viewmodels.HomeViewModel.class.getName());
        // The songs' and the albums' sections change places, as when a row comes in above them: each keeps its items' places.
        java.util.List<app.page.SectionPage.Section> sections = new java.util.ArrayList<>(model.sections.getValue());
        java.util.Collections.swap(sections, 0, 2);
        model.sections.setValue(sections);
        String screen = open(null);
        // Each place now shows its new section's items: Paper Lanterns where First Light was.
        assertTrue(screen, screen.matches("(?s).*\"Albums for you\".*\"Paper Lanterns\".*\"Quick picks\".*\"First Light\".*"));
    }

    @Test
    public void playlistsSyncBringsTheAccountsPlaylistsAndSortsByTheChosenField() throws Exception {
        open("playlists");
        // Signed in: the account's own playlists (signed out, Sync brings none).
        String session = standIn.api.signIn();
        app.flow.FlowCollectors.setCookie(() -> session);
        // Sync brings the account's two playlists, making three with the seeded one.
        ScreenTree.click(ScreenTree.root(activity), "Sync");
        open(null);
        ScreenTree.click(ScreenTree.root(activity), "Date added");
        open(null);
        ScreenTree.click(ScreenTree.root(activity), "Name");
        String screen = open(null);
        // Cleared after reading, before the assertion, as in the other sort tests.
        app.playback.PlaybackStoreKt.writeValue(app.playback.PlaybackStoreKt.getDataStore(activity), W3.q_2.playlistsSortType, null);
        // By name, descending (the header's default direction).
        assertTrue(screen, screen.contains("\"3 playlists\"") && screen.indexOf("\"Quiet Nights\"") < screen.indexOf("\"Morning Mix\"")
                && screen.indexOf("\"Morning Mix\"") < screen.indexOf("\"A playlist\""));
    }

    @Test
    public void theFeedsMoodsAndGenresTitleOpensItsPageAGenreItsSectionsWhoseSongPlays() throws Exception {
        // The home section's title links the moods and genres page, which lists every genre (Winter is not in the feed).
        until(() -> shows("Moods & genres"));
        ScreenTree.click(ScreenTree.root(activity), "Moods & genres");
        until(() -> shows("Winter"));
        ScreenTree.click(ScreenTree.root(activity), "Winter");
        until(() -> shows("Cold days"));
        String screen = ScreenTree.print(ScreenTree.root(activity));
        // The genre's id reaches the route as its params argument.
        assertTrue(screen, ((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("params").equals("GNwinter")
                && screen.matches("(?s).*\"Cold days\".*\"First Snow\".*\"Winter albums\".*\"Glasshouse\".*"));
        ScreenTree.click(ScreenTree.root(activity), "First Snow");
        // The tap queues the song; until waits for the player's current item, which arrives off
        // the main thread.
        until(() -> service.player.getCurrentMediaItem() != null);
        assertTrue(service.player.getCurrentMediaItem().mediaId.equals("mv02firstsnow"));
    }
}
