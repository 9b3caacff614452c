/*
 * Renders one entry of a lazy list for a given index, choosing one of six branches by kind: a
 * keyed selectable tab entry, two layouts for feed items, and three layouts for songs. Each
 * instance holds the item list plus eight loosely typed fields whose meaning depends on kind, and
 * m casts them to whatever its branch needs. Per call, m reads the item at the index and derives
 * display state such as the current-playback match or the checked state. It builds click and
 * selection handlers that are reused until an input they depend on reports a change, then hands
 * everything to a shared row call.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.ArrayList;
import java.util.List;

import app.queue.ui.ListMode;
import app.ui.lists.ItemClickAction;
import app.ui.lists.SelectionToggleListener;
import app.ui2.ListItemAction;
import app.ui3.EnumStateHolder2;
import app.ui3.NotificationListBuilder;
import feed.FeedItem;
import app.models.AlbumItem;
import com.torsanix.innertube.models.SongItem;
import app.model.LibraryKind;
import player.PlayerConnection;
import music.model.AlbumEntity2;
import music.model.Song;
import playback.ItemQueue;
import media.SongMetadata;

/**
 * Item content shared by several lazy lists; {@code kind} selects which list row is drawn.
 */
public final class LazyItemContent extends J5.l_2 implements I5.g_2 {
    /**
     * Selects the branch taken in m: 0 through 4 have their own cases, and any other value falls
     * to the default song-list branch. The remaining fields must hold the types that branch casts
     * them to, otherwise m throws ClassCastException.
     */
    public final int kind;
    /**
     * Indexed directly by the index argument of m, so it must hold at least index + 1 elements of
     * the type the branch casts to; case 2 additionally requires an ArrayList.
     */
    public final List items;
    /**
     * The field names do not describe every branch: for example, onClick holds a PlayerConnection
     * in case 3 and a Context in case 4, and filter is a ListMode in the default branch.
     */
    public final Object filter;
    public final Object settings;
    public final Object state;
    public final Object source;
    public final Object action;
    public final Object theme;
    public final Object onClick;

    /**
     * Always sets kind to 0, and stores the arguments in field declaration order: filter,
     * settings, state, source, action, theme, onClick.
     */
    public LazyItemContent(List items, I5.c_2 filter, Object connectSpotifyUri, p.B0_2 playerTracks, p.B0_2 notificationListBuilder, I5.c_2 action, t0.a_2 contentOffset, I5.c_2 onClick) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.filter = filter;
        this.settings = connectSpotifyUri;
        this.state = playerTracks;
        this.source = notificationListBuilder;
        this.action = action;
        this.theme = contentOffset;
        this.onClick = onClick;
    }

    /**
     * Stores the arguments out of field order (second to action, third to onClick, fourth to
     * settings, then state, source, theme), so callers must pass values in the positions their
     * kind's branch reads back.
     */
    public LazyItemContent(List items, Object trackKey, Object onPlayTrack, Object onTogglePlaylist, Object trackSubtitle, Object showYouTube, Object playbackKind, Object isMetadata, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.filter = trackKey;
        this.action = onPlayTrack;
        this.onClick = onTogglePlaylist;
        this.settings = trackSubtitle;
        this.state = showYouTube;
        this.source = playbackKind;
        this.theme = isMetadata;
    }

    /**
     * All branches start from the same bit checks on the flags argument and end by returning
     * u5.A_2.a.
     */
    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int changed;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.o_2 composer = (S.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 6 of the incoming flags decide whether g is asked about the scope; when
                // they are clear, the answer contributes 4 or 2. Bits 48 do the same for the index
                // with 32 or 16. Example: flags 0, g true, e false gives changed = 4 | 16 = 20.
                if ((flags & 6) == 0) {
                    changed = (composer.g(items) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The second argument is true unless bits 128, 16 and 2 are set with bit 1 clear;
                // with changed = 20, 20 & 147 = 16, which is not 146, so it is true. When O
                // returns false, only R runs and nothing below is computed for this index.
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    return u5.A_2.a;
                }
                u5.i_2 tab = (u5.i_2) this.items.get(index);
                composer.X(-1960251616);
                Object key = tab.f;
                String label = (String) tab.k;
                I5.c_2 selectionFilter = (I5.c_2) this.filter;
                // A non-null filter decides selection through b applied to the tab key, and its
                // result must be a non-null Boolean because it is unboxed. A null filter falls
                // back to J5.k_2.a on the settings field and the key.
                boolean selected = selectionFilter != null ? ((Boolean) selectionFilter.b(key)).booleanValue() : J5.k_2.a(this.settings, key);
                float tabDefault = O.p0_2.a;
                O.J1_2 colors = O.p0_2.a(((O.X_2) composer.k(O.Z_2.a)).p, composer);
                y.a_2 itemScope = (y.a_2) items;
                p.B0_2 fadeSpec = (p.B0_2) this.state;
                p.B0_2 placementSpec = (p.B0_2) this.source;
                // Calling getClass on the scope throws NullPointerException if it is null, before
                // the modifier is built.
                itemScope.getClass();
                // The spec held in state is passed as both the first and third arguments, with the
                // spec from source in between.
                LazyLayoutAnimateItemElement modifier = new LazyLayoutAnimateItemElement(fadeSpec, placementSpec, fadeSpec);
                composer.X(-2002888614);
                I5.c_2 tabClick = (I5.c_2) this.action;
                // Inputs are joined with the non-short-circuit |, so g and i are called on every
                // input even after one reports a change. This keeps the calls made per pass the
                // same whatever the answers.
                boolean tabInputsChanged = composer.g(tabClick) | composer.i(key);
                t0.a_2 tabContext = (t0.a_2) this.theme;
                boolean tabRememberChanged = tabInputsChanged | composer.i(tabContext);
                // The object from L is reused unless an input changed or L returns the S.k_2.a
                // sentinel; only then is a new TabClickAction built with the current click, key
                // and context, and handed to i0.
                Object tabClickAction = composer.L();
                if (tabRememberChanged || tabClickAction == S.k_2.a) {
                    tabClickAction = new TabClickAction(tabClick, key, tabContext, 0);
                    composer.i0(tabClickAction);
                }
                I5.a_2 onTabClick = (I5.a_2) tabClickAction;
                composer.p(false);
                // The tab key is captured both by the click action and by TabIcon, while the label
                // text comes from the k field of the tab item.
                O.V_2.a(selected, onTabClick, a0.e_2.d(1882129639, new TabLabel(label, 0), composer), modifier, false, a0.e_2.d(-2100353301, new TabIcon((I5.c_2) this.onClick, key, 0), composer), null, colors, null, null, composer, 1573248, 3760);
                // Runs once per tab after O.V_2.a, including after the last one.
                w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(e0.o_2.a, 8));
                composer.p(false);
                return u5.A_2.a;
            // Case 1: a feed item drawn through z.l_2.a on the scope, with a secondary action that
            // captures the index and the queue state.
            case 1:
                z.l_2 items2 = (z.l_2) scopeArg;
                int feedIndex = ((Number) indexArg).intValue();
                S.o_2 composer2 = (S.o_2) composerArg;
                int feedFlags = ((Number) flagsArg).intValue();
                if ((feedFlags & 6) == 0) {
                    changed = (composer2.g(items2) ? 4 : 2) | feedFlags;
                } else {
                    changed = feedFlags;
                }
                if ((feedFlags & 48) == 0) {
                    changed |= composer2.e(feedIndex) ? 32 : 16;
                }
                if (!composer2.O(changed & 1, (changed & 147) != 146)) {
                    composer2.R();
                    return u5.A_2.a;
                }
                // A null queue value skips the key collection below entirely; nothing later
                // depends on it.
                FeedItem item = (FeedItem) this.items.get(feedIndex);
                composer2.X(-1830618546);
                S.Y_2 queueState = (S.Y_2) this.state;
                ItemQueue queue = (ItemQueue) queueState.getValue();
                if (queue != null) {
                    // The keys are collected but the list itself is not read.
                    ArrayList queueItems = queue.items;
                    ArrayList queueKeys = new ArrayList(v5.p_2.q(queueItems, 10));
                    for (FeedItem queued : (ArrayList<FeedItem>) queueItems) {
                        queueKeys.add(queued.key());
                    }
                }
                String feedCurrentId = null;
                S.T0_2 feedPlayback = (S.Y_2) this.source;
                boolean feedIsCurrent;
                // Songs match on the playback id and albums on the playback album id, with null
                // standing in when there is no playback state or no album id. Any other item type
                // is never marked current. Example: an AlbumItem with no playback passes null and
                // the album id to J5.k_2.a.
                if (item instanceof SongItem) {
                    SongMetadata playbackState = (SongMetadata) feedPlayback.getValue();
                    feedIsCurrent = J5.k_2.a(playbackState != null ? playbackState.id : feedCurrentId, ((SongItem) item).id);
                } else if (item instanceof AlbumItem) {
                    SongMetadata playbackState = (SongMetadata) feedPlayback.getValue();
                    if (playbackState != null) {
                        String playbackSource = playbackState.albumId;
                        if (playbackSource != null) {
                            feedCurrentId = playbackSource;
                        }
                    }
                    feedIsCurrent = J5.k_2.a(feedCurrentId, ((AlbumItem) item).id);
                } else {
                    feedIsCurrent = false;
                }
                // The theme state must hold a non-null Boolean, since its value is unboxed here.
                boolean feedThemeEnabled = (Boolean) ((S.Y_2) this.theme).getValue();
                composer2.X(218090786);
                DismissibleDialog feedModel = (DismissibleDialog) this.filter;
                // The click handler is rebuilt when the dialog model, item, navigation or click
                // scope changes; variant tag 2 distinguishes it from the case 2 handler.
                boolean feedModelChanged = composer2.g(feedModel) | composer2.i(item);
                Y2.E_2 feedNavigation = (Y2.E_2) this.action;
                boolean feedNavigationChanged = feedModelChanged | composer2.i(feedNavigation);
                U5.D_2 feedClickScope = (U5.D_2) this.onClick;
                boolean feedClickChanged = feedNavigationChanged | composer2.i(feedClickScope);
                Object feedClickAction = composer2.L();
                if (feedClickChanged || feedClickAction == S.k_2.a) {
                    feedClickAction = new ItemClickAction(feedModel, item, feedNavigation, feedClickScope, 2);
                    composer2.i0(feedClickAction);
                }
                I5.a_2 onFeedClick = (I5.a_2) feedClickAction;
                composer2.p(false);
                composer2.X(218059665);
                boolean feedItemChanged = composer2.i(item);
                PlayerConnection feedCache = (PlayerConnection) this.settings;
                // The index check is needed because ListItemAction captures feedIndex. When bits
                // 0x40 are set, (changed & 0x70) ^ 0x30 exceeds 32 and e is asked; bit 32 alone
                // counts as changed and bit 16 alone as unchanged. Example: changed & 0x70 = 0x20
                // gives 0x10 ^ ... = 16, so only the == 32 test applies, and it is true.
                boolean feedActionChanged = feedItemChanged | composer2.i(feedCache) | composer2.g(queueState)
                        | ((changed & 0x70 ^ 0x30) > 32 && composer2.e(feedIndex) || (changed & 0x30) == 32) | composer2.i(feedNavigation);
                Object feedItemAction = composer2.L();
                if (feedActionChanged || feedItemAction == S.k_2.a) {
                    feedItemAction = new ListItemAction(item, feedCache, feedIndex, (Y2.E_2) this.action, queueState);
                    composer2.i0(feedItemAction);
                }
                I5.a_2 onFeedAction = (I5.a_2) feedItemAction;
                composer2.p(false);
                // Unlike case 2, this passes true in the eighth position and 12582912 and 24 as
                // the trailing ints.
                androidx.datastore.preferences.protobuf.m0_2.D(item, z.l_2.a(items2, androidx.compose.foundation.a_2.j(e0.o_2.a, onFeedClick, onFeedAction, 111)), (U5.D_2) this.onClick, null, 0.0f, feedIsCurrent, feedThemeEnabled, true, composer2, 12582912, 24);
                composer2.p(false);
                return u5.A_2.a;
            // Case 2: the same current-item and click logic as case 1, without reading a queue and
            // with a secondary action that does not capture the index.
            case 2:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int entryIndex = ((Number) indexArg).intValue();
                S.o_2 composer3 = (S.o_2) composerArg;
                int entryFlags = ((Number) flagsArg).intValue();
                if ((entryFlags & 6) == 0) {
                    changed = (composer3.g(items3) ? 4 : 2) | entryFlags;
                } else {
                    changed = entryFlags;
                }
                if ((entryFlags & 48) == 0) {
                    changed |= composer3.e(entryIndex) ? 32 : 16;
                }
                if (!composer3.O(changed & 1, (changed & 147) != 146)) {
                    composer3.R();
                    return u5.A_2.a;
                }
                // The list is cast to ArrayList here, so a different List implementation throws
                // ClassCastException in this branch only.
                FeedItem item2 = (FeedItem) ((ArrayList) this.items).get(entryIndex);
                composer3.X(-23415924);
                String entryCurrentId = null;
                S.T0_2 entryPlayback = (S.Y_2) this.source;
                boolean entryIsCurrent;
                if (item2 instanceof SongItem) {
                    SongMetadata playbackState = (SongMetadata) entryPlayback.getValue();
                    entryIsCurrent = J5.k_2.a(playbackState != null ? playbackState.id : entryCurrentId, ((SongItem) item2).id);
                } else if (item2 instanceof AlbumItem) {
                    SongMetadata playbackState = (SongMetadata) entryPlayback.getValue();
                    if (playbackState != null) {
                        String playbackSource = playbackState.albumId;
                        if (playbackSource != null) {
                            entryCurrentId = playbackSource;
                        }
                    }
                    entryIsCurrent = J5.k_2.a(entryCurrentId, ((AlbumItem) item2).id);
                } else {
                    entryIsCurrent = false;
                }
                boolean entryThemeEnabled = (Boolean) ((S.Y_2) this.theme).getValue();
                composer3.X(-554881491);
                DismissibleDialog entryModel = (DismissibleDialog) this.filter;
                boolean entryModelChanged = composer3.g(entryModel) | composer3.i(item2);
                Y2.E_2 entryNavigation = (Y2.E_2) this.action;
                boolean entryNavigationChanged = entryModelChanged | composer3.i(entryNavigation);
                U5.D_2 entryClickScope = (U5.D_2) this.onClick;
                boolean entryClickChanged = entryNavigationChanged | composer3.i(entryClickScope);
                Object entryClickAction = composer3.L();
                if (entryClickChanged || entryClickAction == S.k_2.a) {
                    entryClickAction = new ItemClickAction(entryModel, item2, entryNavigation, entryClickScope, 3);
                    composer3.i0(entryClickAction);
                }
                I5.a_2 onEntryClick = (I5.a_2) entryClickAction;
                composer3.p(false);
                composer3.X(-554923931);
                boolean entryItemChanged = composer3.i(item2);
                PlayerConnection entryCache = (PlayerConnection) this.settings;
                boolean entryCacheChanged = entryItemChanged | composer3.i(entryCache);
                Object screenState = this.state;
                // The index is absent from this check because FeedEntryAction receives no index;
                // the state field is compared with i rather than g, unlike the queue state in case
                // 1.
                boolean entryActionChanged = entryCacheChanged | composer3.i(screenState) | composer3.i(entryNavigation);
                Object entryAction = composer3.L();
                if (entryActionChanged || entryAction == S.k_2.a) {
                    entryAction = new FeedEntryAction(item2, entryCache, screenState, entryNavigation, 3);
                    composer3.i0(entryAction);
                }
                I5.a_2 onEntryAction = (I5.a_2) entryAction;
                composer3.p(false);
                // The modifier is attached through lazy.a_2.b on the scope instead of z.l_2.a, and
                // this passes false in the eighth position with trailing ints 0 and 152.
                androidx.datastore.preferences.protobuf.m0_2.D(item2, androidx.compose.foundation.lazy.a_2.b(items3, androidx.compose.foundation.a_2.j(e0.o_2.a, onEntryClick, onEntryAction, 111)), (U5.D_2) this.onClick, null, 0.0f, entryIsCurrent, entryThemeEnabled, false, composer3, 0, 152);
                composer3.p(false);
                return u5.A_2.a;
            // Case 3: a song row whose click action captures the index along with two state
            // objects and a PlayerConnection.
            case 3:
                androidx.compose.foundation.lazy.a_2 items4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int songIndex = ((Number) indexArg).intValue();
                S.o_2 composer4 = (S.o_2) composerArg;
                int songFlags = ((Number) flagsArg).intValue();
                if ((songFlags & 6) == 0) {
                    changed = (composer4.g(items4) ? 4 : 2) | songFlags;
                } else {
                    changed = songFlags;
                }
                if ((songFlags & 48) == 0) {
                    changed |= composer4.e(songIndex) ? 32 : 16;
                }
                if (!composer4.O(changed & 1, (changed & 147) != 146)) {
                    composer4.R();
                    return u5.A_2.a;
                }
                Song song = (Song) this.items.get(songIndex);
                composer4.X(-1068622067);
                composer4.X(1766645388);
                Object songActions = this.filter;
                boolean songActionsChanged = composer4.i(songActions) | composer4.g((S.Y_2) this.action);
                PlayerConnection lyricsCache = (PlayerConnection) this.onClick;
                boolean songInputsChanged = songActionsChanged | composer4.i(lyricsCache) | composer4.g((S.Y_2) this.settings);
                // Includes the same index test as case 1, since ListItemAction receives songIndex;
                // without it, a row moved to another index would keep a handler for its old
                // position.
                boolean songClickChanged = ((changed & 0x70 ^ 0x30) > 32 && composer4.e(songIndex) || (changed & 0x30) == 32) | songInputsChanged;
                Object songClick = composer4.L();
                if (songClickChanged || songClick == S.k_2.a) {
                    songClick = new ListItemAction(songActions, (S.Y_2) this.action, lyricsCache, songIndex, (S.Y_2) this.settings);
                    composer4.i0(songClick);
                }
                I5.a_2 onSongClick = (I5.a_2) songClick;
                composer4.p(false);
                composer4.X(1766676167);
                S.Y_2 selectionMode = (S.Y_2) this.state;
                // The selection toggle is rebuilt when the selection state, the checked-id list or
                // the song changes, and uses variant tag 1.
                boolean selectionChanged = composer4.g(selectionMode) | composer4.i((List) this.source) | composer4.g(song);
                Object selectionToggle = composer4.L();
                if (selectionChanged || selectionToggle == S.k_2.a) {
                    selectionToggle = new SelectionToggleListener((List) this.source, song, selectionMode, 1);
                    composer4.i0(selectionToggle);
                }
                composer4.p(false);
                boolean selectionActive = ((Boolean) selectionMode.getValue()).booleanValue();
                // Checked state is membership of song.song.id in the source list, so the list must
                // hold ids comparable to that field by equals.
                boolean songChecked = ((List) this.source).contains(song.song.id);
                // The theme field supplies the sixth argument, and the trailing 262016 differs
                // from the other song branches because they pass different optional values.
                androidx.datastore.preferences.protobuf.m0_2.A(song, onSongClick, (I5.c_2) selectionToggle, selectionActive, songChecked, (Y2.E_2) this.theme, androidx.compose.foundation.lazy.a_2.b(items4, androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f)), false, null, false, false, false, false, null, null, false, null, false, composer4, 0, 0, 262016);
                composer4.p(false);
                return u5.A_2.a;
            // Case 4: a library song row that also reports whether the current LibraryKind is
            // anything other than LIBRARY.
            case 4:
                androidx.compose.foundation.lazy.a_2 items5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int librarySongIndex = ((Number) indexArg).intValue();
                S.o_2 composer5 = (S.o_2) composerArg;
                int librarySongFlags = ((Number) flagsArg).intValue();
                if ((librarySongFlags & 6) == 0) {
                    changed = (composer5.g(items5) ? 4 : 2) | librarySongFlags;
                } else {
                    changed = librarySongFlags;
                }
                if ((librarySongFlags & 48) == 0) {
                    changed |= composer5.e(librarySongIndex) ? 32 : 16;
                }
                if (!composer5.O(changed & 1, (changed & 147) != 146)) {
                    composer5.R();
                    return u5.A_2.a;
                }
                Song song2 = (Song) this.items.get(librarySongIndex);
                composer5.X(-1236676156);
                // The theme field here must be an EnumStateHolder2 holding a LibraryKind;
                // notLibrary is passed in the eleventh position of m0_2.A.
                boolean notLibrary = (LibraryKind) ((EnumStateHolder2) this.theme).getValue() != LibraryKind.LIBRARY;
                S.Y_2 librarySelection = (S.Y_2) this.state;
                boolean librarySelecting = ((Boolean) librarySelection.getValue()).booleanValue();
                // Both the checked test and the selection toggle use the filter list, so ids added
                // by the toggle show up here on the next pass.
                boolean librarySongChecked = ((List) this.filter).contains(song2.song.id);
                e0.r_2 modifier2 = androidx.compose.foundation.lazy.a_2.b(items5, androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f));
                composer5.X(-1841003807);
                // NotificationListBuilder captures the PlayerConnection, Context, settings list
                // and index, so a change to any of them, tested as in case 3, rebuilds it.
                boolean libraryClickChanged = composer5.i((PlayerConnection) this.action) | composer5.i((Context) this.onClick) | composer5.i((List) this.settings) | ((changed & 0x70 ^ 0x30) > 32 && composer5.e(librarySongIndex) || (changed & 0x30) == 32);
                Object libraryClick = composer5.L();
                if (libraryClickChanged || libraryClick == S.k_2.a) {
                    libraryClick = new NotificationListBuilder((PlayerConnection) this.action, (Context) this.onClick, (List) this.settings, librarySongIndex);
                    composer5.i0(libraryClick);
                }
                I5.a_2 onLibrarySongClick = (I5.a_2) libraryClick;
                // E0.G_2.A receives the composer, false, a number and the selection state, and its
                // boolean result joins the checks for the toggle built with tag 3; a single
                // p(false) follows both handlers.
                boolean librarySelectionChanged = E0.G_2.A(composer5, false, -1840989240, librarySelection) | composer5.i((List) this.filter) | composer5.g(song2);
                Object librarySelectionToggle = composer5.L();
                if (librarySelectionChanged || librarySelectionToggle == S.k_2.a) {
                    librarySelectionToggle = new SelectionToggleListener((List) this.filter, song2, librarySelection, 3);
                    composer5.i0(librarySelectionToggle);
                }
                composer5.p(false);
                // The source field supplies the sixth argument, and the trailing int is 260992.
                androidx.datastore.preferences.protobuf.m0_2.A(song2, onLibrarySongClick, (I5.c_2) librarySelectionToggle, librarySelecting, librarySongChecked, (Y2.E_2) this.source, modifier2, false, null, false, notLibrary, false, false, null, null, false, null, false, composer5, 0, 0, 260992);
                composer5.p(false);
                return u5.A_2.a;
            // Any kind other than 0 through 4 lands here: a song row whose options depend on a
            // ListMode held in filter.
            default:
                androidx.compose.foundation.lazy.a_2 items6 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int listSongIndex = ((Number) indexArg).intValue();
                S.o_2 composer6 = (S.o_2) composerArg;
                int listSongFlags = ((Number) flagsArg).intValue();
                if ((listSongFlags & 6) == 0) {
                    changed = (composer6.g(items6) ? 4 : 2) | listSongFlags;
                } else {
                    changed = listSongFlags;
                }
                if ((listSongFlags & 48) == 0) {
                    changed |= composer6.e(listSongIndex) ? 32 : 16;
                }
                if (!composer6.O(changed & 1, (changed & 147) != 146)) {
                    composer6.R();
                    return u5.A_2.a;
                }
                Song song3 = (Song) this.items.get(listSongIndex);
                composer6.X(-1587371519);
                // Each flag is true for every mode except its own, so LIKE clears only notLikes
                // and DOWNLOAD clears only notDownloads; they go into the tenth and twelfth
                // positions of m0_2.A.
                boolean notLikes = ((ListMode) this.filter) != ListMode.LIKE;
                boolean notDownloads = ((ListMode) this.filter) != ListMode.DOWNLOAD;
                S.Y_2 listSelection = (S.Y_2) this.source;
                boolean listSelecting = ((Boolean) listSelection.getValue()).booleanValue();
                // Here the checked-id list is the action field and the selection state is the
                // source field, which is the reverse of how case 3 uses them.
                boolean listSongChecked = ((List) this.action).contains(song3.song.id);
                // The modifier combines c_2.e with the n value read through composer.k and
                // canvas.H_2.a, instead of being attached through the scope as in the other song
                // branches.
                e0.r_2 modifier3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f), ((O.X_2) composer6.k(O.Z_2.a)).n, canvas.H_2.a);
                composer6.X(-1159582625);
                boolean listCacheChanged = composer6.i((PlayerConnection) this.onClick) | composer6.g((AlbumEntity2) this.settings);
                S.Y_2 listState = (S.Y_2) this.state;
                boolean listClickChanged = listCacheChanged | composer6.g(listState) | ((changed & 0x70 ^ 0x30) > 32 && composer6.e(listSongIndex) || (changed & 0x30) == 32);
                Object listClick = composer6.L();
                if (listClickChanged || listClick == S.k_2.a) {
                    // The index comes first in this constructor call, unlike case 4, and the
                    // handler captures the list state and AlbumEntity2 along with the
                    // PlayerConnection.
                    listClick = new NotificationListBuilder(listSongIndex, listState, (AlbumEntity2) this.settings, (PlayerConnection) this.onClick);
                    composer6.i0(listClick);
                }
                I5.a_2 onListSongClick = (I5.a_2) listClick;
                boolean listSelectionChanged = E0.G_2.A(composer6, false, -1159563384, listSelection) | composer6.i((List) this.action) | composer6.g(song3);
                Object listSelectionToggle = composer6.L();
                if (listSelectionChanged || listSelectionToggle == S.k_2.a) {
                    listSelectionToggle = new SelectionToggleListener((List) this.action, song3, listSelection, 4);
                    composer6.i0(listSelectionToggle);
                }
                composer6.p(false);
                // The toggle built with tag 4 and the theme field as sixth argument complete the
                // call, with trailing int 259456.
                androidx.datastore.preferences.protobuf.m0_2.A(song3, onListSongClick, (I5.c_2) listSelectionToggle, listSelecting, listSongChecked, (Y2.E_2) this.theme, modifier3, false, null, notLikes, false, notDownloads, false, null, null, false, null, false, composer6, 0, 0, 259456);
                composer6.p(false);
                return u5.A_2.a;
        }
    }
}
