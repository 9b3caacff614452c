/*
 * Draws one of five composable bodies chosen by kind, each into a receiver scope with a composer
 * and a changed mask. Kind 0 draws three dialog buttons and kind 1 a like button and a menu button
 * in boxes. Kind 2 draws the media menu for a player item, kind 3 a row of selected items with
 * move and list actions, and kind 4 either a selection toggle or a menu button for one list item.
 * Click actions are kept through the composer and rebuilt only when an input compares as changed
 * or the slot is still empty.
 */
package app.menu;

import app.settings.MultiActionLambda;
import app.settings.SheetContentLambda;
import callbacks.AlbumCallbacks;
import app.flow.DismissibleDialog;
import app.flow.SurfaceButtonsKt;
import app.flow.BottomSheetState;
import app.db.dao.LyricsApi;
import music.model.Song;
import music.model.SongEntity;
import app.ui.lists.AlbumComposableSingletons;
import player.PlayerConnection;
import media.SongMetadata;
import app.ui2.SongClickHandler;
import queue.ListMoverAction;
import sheets.GridMenuContent4;
import com.torsanix.innertube.models.SongItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The six Object fields mean different things for each kind; each constructor fixes that mapping,
 * and the casts in the matching branch of g must agree with it.
 */
public final class MediaPanelLambda implements I5.f_2 {
    public final int kind;
    public final Object state;
    public final Object selectedState;
    public final Object items;
    public final Object onAction;
    public final Object callbacks;
    public final Object lookup;

    /**
     * Kind 3: state is the visibility flag, selectedState the selected id list, items the list
     * state, callbacks the menu state, onAction the action handed on, and lookup the id-to-item
     * map state.
     */
    public MediaPanelLambda(S.Y_2 state, List selectedIds, S.Y_2 listState, DismissibleDialog menuState, I5.a_2 onAction, S.T0_2 lookup) {
        this.kind = 3;
        this.state = state;
        this.selectedState = selectedIds;
        this.items = listState;
        this.callbacks = menuState;
        this.onAction = onAction;
        this.lookup = lookup;
    }

    /**
     * Kind 1: onAction is the player connection for the like toggle, state the song state,
     * selectedState the menu state, items the ready state, callbacks the album callbacks and
     * lookup the sheet state.
     */
    public MediaPanelLambda(PlayerConnection lyricsCache, S.Y_2 songState, DismissibleDialog menuState, S.Y_2 readyState, AlbumCallbacks albumCallbacks, BottomSheetState mediaActions) {
        this.kind = 1;
        this.onAction = lyricsCache;
        this.state = songState;
        this.selectedState = menuState;
        this.items = readyState;
        this.callbacks = albumCallbacks;
        this.lookup = mediaActions;
    }

    /**
     * Kinds 0 and 2 can only be built through this constructor, and the caller must pass values in
     * the slots the chosen branch casts. For kind 2, onAction is an M1.g0_2 holding the media
     * item, selectedState the album callbacks, state the sheet state, items the menu state,
     * callbacks the dismiss sheet state and lookup a t0.a_2.
     */
    public MediaPanelLambda(Object onAction, Object selectedState, Object state, Object items, Object callbacks, Object lookup, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.state = state;
        this.items = items;
        this.callbacks = callbacks;
        this.lookup = lookup;
    }

    /**
     * Kind 4 (the default branch): onAction is the selected id list, selectedState the item, items
     * the checked-change callback, callbacks the menu state, lookup the album callbacks and state
     * the selection-mode flag.
     */
    public MediaPanelLambda(List selectedIds, SongItem item, kotlin.jvm.functions.Function1 onCheckedChange, DismissibleDialog menuState, AlbumCallbacks albumCallbacks, S.Y_2 selectionMode) {
        this.kind = 4;
        this.onAction = selectedIds;
        this.selectedState = item;
        this.items = onCheckedChange;
        this.callbacks = menuState;
        this.lookup = albumCallbacks;
        this.state = selectionMode;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Each kind renders a different composable body; all skip when nothing changed
        switch (this.kind) {
            case 0: {
                w.c0_2 dialogScope = (w.c0_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(dialogScope, "$this$DefaultDialog");
                // The body is skipped through R() only when bits 0x11 of changed are exactly 16
                // and composer.B() returns true; changed 0x10 with B() true skips, while 0x11 or 0
                // runs the body. Every branch opens with this same test.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // X(key) and the matching p(false) bracket each remembered action, keeping its
                    // L() read and its i0() write paired.
                    composer.X(626277392);
                    I5.a_2 onDismiss = (I5.a_2) this.onAction;
                    boolean dismissChanged = composer.g(onDismiss);
                    LyricsApi lyricsApi = (LyricsApi) this.selectedState;
                    // The first action is rebuilt when onDismiss or the api compares as changed,
                    // or when the slot still holds the empty marker S.k_2.a; otherwise the stored
                    // MultiActionLambda is reused.
                    boolean firstInvalid = dismissChanged | composer.i(lyricsApi);
                    Object firstAction = composer.L();
                    S.T_2 empty = S.k_2.a;
                    S.Y_2 dialogState = (S.Y_2) this.state;
                    if (firstInvalid || firstAction == empty) {
                        S.Y_2 itemsState = (S.Y_2) this.items;
                        I5.a_2 dismiss = (I5.a_2) this.onAction;
                        LyricsApi api = (LyricsApi) this.selectedState;
                        S.Y_2 callbackState = (S.Y_2) this.callbacks;
                        S.Y_2 lookupState = (S.Y_2) this.lookup;
                        firstAction = new MultiActionLambda(dismiss, api, dialogState, itemsState, callbackState, lookupState);
                        composer.i0(firstAction);
                    }
                    I5.a_2 onFirstClick = (I5.a_2) firstAction;
                    composer.p(false);
                    O.y1_2.h(onFirstClick, null, false, null, null, null, MenuComposables.firstButtonContent, composer, 805306368, 510);
                    composer.X(626297162);
                    // The second action checks the same two inputs again, so it is rebuilt under
                    // the same conditions as the first.
                    boolean secondInvalid = composer.g(onDismiss) | composer.i(lyricsApi);
                    Object secondAction = composer.L();
                    if (secondInvalid || secondAction == empty) {
                        LyricsApi api = (LyricsApi) this.selectedState;
                        I5.a_2 dismiss = (I5.a_2) this.onAction;
                        S.Y_2 itemsState = (S.Y_2) this.items;
                        S.Y_2 callbackState = (S.Y_2) this.callbacks;
                        secondAction = new ActionLambda((Object) dismiss, (Object) api, (Object) dialogState, (Object) itemsState, (Object) callbackState, 0);
                        composer.i0(secondAction);
                    }
                    I5.a_2 onSecondClick = (I5.a_2) secondAction;
                    composer.p(false);
                    O.y1_2.h(onSecondClick, null, false, null, null, null, MenuComposables.secondButtonContent, composer, 805306368, 510);
                    composer.X(626310448);
                    // The dismiss action has no inputs to compare: it is built only while the slot
                    // is empty and then keeps the dialogState it was built with.
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new V3.T_2(dialogState, 10);
                        composer.i0(dismissAction);
                    }
                    I5.a_2 onDismissClick = (I5.a_2) dismissAction;
                    composer.p(false);
                    O.y1_2.h(onDismissClick, null, false, null, null, null, MenuComposables.dismissButtonContent, composer, 805306374, 510);
                }
                return u5.A_2.a;
            }
            case 1: {
                w.c0_2 rowScope = (w.c0_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(rowScope, "<this>");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e0.o_2 modifier = e0.o_2.a;
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                    // Both boxes share one geometry: vertical padding 5, box size 36, a clip shape
                    // built from 24 and a background from the a colour of the O.Z_2 scheme; the
                    // menu box repeats these calls inline.
                    float verticalPadding = 5;
                    e0.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, verticalPadding, 1);
                    float boxSize = 36;
                    e0.r_2 sized = androidx.compose.foundation.layout.c_2.m(padded, boxSize);
                    float iconSize = 24;
                    e0.r_2 clipped = b0.a_2.A(sized, D.e_2.a(iconSize));
                    S.U0_2 colorSchemeLocal = O.Z_2.a;
                    long background = ((O.X_2) composer.k(colorSchemeLocal)).a;
                    canvas.G_2 shape = canvas.H_2.a;
                    e0.r_2 likeBoxModifier = androidx.compose.foundation.a_2.b(clipped, background, shape);
                    e0.j_2 center = e0.c_2.f;
                    B0.J likeMeasurePolicy = w.r_2.d(center, false);
                    int likeKeyHash = composer.P;
                    S.j0_2 likeLocalMap = composer.m();
                    e0.r_2 likeMaterialized = e0.a_2.d(composer, likeBoxModifier);
                    D0.B_2 factory = D0.i_2.b;
                    // Like button box
                    composer.b0();
                    // composer.O is true while inserting, so the node is created with the factory;
                    // otherwise the existing node is reused through l0(). Measure policy, local
                    // map and modifier are then written, and the key hash only when inserting or
                    // when the stored value differs.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.b_2.z(setMeasurePolicy, composer, likeMeasurePolicy);
                    D0.h_2 setLocalMap = D0.i_2.d;
                    S.b_2.z(setLocalMap, composer, likeLocalMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !J5.k_2.a(composer.L(), likeKeyHash)) {
                        b3.c_2.v(likeKeyHash, composer, likeKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.b_2.z(setModifier, composer, likeMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The filled heart is chosen only when the song, its entity and its liked flag
                    // are all present and true; a missing song or entity shows the border icon.
                    Song song = (Song) ((S.Y_2) this.state).getValue();
                    SongEntity songEntity;
                    int iconRes;
                    if (song != null && (songEntity = song.song) != null && songEntity.liked) {
                        iconRes = com.samyak.simpletube.R.drawable.ic_favorite;
                    } else {
                        iconRes = com.samyak.simpletube.R.drawable.ic_favorite_border;
                    }
                    long likeTint = ((O.X_2) composer.k(colorSchemeLocal)).b;
                    e0.j_2 centerAlignment = e0.c_2.n;
                    e0.r_2 likeIconModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, centerAlignment), iconSize);
                    composer.X(-304702784);
                    PlayerConnection lyricsCache = (PlayerConnection) this.onAction;
                    boolean cacheChanged = composer.i(lyricsCache);
                    Object toggleLike = composer.L();
                    S.T_2 empty = S.k_2.a;
                    // The click is a reference to PlayerConnection.toggleLike bound to the current
                    // connection, rebuilt whenever that connection compares as changed.
                    if (cacheChanged || toggleLike == empty) {
                        toggleLike = new E0.r_2(0, lyricsCache, PlayerConnection.class, "toggleLike", "toggleLike()V", 0, 24);
                        composer.i0(toggleLike);
                    }
                    J5.i_2 toggleLikeReference = (J5.i_2) toggleLike;
                    composer.p(false);
                    SurfaceButtonsKt.IconWithTint(iconRes, likeIconModifier, likeTint, false, (I5.a_2) toggleLikeReference, composer, 0);
                    // p(true) closes the node opened by b0(); closing it after the icon places the
                    // icon inside the like box.
                    composer.p(true);
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 7));
                    // Menu button box
                    e0.r_2 menuBoxModifier = androidx.compose.foundation.a_2.b(b0.a_2.A(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(modifier,
                            0.0F, verticalPadding, 1), boxSize), D.e_2.a(iconSize)), ((O.X_2) composer.k(colorSchemeLocal)).a, shape);
                    B0.J menuMeasurePolicy = w.r_2.d(center, false);
                    int menuKeyHash = composer.P;
                    S.j0_2 menuLocalMap = composer.m();
                    e0.r_2 menuMaterialized = e0.a_2.d(composer, menuBoxModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.z(setMeasurePolicy, composer, menuMeasurePolicy);
                    S.b_2.z(setLocalMap, composer, menuLocalMap);
                    if (composer.O || !J5.k_2.a(composer.L(), menuKeyHash)) {
                        b3.c_2.v(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    S.b_2.z(setModifier, composer, menuMaterialized);
                    r0.f_2 menuIcon = L5.b_2.r();
                    long menuTint = ((O.X_2) composer.k(colorSchemeLocal)).b;
                    e0.r_2 menuIconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier, iconSize), centerAlignment);
                    // The menu action is rebuilt when the menu state, ready state, album callbacks
                    // or sheet state compares as changed, or when its slot is empty.
                    composer.X(-304680479);
                    DismissibleDialog menuState = (DismissibleDialog) this.selectedState;
                    boolean menuChanged = composer.g(menuState);
                    S.Y_2 readyState = (S.Y_2) this.items;
                    boolean readyChanged = menuChanged | composer.g(readyState);
                    AlbumCallbacks albumCallbacks = (AlbumCallbacks) this.callbacks;
                    boolean callbacksChanged = readyChanged | composer.i(albumCallbacks);
                    BottomSheetState mediaActions = (BottomSheetState) this.lookup;
                    boolean menuInvalid = callbacksChanged | composer.g(mediaActions);
                    Object menuAction = composer.L();
                    if (menuInvalid || menuAction == empty) {
                        menuAction = new SheetContentLambda(menuState, albumCallbacks, mediaActions, readyState, 21);
                        composer.i0(menuAction);
                    }
                    I5.a_2 onMenuClick = (I5.a_2) menuAction;
                    composer.p(false);
                    SurfaceButtonsKt.drawPainterWithTint(menuIcon, menuIconModifier, menuTint, false, onMenuClick, composer, 0, 24);
                    composer.p(true);
                }
                return u5.A_2.a;
            }
            case 2: {
                w.z_2 showScope = (w.z_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(showScope, "$this$show");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The player item's c field is its media item, converted to SongMetadata by
                    // v0.d_2.t each time this body runs.
                    M1.H_2 mediaItem = ((M1.g0_2) this.onAction).c;
                    J5.k_2.e(mediaItem, "mediaItem");
                    SongMetadata mediaMetadata = v0.d_2.t(mediaItem);
                    composer.X(-318067424);
                    DismissibleDialog menuState = (DismissibleDialog) this.items;
                    boolean menuChanged = composer.g(menuState);
                    BottomSheetState dismissActions = (BottomSheetState) this.callbacks;
                    boolean dismissInvalid = menuChanged | composer.g(dismissActions);
                    Object dismissAction = composer.L();
                    // The dismiss action pairs the menu state and the dismiss sheet state in
                    // GridMenuContent4 with kind 0, and is rebuilt when either changes.
                    if (dismissInvalid || dismissAction == S.k_2.a) {
                        dismissAction = new GridMenuContent4(menuState, dismissActions, 0);
                        composer.i0(dismissAction);
                    }
                    I5.a_2 onDismiss = (I5.a_2) dismissAction;
                    composer.p(false);
                    BottomSheetState mediaActions = (BottomSheetState) this.state;
                    // The menu is drawn by c0_2.N, the same call ButtonBarLambda makes, here with
                    // changed 0 and the album callbacks from selectedState; the t0.a_2 in lookup
                    // then receives a(6).
                    androidx.datastore.preferences.protobuf.c0_2.N(mediaMetadata, (AlbumCallbacks) this.selectedState, mediaActions, onDismiss, composer, 0);
                    ((t0.a_2) this.lookup).a(6);
                }
                return u5.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else if ((Boolean) ((S.Y_2) this.state).getValue()) {
                    e0.i_2 centerVertically = e0.c_2.t;
                    e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(e0.o_2.a, 16, 0.0F, 2);
                    w.b0_2 rowMeasurePolicy = w.a0_2.a(w.l_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.r_2 materialized = e0.a_2.d(composer, rowModifier);
                    D0.B_2 factory = D0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.z(D0.i_2.e, composer, rowMeasurePolicy);
                    S.b_2.z(D0.i_2.d, composer, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !J5.k_2.a(composer.L(), keyHash)) {
                        b3.c_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.z(D0.i_2.c, composer, materialized);
                    // Resolve the selected ids to their items, skipping unknown ids
                    ArrayList list = new ArrayList<>();
                    List selectedIds = (List) this.selectedState;
                    for (String id : (List<String>) selectedIds) {
                        SongItem menuItemData = (SongItem) ((Map) ((S.T0_2) this.lookup).getValue()).get(id);
                        if (menuItemData != null) {
                            list.add(menuItemData);
                        }
                    }
                    // Ids are resolved against the current map, so an id missing from it is
                    // dropped: ids [a, b, c] with only a and c in the map give two entries. Each
                    // resolved SongItem is then converted by l0_2.Q, keeping order.
                    int capacity = v5.p_2.q(list, 10);
                    ArrayList mapped = new ArrayList<>(capacity);
                    for (SongItem menuItemData : (ArrayList<SongItem>) list) {
                        mapped.add(androidx.datastore.preferences.protobuf.l0_2.Q(menuItemData));
                    }
                    // size counts selected ids, not resolved items, so in the example above c0_2.Q
                    // receives two items and a size of 3.
                    int size = selectedIds.size();
                    // The move action is rebuilt when the id list or the list state changes; the
                    // list action below depends only on the id list.
                    composer.X(-168689331);
                    boolean idsChanged = composer.i(selectedIds);
                    S.Y_2 listState = (S.Y_2) this.items;
                    boolean moveInvalid = idsChanged | composer.g(listState);
                    Object moveAction = composer.L();
                    S.T_2 empty = S.k_2.a;
                    if (moveInvalid || moveAction == empty) {
                        moveAction = new ListMoverAction(selectedIds, listState, 5);
                        composer.i0(moveAction);
                    }
                    I5.a_2 onMove = (I5.a_2) moveAction;
                    composer.p(false);
                    composer.X(-168682475);
                    boolean listInvalid = composer.i(selectedIds);
                    Object listAction = composer.L();
                    if (listInvalid || listAction == empty) {
                        listAction = new app.actions.ListAction(4, selectedIds);
                        composer.i0(listAction);
                    }
                    I5.a_2 onListAction = (I5.a_2) listAction;
                    composer.p(false);
                    // c0_2.Q gets the mapped items, the id count, both actions, the menu state
                    // from callbacks and the onAction callback; the p(true) after it closes the
                    // row node.
                    androidx.datastore.preferences.protobuf.c0_2.Q(mapped, size, onMove, onListAction, (DismissibleDialog) this.callbacks, (I5.a_2) this.onAction,
                            null, composer, 6, 64);
                    composer.p(true);
                }
                return u5.A_2.a;
            }
            default: {
                w.c0_2 rowScope = (w.c0_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(rowScope, "$this$YouTubeListItem");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // In selection mode the control is checked when the item's id appears in the
                    // selected list, and its changes go to the checked-change callback held in
                    // items.
                    boolean selectionMode = (Boolean) ((S.Y_2) this.state).getValue();
                    SongItem menuItemData = (SongItem) this.selectedState;
                    if (selectionMode) {
                        composer.X(-58947570);
                        String id = menuItemData.id;
                        O.M.a(((List) this.onAction).contains(id), (I5.c_2) this.items, null, false, null, composer, 0);
                        composer.p(false);
                    } else {
                        // Two groups are opened here; the first p(false) closes the inner one
                        // after the remembered click action, and the second closes the outer one
                        // after the button.
                        composer.X(-58679327);
                        composer.X(-1525910993);
                        DismissibleDialog menuState = (DismissibleDialog) this.callbacks;
                        boolean itemChanged = composer.g(menuState) | composer.i(menuItemData);
                        AlbumCallbacks albumCallbacks = (AlbumCallbacks) this.lookup;
                        boolean clickInvalid = itemChanged | composer.i(albumCallbacks);
                        Object clickAction = composer.L();
                        // The click handler is rebuilt when the menu state, the item or the album
                        // callbacks change; the album callbacks are cast to Y2.E_2 for
                        // SongClickHandler, so they must be of that type at runtime.
                        if (clickInvalid || clickAction == S.k_2.a) {
                            clickAction = new SongClickHandler(0, (Y2.E_2) albumCallbacks, menuState, menuItemData);
                            composer.i0(clickAction);
                        }
                        I5.a_2 onClick = (I5.a_2) clickAction;
                        composer.p(false);
                        O.y1_2.e(onClick, null, false, null, AlbumComposableSingletons.menuIcon, composer, 196608, 30);
                        composer.p(false);
                    }
                }
                return u5.A_2.a;
            }
        }
    }
}
