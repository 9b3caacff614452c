/*
 * One-argument composable body whose constructor fixes a kind and fills the same shared fields,
 * whose meaning changes with the kind; b casts each field back to the type that kind's constructor
 * took. Kind 0 adds play, queue, playlist, library, like and removal entries for a selected song
 * list; kind 1 emits one lazy row per item with a library item renderer; kind 2 shows a shimmer,
 * or a header followed by either two result sections or the page's own sections; kind 3 emits
 * three grouped runs of rows with an optional divider. Because fields are reused across kinds, a
 * constructor and its branch in b must be changed together.
 */
package app.menu;

import O.s2_2;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.actions.MenuAction;
import app.common.StateChecks;
import app.common.StateToggleAction;
import app.common.Status;
import player.PlayerConnection;
import app.data.LyricsRepository;
import app.db.dao.LyricsApi;
import app.flow.ActionHandler;
import app.flow.ContentLayouts;
import app.flow.HeaderContent;
import app.flow.DismissibleDialog;
import app.home.HomeLambdas;
import app.flow.ListItemAccessor;
import keys.ItemKeyFunction;
import app.home.SectionHeader;
import app.home.SectionTitle;
import app.items.ItemRow;
import app.library.LibraryItemContent;
import app.lists.ResultsContent;
import pages.ArtistPage;
import app.page.SectionPage;
import app.queue.QueueItemContent;
import app.results.Dividers;
import app.lazylist.DispatchLambda;
import app.ui3.KeyLambda;
import com.torsanix.innertube.models.SongItem;
import app.state.ItemGroups;
import app.playback.DataStoreState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Content lambda whose body depends on kind: 0 fills a grid menu for a selection, 1 to 3 fill lazy lists
public final class ScreenContent implements I5.c_2 {
    /**
     * Kind 0: an extra callback, null to leave out the remove-selected entry; kind 1: the item
     * list; kind 2: the page, null until loaded; kind 3: the update callback passed to all three
     * runs of rows.
     */
    public final Object actions;
    /**
     * Kind 0: the liked state, read as S.Y_2; kind 1: the dialog object for item rows; kind 2: a
     * state passed to results and section content; kind 3: a String passed to the rest rows.
     */
    public final Object albums;
    /**
     * Kinds 0 and 3: the LyricsApi handed to library and like actions or to primary rows; kind 1:
     * the first ActionHandler; kind 2: the dialog object.
     */
    public final Object database;
    /**
     * Kind 0: the S.d0_2 whose l() value goes to ContentForType; kind 1: the second ActionHandler;
     * kind 2: the coroutine scope; kind 3: the dialog object.
     */
    public final Object extras;
    /**
     * Kind 0: the state choosing remove-all over add-all to library; kind 1: the coroutine scope;
     * kind 2: the state holding the second list; kind 3: the Context.
     */
    public final Object filter;
    /**
     * Kind 0: the flag raised by add-to-playlist; kind 1: a state for item rows; kind 2: the state
     * holding the first list; kind 3: a state for rest rows.
     */
    public final MutableState flags;
    /**
     * Kind 0: the callback run before each selection action; kind 1: the Status; kind 2: the
     * header lambda; kind 3: the function passed on as toggleOn.
     */
    public final Object header;
    /**
     * Set only by the constructor that ran, 0 to 3; b treats any value other than 0, 1 or 2 as
     * kind 3.
     */
    public final int kind;
    /**
     * Kind 0: the LyricsRepository for the content-type entry; kind 1: the DataStoreState; kind 2:
     * the s2_2 for detailed section rows; kind 3: the coroutine scope.
     */
    public final Object lyrics;
    /**
     * Kind 0: the flag raised by the content-type entry; kinds 1 and 3: the Y2.E_2 passed to rows;
     * kind 2: a state passed to results and sections.
     */
    public final Object player;
    /**
     * The PlayerConnection in every kind, handed to the selection actions or to row content.
     */
    public final PlayerConnection repository;
    /**
     * Kind 0: the selected songs shared by every menu action; kind 1: the checked-items list; kind
     * 2: the u4.l_2 for section titles and headers; kind 3: the s2_2 for rest rows.
     */
    public final Object selection;
    /**
     * Kind 0: the callback run after each selection action; kind 1: the t0.a_2 store; kind 2: the
     * Y2.E_2 for titles, rows and sections; kind 3: the function passed on as toggleOff.
     */
    public final Object sort;
    /**
     * Kind 0: the flag raised by add-to-queue; kind 1: a state for item rows; kind 2: the state
     * tested by StateChecks.isActive; kind 3: the ItemGroups state split into three lists.
     */
    public final MutableState state;
    /**
     * Kind 0: a flag that, when true, hides both library entries; kinds 1 to 3: a state passed on
     * to rows.
     */
    public final MutableState tracker;

    /**
     * Builds kind 0; updateAction may be null, which leaves the remove-selected entry out of the
     * menu.
     */
    public ScreenContent(Function0 updateAction, Function0 updateMovie, PlayerConnection lyricsRepository, ArrayList arrayList, Function0 recycleAction, MutableState mutableState, MutableState mutableIntState, MutableState mutableState2, MutableState mutableState3, LyricsApi movieDao, MutableState mutableState4, S.d0_2 sortState, MutableState mutableBooleanState, LyricsRepository lyricsRepository2) {
        this.kind = 0;
        this.actions = updateAction;
        this.header = updateMovie;
        this.repository = lyricsRepository;
        this.selection = arrayList;
        this.sort = recycleAction;
        this.state = mutableState;
        this.flags = mutableIntState;
        this.tracker = mutableState2;
        this.filter = mutableState3;
        this.database = movieDao;
        this.albums = mutableState4;
        this.extras = sortState;
        this.player = mutableBooleanState;
        this.lyrics = lyricsRepository2;
    }

    /**
     * Builds kind 2; the page may be null, in which case b shows a shimmer unless the state is
     * active.
     */
    public ScreenContent(ArtistPage continueListening, MutableState mutableState, a0.d_2 composableLambdaImpl, MutableState mutableIntState, Y2.E_2 navController, u4.l_2 phrases, PlayerConnection lyricsRepository, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, DismissibleDialog playlistDao, CoroutineScope coroutineScope, s2_2 playerViewModel) {
        this.kind = 2;
        this.actions = continueListening;
        this.state = mutableState;
        this.header = composableLambdaImpl;
        this.flags = mutableIntState;
        this.sort = navController;
        this.selection = phrases;
        this.repository = lyricsRepository;
        this.tracker = mutableState2;
        this.filter = mutableState3;
        this.albums = mutableState4;
        this.player = mutableState5;
        this.database = playlistDao;
        this.extras = coroutineScope;
        this.lyrics = playerViewModel;
    }

    /**
     * Builds kind 3; the first state must hold an ItemGroups, since b reads its primary, secondary
     * and rest lists.
     */
    public ScreenContent(MutableState mutableState, Function1 toggleOn, Function0 updateState, LyricsApi database, Function1 toggleOff, s2_2 viewModel, MutableState mutableState2, PlayerConnection lyricsRepository, Context dataStore, String email, Y2.E_2 albumService, MutableState mutableState3, DismissibleDialog playlistController, CoroutineScope coroutineScope) {
        this.kind = 3;
        this.state = mutableState;
        this.header = toggleOn;
        this.actions = updateState;
        this.database = database;
        this.sort = toggleOff;
        this.selection = viewModel;
        this.flags = mutableState2;
        this.repository = lyricsRepository;
        this.filter = dataStore;
        this.albums = email;
        this.player = albumService;
        this.tracker = mutableState3;
        this.extras = playlistController;
        this.lyrics = coroutineScope;
    }

    /**
     * Builds kind 1; the items list supplies the row count and, through the key and content-type
     * helpers, each row's key and type.
     */
    public ScreenContent(c0.r_2 items, Status err, PlayerConnection lyricsRepository, t0.a_2 cacheStore, c0.r_2 checkedItems, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, DismissibleDialog playlistDao, Y2.E_2 albumService, ActionHandler cacheManager, ActionHandler mutableManager, DataStoreState dataStoreState) {
        this.kind = 1;
        this.actions = items;
        this.header = err;
        this.repository = lyricsRepository;
        this.sort = cacheStore;
        this.selection = checkedItems;
        this.filter = coroutineScope;
        this.state = mutableState;
        this.flags = mutableState2;
        this.tracker = mutableState3;
        this.albums = playlistDao;
        this.player = albumService;
        this.database = cacheManager;
        this.extras = mutableManager;
        this.lyrics = dataStoreState;
    }

    @Override
    public final Object b(final Object arg) {
        switch (this.kind) {
            case 0:
                {
                    z.j_2 menuScope = (z.j_2) arg;
                    // A null receiver throws here, before any entry is added.
                    Intrinsics.checkNotNullParameter(menuScope, "$this$GridMenu");
                    PlayerConnection cache = this.repository;
                    ArrayList collection = (ArrayList) this.selection;
                    Function0 before = (Function0) this.header;
                    Function0 after = (Function0) this.sort;
                    // Play, play-next and shuffle share the same before callback, player,
                    // selection and after callback; only the SelectionAction kind (0, 1 or 2)
                    // differs between them.
                    ContentLayouts.Title(
                        menuScope,
                        com.samyak.simpletube.R.drawable.ic_play,
                        com.samyak.simpletube.R.string.play,
                        new SelectionAction(before, cache, collection, after, 0)
                    );
                    ContentLayouts.IconItem(
                        menuScope,
                        o3.a_2.D(),
                        null,
                        com.samyak.simpletube.R.string.play_next,
                        new SelectionAction(before, cache, collection, after, 1),
                        21
                    );
                    ContentLayouts.Title(
                        menuScope,
                        com.samyak.simpletube.R.drawable.ic_shuffle,
                        com.samyak.simpletube.R.string.shuffle,
                        new SelectionAction(before, cache, collection, after, 2)
                    );
                    // Add-to-queue and add-to-playlist only set their flag to true
                    // (SetBooleanAction kinds 1 and 0 both write true) and do nothing else here.
                    MutableState mutableState4 = this.state;
                    ContentLayouts.Title(
                        menuScope,
                        com.samyak.simpletube.R.drawable.ic_playlist,
                        com.samyak.simpletube.R.string.add_to_queue,
                        new SetBooleanAction(mutableState4, 1)
                    );
                    r0.f_2 icon = android.support.v4.media.session.b_2.A();
                    MutableState mutableState5 = this.flags;
                    ContentLayouts.IconItem(
                        menuScope,
                        icon,
                        null,
                        com.samyak.simpletube.R.string.add_to_playlist,
                        new SetBooleanAction(mutableState5, 0),
                        21
                    );
                    // When tracker is true neither library entry appears; otherwise filter picks
                    // remove-all (PlaylistStateAction kind 0) when true and add-all (kind 1) when
                    // false.
                    boolean tracked = (Boolean) this.tracker.getValue();
                    LyricsApi lyricsApi = (LyricsApi) this.database;
                    if (!tracked) {
                        if ((Boolean) ((MutableState) this.filter).getValue()) {
                            ContentLayouts.IconItem(
                                menuScope,
                                I6.b_2.A(),
                                null,
                                com.samyak.simpletube.R.string.remove_all_from_library,
                                new PlaylistStateAction(lyricsApi, collection, 0),
                                21
                            );
                        } else {
                            ContentLayouts.IconItem(
                                menuScope,
                                L5.b_2.q(),
                                null,
                                com.samyak.simpletube.R.string.add_all_to_library,
                                new PlaylistStateAction(lyricsApi, collection, 1),
                                21
                            );
                        }
                    }
                    // Icon and label both come from the current liked value, so with it true the
                    // entry reads unlike all and with it false like all; the toggle and the
                    // MenuAction both receive the state object itself.
                    S.Y_2 mutableState9 = (S.Y_2) this.albums;
                    ContentLayouts.IconItem(
                        menuScope,
                        ((Boolean) mutableState9.getValue()).booleanValue() ? I6.b_2.z() : y6.l_2.n(),
                        new StateToggleAction(mutableState9, 2),
                        ((Boolean) mutableState9.getValue()).booleanValue() ? com.samyak.simpletube.R.string.unlike_all : com.samyak.simpletube.R.string.like_all,
                        new MenuAction(lyricsApi, collection, mutableState9, 20),
                        17
                    );
                    Integer integer = ((S.d0_2) this.extras).l();
                    MutableState mutableState10 = (MutableState) this.player;
                    SetBooleanAction showSheet = new SetBooleanAction(mutableState10, 1);
                    LyricsRepository lyricsRepository = (LyricsRepository) this.lyrics;
                    ContentLayouts.ContentForType(
                        menuScope,
                        integer,
                        showSheet,
                        new RepositoryStateAction(lyricsRepository, collection, 10)
                    );
                    Function0 extraAction = (Function0) this.actions;
                    // A null extra callback leaves out the last entry entirely; when present it is
                    // combined with the before and after callbacks in MenuAction kind 19.
                    if (extraAction != null) {
                        ContentLayouts.IconItem(
                            menuScope,
                            q4.c_2.w(),
                            null,
                            com.samyak.simpletube.R.string.remove_selected,
                            new MenuAction(extraAction, before, after, 19),
                            21
                        );
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.f_2 listScope = (y.f_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // p takes a count, a key function and a content-type function, and all three
                    // here read the same items list, so rows, keys and types stay aligned by
                    // index.
                    U5.x_2 keyBase = new U5.x_2(15, (byte) 0);
                    c0.r_2 items = (c0.r_2) this.actions;
                    int size = items.size();
                    ItemKeyFunction keys = new ItemKeyFunction(keyBase, items, 11);
                    ListItemAccessor contentTypes = new ListItemAccessor(12, items);
                    Status status = (Status) this.header;
                    PlayerConnection cache = this.repository;
                    MutableState trackerState = this.tracker;
                    ActionHandler firstHandler = (ActionHandler) this.database;
                    ActionHandler secondHandler = (ActionHandler) this.extras;
                    DataStoreState dataStoreState = (DataStoreState) this.lyrics;
                    t0.a_2 cacheStore = (t0.a_2) this.sort;
                    c0.r_2 checkedItems = (c0.r_2) this.selection;
                    CoroutineScope coroutineScope = (CoroutineScope) this.filter;
                    MutableState stateValue = this.state;
                    MutableState flagsState = this.flags;
                    DismissibleDialog playlistController = (DismissibleDialog) this.albums;
                    Y2.E_2 navController = (Y2.E_2) this.player;
                    // Every field this kind stored is passed to the row content, so a new field
                    // for kind 1 also means widening LibraryItemContent's constructor.
                    LibraryItemContent itemContent = new LibraryItemContent(items, status, cache, cacheStore, checkedItems, coroutineScope, stateValue, flagsState, trackerState, playlistController, navController, firstHandler, secondHandler, dataStoreState);
                    listScope.p(size, keys, contentTypes, new a0.d_2(-1091073711, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y.f_2 listScope = (y.f_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ArtistPage page = (ArtistPage) this.actions;
                    MutableState stateValue = this.state;
                    // The shimmer appears only when the page is null and the state is inactive; an
                    // active state shows content even with no page.
                    if (page == null && !StateChecks.isActive(stateValue)) {
                        y.f_2.o(listScope, "shimmer", HomeLambdas.shimmer, 2);
                    } else {
                        a0.d_2 headerLambda = (a0.d_2) this.header;
                        HeaderContent headerContent = new HeaderContent(headerLambda, 5);
                        y.f_2.o(listScope, "header", new a0.d_2(1133407164, headerContent, true), 2);
                        // With the state active the two lists from flags and filter are shown;
                        // otherwise the page must be non-null here, since null with an inactive
                        // state took the shimmer path, and its sections are listed.
                        boolean active = StateChecks.isActive(stateValue);
                        u4.l_2 model = (u4.l_2) this.selection;
                        PlayerConnection cache = this.repository;
                        Y2.E_2 navController = (Y2.E_2) this.sort;
                        MutableState albumsState = (MutableState) this.albums;
                        MutableState playerState = (MutableState) this.player;
                        DismissibleDialog playlistController = (DismissibleDialog) this.database;
                        CoroutineScope coroutineScope = (CoroutineScope) this.extras;
                        if (active) {
                            State flagsState = this.flags;
                            // Each list is skipped when empty, title included: with an empty first
                            // list and three items in the second, only the second title and its
                            // results block appear.
                            if (!((List) flagsState.getValue()).isEmpty()) {
                                SectionTitle title = new SectionTitle(navController, model, 0);
                                y.f_2.o(listScope, null, new a0.d_2(1872718470, title, true), 3);
                                List value = (List) flagsState.getValue();
                                U5.x_2 keyBase = new U5.x_2(25, (byte) 0);
                                int size = value.size();
                                ItemKeyFunction keys = new ItemKeyFunction(keyBase, value, 2);
                                ListItemAccessor contentTypes = new ListItemAccessor(0, value);
                                MutableState trackerState = this.tracker;
                                ItemRow row = new ItemRow(value, cache, trackerState, flagsState, navController, 5);
                                // Each item of the first list becomes its own lazy row, keyed and
                                // typed from the same list value read just above.
                                listScope.p(size, keys, contentTypes, new a0.d_2(-1091073711, row, true));
                            }
                            MutableState filterState = (MutableState) this.filter;
                            if (!((List) filterState.getValue()).isEmpty()) {
                                SectionTitle title = new SectionTitle(navController, model, 1);
                                y.f_2.o(listScope, null, new a0.d_2(-1508280785, title, true), 3);
                                // The second list is drawn as a single block by ResultsContent
                                // kind 1 rather than one row per item.
                                ResultsContent results = new ResultsContent(1, filterState, albumsState, playerState, coroutineScope, navController, playlistController);
                                y.f_2.o(listScope, null, new a0.d_2(1229646232, results, true), 3);
                            }
                        } else if (page != null) {
                            List sections = page.sections;
                            int size = sections.size();
                            // Sections are emitted in page order, each as a header followed by
                            // either one row per item or one block.
                            for (int i = 0; i < size; i++) {
                                SectionPage.Section section = (SectionPage.Section) sections.get(i);
                                // A section counts as detailed only when this value is a song
                                // with an album (a songs section). Any other value, null included, selects
                                // the single-block layout.
                                Object first = v5.n_2.D(section.items);
                                SongItem session;
                                if (first instanceof SongItem) {
                                    session = (SongItem) first;
                                } else {
                                    session = null;
                                }
                                boolean hasDetails;
                                if ((session != null ? session.album : null) != null) {
                                    hasDetails = true;
                                } else {
                                    hasDetails = false;
                                }
                                // SectionHeader receives the same hasDetails value that picks the
                                // body layout below.
                                SectionHeader sectionHeader = new SectionHeader(hasDetails, section, navController, model);
                                y.f_2.o(listScope, null, new a0.d_2(1981829004, sectionHeader, true), 3);
                                if (hasDetails) {
                                    U5.x_2 keySelector = new U5.x_2(24, (byte) 0);
                                    List sectionItems = section.items;
                                    int itemCount = sectionItems.size();
                                    ItemKeyFunction keys = new ItemKeyFunction(keySelector, sectionItems, 3);
                                    ListItemAccessor contentTypes = new ListItemAccessor(13, sectionItems);
                                    s2_2 playerViewModel = (s2_2) this.lyrics;
                                    // Detailed rows receive the whole page and section alongside
                                    // the item list, plus the s2_2 kept in lyrics.
                                    SectionItemContent itemContent = new SectionItemContent(sectionItems, playerViewModel, playlistController, navController, albumsState, cache, page, section, playerState, 3);
                                    listScope.p(itemCount, keys, contentTypes, new a0.d_2(-632812321, itemContent, true));
                                } else {
                                    SectionContent sectionContent = new SectionContent(section, albumsState, playerState, playlistController, navController, coroutineScope, cache, page);
                                    y.f_2.o(listScope, null, new a0.d_2(2069078376, sectionContent, true), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.f_2 listScope = (y.f_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    MutableState stateValue = this.state;
                    // The three runs read primary, secondary and rest from the ItemGroups value,
                    // each with its own key and content-type helpers so keys from different runs
                    // come from different functions.
                    List primary = ((ItemGroups) stateValue.getValue()).primary;
                    KeyLambda primaryKey = new KeyLambda(7);
                    int size = primary.size();
                    DispatchLambda primaryKeys = new DispatchLambda(primaryKey, primary, 3);
                    ListItemAccessor primaryTypes = new ListItemAccessor(9, primary);
                    Function1 toggleOn = (Function1) this.header;
                    Function0 updateState = (Function0) this.actions;
                    LyricsApi lyricsApi = (LyricsApi) this.database;
                    Function1 toggleOff = (Function1) this.sort;
                    // Primary and secondary rows share both toggle functions and the update
                    // callback; only primary rows also get the LyricsApi.
                    ItemRow row = new ItemRow(primary, toggleOn, updateState, lyricsApi, toggleOff, 8);
                    listScope.p(size, primaryKeys, primaryTypes, new a0.d_2(-632812321, row, true));
                    List secondary = ((ItemGroups) stateValue.getValue()).secondary;
                    KeyLambda secondaryKey = new KeyLambda(8);
                    int size1 = secondary.size();
                    DispatchLambda secondaryKeys = new DispatchLambda(secondaryKey, secondary, 4);
                    ListItemAccessor secondaryTypes = new ListItemAccessor(10, secondary);
                    GroupItemContent groupContent = new GroupItemContent(secondary, toggleOn, updateState, toggleOff);
                    listScope.p(size1, secondaryKeys, secondaryTypes, new a0.d_2(-632812321, groupContent, true));
                    // A divider only goes between the rest and non-empty groups above it
                    if (!((ItemGroups) stateValue.getValue()).rest.isEmpty()) {
                        int size2 = ((ItemGroups) stateValue.getValue()).primary.size();
                        // Example: with 4 rest items, 0 primary and 2 secondary, 0 + 2 > 0 so a
                        // divider precedes the rest; with both groups empty no divider is added.
                        if (((ItemGroups) stateValue.getValue()).secondary.size() + size2 > 0) {
                            y.f_2.o(listScope, null, Dividers.divider, 3);
                        }
                    }
                    List rest = ((ItemGroups) stateValue.getValue()).rest;
                    KeyLambda restKey = new KeyLambda(9);
                    int size2 = rest.size();
                    DispatchLambda restKeys = new DispatchLambda(restKey, rest, 2);
                    ListItemAccessor restTypes = new ListItemAccessor(8, rest);
                    PlayerConnection cache = this.repository;
                    DismissibleDialog playlistController = (DismissibleDialog) this.extras;
                    CoroutineScope coroutineScope = (CoroutineScope) this.lyrics;
                    s2_2 viewModel = (s2_2) this.selection;
                    MutableState flagsState = this.flags;
                    Context context = (Context) this.filter;
                    String text = (String) this.albums;
                    Y2.E_2 navController = (Y2.E_2) this.player;
                    MutableState trackerState = this.tracker;
                    // Rest rows get the widest context: the ItemGroups state itself, the Context,
                    // the String, the Y2.E_2, the dialog object and the scope, plus the update
                    // callback.
                    QueueItemContent queueContent = new QueueItemContent(rest, viewModel, flagsState, cache, stateValue, context, text, updateState, navController, trackerState, playlistController, coroutineScope);
                    listScope.p(size2, restKeys, restTypes, new a0.d_2(-632812321, queueContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
