/*
 * Packs nine item bodies for lists and a selection sheet into one four-argument function, and
 * caseIndex, fixed at construction, picks the branch. List branches read the item at the given
 * index from items. They extend the incoming flag word with change bits for the scope and the
 * index. Only when that gate passes do they build the item's handlers and hand them, with the
 * other fields cast as that branch needs, to a rendering call. Handlers are cached in the
 * composer's remembered slots and rebuilt only when an input reports a change or the slot holds
 * S.k_2.a.
 */
package app.ui.playlist;

import selection.SelectionLambda;





import androidx.datastore.preferences.protobuf.l0_2;
import androidx.datastore.preferences.protobuf.m0_2;

import player.PlayerConnection;

import app.flow.ClickAction;
import app.flow.DismissibleDialog;
import app.flow.BottomSheetState;

import tracks.TrackActions;

import app.player.ui.MultiActionTask;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Stack;

import p.w0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;


import Y2.j_2;

import o.u_2;

import a0.d_2;
import a0.e_2;

import sheets.SelectionSheet;


import b0.h_2;

import folders.Folder;
import player.PlayerState;
import app.models.ArtistItem;
import media.SongMetadata;









import app.models.AlbumItem;


import clicks.ArtistClick;
import app.ui.lists.ConstantLambda;

import music.model.Album;
import music.model.AlbumEntity;
import music.model.PlaylistEntity;
import music.model.SearchHistory;
import music.model.Song;


import songs.SongAction;

import app.db.dao.LyricsApi;

/**
 * Extends Lambda with arity 4 so an instance can be used wherever a four-argument Kotlin function
 * is expected; all state lives in the six final fields, set once by a constructor.
 */
public final class PlaylistItemContent extends Lambda implements Function4 {
    /**
     * Values 0 to 7 select a numbered case; any other value, including a negative one, falls
     * through to the search-history branch.
     */
    public final int caseIndex;
    /**
     * Read by index in every branch except case 0, where it is cast to w0_2 and its d value is
     * compared with host; case 7 requires an ArrayList, the others any List.
     */
    public final Object items;
    /**
     * These four fields have no fixed type: host is a Stack in case 7, a Function1 in the default
     * branch and a PlayerConnection in cases 4 and 5, so a mismatch between constructor arguments
     * and caseIndex surfaces as a ClassCastException only when invoke runs.
     */
    public final Object host;
    public final Object extra;
    public final Object stateHolder;
    public final Object callback;

    /**
     * General constructor: arguments follow field order, with caseIndex last.
     */
    public PlaylistItemContent(Object items, Object host, Object extra, Object stateHolder, Object callback, int caseIndex) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.host = host;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }
    /**
     * Fixes caseIndex to 3, the playlist branch, which reads extra as a boolean holder, callback
     * as a string holder compared against playlist ids, and stateHolder as a key of the long-click
     * action.
     */
    public PlaylistItemContent(List items, S.Y_2 stateHolder, Y2.E_2 host, S.Y_2 extra, S.Y_2 callback) {
        super(4);
        this.caseIndex = 3;
        this.items = items;
        this.stateHolder = stateHolder;
        this.host = host;
        this.extra = extra;
        this.callback = callback;
    }
    /**
     * Puts stateHolder third; because host, extra and callback are all Object, choosing the wrong
     * overload still compiles and only fails at a cast inside invoke.
     */
    public PlaylistItemContent(List items, Object host, S.Y_2 stateHolder, Object extra, Object callback, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.host = host;
        this.stateHolder = stateHolder;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Puts stateHolder fifth; otherwise the same as the overload above.
     */
    public PlaylistItemContent(List items, Object host, Object extra, Object callback, S.Y_2 stateHolder, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.host = host;
        this.extra = extra;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    // Each case is a separate item-content lambda sharing this class.
    @Override public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // arg1 is a scope, arg2 the item index (a selection value in case 0), arg3 the composer
        // and arg4 a flag word that the list branches extend before deciding whether to do any
        // work.
        switch (this.caseIndex) {
            case 0: {
                u_2 itemScope = (u_2) arg1;
                j_2 selection = (j_2) arg2;
                S.o_2 composer = (S.o_2) arg3;
                ((Number) arg4).intValue();

                // True when the d value of the w0_2 held in items currently equals host.
                boolean bl = Intrinsics.areEqual(((w0_2) this.items).d.getValue(), (j_2) this.host);
                // When stateHolder reads false and host is not current, the incoming selection
                // survives only if callback's list still holds an equal element.
                if (!((Boolean) ((S.Y_2) this.stateHolder).getValue()).booleanValue() && !bl) {
                    List value = (List) ((S.T0_2) this.callback).getValue();
                    // Walks backwards from the end, so the last equal element wins: with [a, b,
                    // a2] where a2 equals a, selection becomes a2, and with no match it becomes
                    // null.
                    ListIterator listIterator = value.listIterator(value.size());
                    Object obj;
                    while(true) {
                        // Reset on each pass so that running out of elements leaves obj null.
                        obj = null;
                        if (!listIterator.hasPrevious()) break;
                        Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(selection, (j_2) previous)) {
                            obj = previous;
                            break;
                        }
                    }
                    selection = (j_2) obj;
                }

                // A null selection, whether passed in or cleared by the search above, renders
                // nothing.
                if (selection != null) {
                    // The content lambda captures the selection and itemScope with variant 14, and
                    // is passed with extra and the flag 384 to SelectionSheet.render.
                    d_2 content = e_2.d(-1263531443, new SelectionLambda(selection, itemScope, 14), composer);
                    SelectionSheet.render(selection, (h_2) this.extra, content, composer, 384);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int intValue = ((Number) arg2).intValue();
                S.o_2 composer = (S.o_2) arg3;
                int intValue2 = ((Number) arg4).intValue();

                // Values 4 and 2 record whether the scope changed or not; they are computed only
                // when the caller left both bits clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                // Values 32 and 16 do the same for the index, through changedInt.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }

                // The second argument is false only when (flags & 147) equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear: an incoming 128 with both inputs
                // unchanged gives 128|2|16 = 146 and passes false, while an incoming 0 gives 18
                // and passes true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index outside the list throws from List.get.
                    ArtistItem track = (ArtistItem) ((List) this.items).get(intValue);
                    // This group is closed by the last end(false) of the branch, after the node;
                    // nested groups must close in reverse order of opening.
                    composer.startReplaceGroup(1284327305);

                    e0.j_2 alignment = e0.c_2.m;
                    e0.r_2 m = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.lazy.a_2.a(lazyItemScope), app.theme.Dimens.itemHeight);

                    S.Y_2 mutableState = (S.Y_2) this.stateHolder;

                    composer.startReplaceGroup(1149815511);
                    // Rebuilds the action if any of its five inputs reports a change; host is
                    // checked with changedInstance, the others with changed.
                    boolean bl = composer.changedInstance((Y2.E_2) this.host) | composer.changed(track);
                    bl |= composer.changed(mutableState) | composer.changed((BottomSheetState) this.extra) | composer.changed((Function0) this.callback);
                    Object obj = composer.rememberedValue();

                    // S.k_2.a in the slot means nothing has been stored yet, so the first pass
                    // always builds the action.
                    if (bl || obj == S.k_2.a) {
                        obj = new TrackActions((Y2.E_2) this.host, track, (BottomSheetState) this.extra, (Function0) this.callback, mutableState);
                        composer.updateRememberedValue(obj);
                    }

                    Function0 function0 = (Function0) obj;
                    composer.end(false);
                    // The remembered action is wired into the modifier chain built on m, and that
                    // chain then gets the values 24, 0.0f and 2.
                    e0.r_2 paddingPx = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(m, false, null, function0, 7), 24, 0.0f, 2);

                    B0.J measurePolicy = w.r_2.d(alignment, false);
                    // P is captured before the node opens, to be compared with the remembered
                    // value when deciding whether to write the position property.
                    int i = composer.P;
                    S.j0_2 compositionContext = composer.m();
                    e0.r_2 composedModifier = e0.a_2.d(composer, paddingPx);
                    D0.j_2.a.getClass();
                    D0.B_2 factory = D0.i_2.b;
                    composer.b0();
                    // When O is set, a new node is created from factory; otherwise l0 is called.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    // Measure policy, composition context, position and modifier are written in
                    // this order, between opening the node at b0 and closing it at end(true).
                    S.b_2.z(D0.i_2.e, composer, measurePolicy);
                    S.b_2.z(D0.i_2.d, composer, compositionContext);
                    D0.h_2 setPositionNode = D0.i_2.f;
                    // The position write runs when O is set or the remembered value differs from
                    // the captured P.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        b3.c_2.v(i, composer, i, setPositionNode);
                    }
                    S.b_2.z(D0.i_2.c, composer, composedModifier);

                    // track.title is the only content emitted inside the node.
                    O.Z2_2.b(track.title, null, 0L, a7.r_2.A(18), S0.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);

                    // end(true) closes the node and the following end(false) closes the outer
                    // replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                w.z_2 columnScope = (w.z_2) arg1;
                int intValue = ((Number) arg2).intValue();
                S.o_2 composer = (S.o_2) arg3;
                int intValue2 = ((Number) arg4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(columnScope) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }

                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Uses the same flag gate as case 1, here over a list of AlbumItem values.
                    final AlbumItem albumItem = (AlbumItem) ((List) this.items).get(intValue);

                    composer.startReplaceGroup(-914216773);
                    // stateHolder is read as a boolean and forwarded as the seventh argument of
                    // m0_2.D.
                    boolean booleanValue = ((Boolean) ((S.Y_2) this.stateHolder).getValue()).booleanValue();
                    e0.o_2 modifier = e0.o_2.a;

                    composer.startReplaceGroup(-306557610);
                    DismissibleDialog dismissibleDialog = (DismissibleDialog) this.host;
                    // ArtistClick is keyed on all four of its inputs, so a new dialog, item,
                    // callbacks object or coroutine scope replaces it.
                    boolean bl = composer.changed(dismissibleDialog) | composer.changedInstance(albumItem);
                    Y2.E_2 albumCallbacks = (Y2.E_2) this.extra;
                    bl |= composer.changedInstance(albumCallbacks);
                    U5.D_2 coroutineScope = (U5.D_2) this.callback;
                    bl |= composer.changedInstance(coroutineScope);

                    Object obj = composer.rememberedValue();

                    S.T_2 emptyMarker = S.k_2.a;
                    if (bl || obj == emptyMarker) {
                        obj = new ArtistClick(dismissibleDialog, albumItem, albumCallbacks, coroutineScope, 0);
                        composer.updateRememberedValue(obj);
                    }

                    Function0 onClick = (Function0) obj;
                    composer.end(false);

                    composer.startReplaceGroup(-306577571);
                    // The long-click task depends only on the item and the callbacks, so a change
                    // to the dialog or the scope keeps the old instance.
                    boolean bl2 = composer.changedInstance(albumItem) | composer.changedInstance(albumCallbacks);
                    Object obj2 = composer.rememberedValue();
                    if (bl2 || obj2 == emptyMarker) {
                        obj2 = new MultiActionTask(albumItem, albumCallbacks, 4);
                        composer.updateRememberedValue(obj2);
                    }

                    Function0 onLongClick = (Function0) obj2;
                    composer.end(false);

                    // callback is the same object cached above as coroutineScope, passed again
                    // directly.
                    m0_2.D(albumItem, androidx.compose.foundation.a_2.j(modifier, onClick, onLongClick, 111), (U5.D_2) this.callback, null, 0.0f, false, booleanValue, true, composer, 12582912, 56);

                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                w.z_2 columnScope = (w.z_2) arg1;
                int intValue = ((Number) arg2).intValue();
                S.o_2 composer = (S.o_2) arg3;
                int intValue2 = ((Number) arg4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(columnScope) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }

                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    PlaylistEntity playlistEntity = (PlaylistEntity) ((List) this.items).get(intValue);
                    composer.startReplaceGroup(-502855588);

                    // extra holds a boolean that is forwarded as the fourth argument; callback
                    // holds the string that decides isSelected.
                    boolean book = ((Boolean) ((S.Y_2) this.extra).getValue()).booleanValue();
                    boolean isSelected;
                    // Which id must match depends on the type's ordinal: ordinal 2 is selected
                    // when the current string equals any one of its radio, shuffle or plain
                    // playlist ids, ordinal 1 only by playlistId and ordinal 0 only by id.
                    switch (playlistEntity.type.ordinal()) {
                        case 0:
                            isSelected = Intrinsics.areEqual(((String) ((S.Y_2) this.callback).getValue()), playlistEntity.id);
                            break;

                        case 1:
                            isSelected = Intrinsics.areEqual(((String) ((S.Y_2) this.callback).getValue()), playlistEntity.playlistId);
                            break;

                        case 2:
                            isSelected = Intrinsics.areEqual(((String) ((S.Y_2) this.callback).getValue()), playlistEntity.radioPlaylistId) ||
                                    Intrinsics.areEqual(((String) ((S.Y_2) this.callback).getValue()), playlistEntity.shufflePlaylistId) ||
                                    Intrinsics.areEqual(((String) ((S.Y_2) this.callback).getValue()), playlistEntity.playlistId);
                            break;
                        default:
                            // Any ordinal above 2 throws G6.a_2, so a new type value needs a
                            // branch here.
                            throw new G6.a_2(0);
                    }

                    composer.startReplaceGroup(-986050063);
                    // Keys the long-click action on the entity and stateHolder through changed,
                    // and on host through changedInstance.
                    boolean bl = composer.changed(playlistEntity) | composer.changed((S.Y_2) this.stateHolder);
                    Y2.E_2 albumCallbacks = (Y2.E_2) this.host;
                    bl |= composer.changedInstance(albumCallbacks);

                    Object obj = composer.rememberedValue();
                    if (bl || obj == S.k_2.a) {
                        obj = new ClickAction(playlistEntity, albumCallbacks, (S.Y_2) this.stateHolder, 6);
                        composer.updateRememberedValue(obj);
                    }

                    Function0 onLongClick = (Function0) obj;
                    composer.end(false);

                    m0_2.C(playlistEntity, null, isSelected, book, onLongClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int intValue = ((Number) arg2).intValue();
                S.o_2 composer = (S.o_2) arg3;
                int intValue2 = ((Number) arg4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }

                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Song song = (Song) ((List) this.items).get(intValue);
                    composer.startReplaceGroup(-44840115);

                    composer.startReplaceGroup(1522576066);
                    // host, the string in extra and stateHolder together key ClickAction variant
                    // 8.
                    PlayerConnection lyricsCache = (PlayerConnection) this.host;
                    boolean bl = composer.changedInstance(lyricsCache);
                    String str = (String) this.extra;
                    bl |= composer.changed(str);
                    S.Y_2 listState = (S.Y_2) this.stateHolder;
                    bl |= composer.changed(listState);

                    Object obj = composer.rememberedValue();
                    if (bl || obj == S.k_2.a) {
                        obj = new ClickAction(lyricsCache, str, listState, 8);
                        composer.updateRememberedValue(obj);
                    }

                    I5.a_2 function0 = (I5.a_2) obj;
                    // The second slot stores a fixed ConstantLambda the first time it reads
                    // S.k_2.a, and nothing keys it, so it is never rebuilt.
                    Object obj3 = E0.G_2.i(1522586180, composer, false);
                    if (obj3 == S.k_2.a) {
                        ConstantLambda constantLambda = ConstantLambda.unitLambdaFirst;
                        obj3 = constantLambda;
                        composer.updateRememberedValue(obj3);
                    }

                    I5.c_2 function1 = (I5.c_2) obj3;
                    composer.end(false);

                    // Boolean.FALSE, false and the flag 28032 pass through unchanged, and callback
                    // goes in as the sixth argument.
                    Boolean bool = Boolean.FALSE;
                    // The row modifier gets the fraction 1.0f before being attached to the lazy
                    // item scope.
                    e0.r_2 m = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f));

                    m0_2.A(song, function0, function1, bool, false, (Y2.E_2) this.callback, m, false, null, false, false, false, false, null, null, false, null, false, composer, 28032, 0, 262016);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int intValue = ((Number) arg2).intValue();
                S.o_2 composer = (S.o_2) arg3;
                int intValue2 = ((Number) arg4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }

                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Song song = (Song) ((List) this.items).get(intValue);
                    composer.startReplaceGroup(-1361795471);

                    composer.startReplaceGroup(233168467);
                    boolean bl = composer.changedInstance((PlayerConnection) this.host);
                    S.Y_2 listState = (S.Y_2) this.stateHolder;
                    bl |= composer.changed(listState);
                    S.Y_2 listState2 = (S.Y_2) this.extra;
                    bl |= composer.changed(listState2);
                    // Also rebuilds when the index changed: with index bits at 32 the last clause
                    // is true; at 16, 16^48 = 32 is not above 32, so changedInt is skipped and
                    // nothing is added; a word such as 64|16 gives 80^48 = 96 and falls back to
                    // asking changedInt.
                    bl |= (((intValue2 & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (intValue2 & 48) == 32;

                    Object obj2 = composer.rememberedValue();
                    S.T_2 emptyMarker = S.k_2.a;
                    if (bl || obj2 == emptyMarker) {
                        // Captures the index itself, so the action refers to a position rather
                        // than to the Song object.
                        obj2 = new SongAction((PlayerConnection) this.host, intValue, listState, listState2, 0);
                        composer.updateRememberedValue(obj2);
                    }

                    I5.a_2 function0 = (I5.a_2) obj2;
                    Object obj3 = E0.G_2.i(233185139, composer, false);
                    if (obj3 == emptyMarker) {
                        // Stores unitLambdaSecond where case 4 stores unitLambdaFirst; the call
                        // below matches case 4.
                        ConstantLambda noOpAction = ConstantLambda.unitLambdaSecond;
                        obj3 = noOpAction;
                        composer.updateRememberedValue(obj3);
                    }

                    I5.c_2 function1 = (I5.c_2) obj3;

                    composer.end(false);

                    Boolean bool = Boolean.FALSE;
                    e0.r_2 m = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f));

                    m0_2.A(song, function0, function1, bool, false, (Y2.E_2) this.callback, m, false, null, false, false, false, false, null, null, false, null, false, composer, 28032, 0, 262016);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int intValue = ((Number) arg2).intValue();
                S.o_2 composer = (S.o_2) arg3;
                int intValue2 = ((Number) arg4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }

                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Album album = (Album) ((List) this.items).get(intValue);
                    composer.startReplaceGroup(603239572);

                    AlbumEntity albumEntity = album.album;
                    // stateHolder holds a PlayerState that may be null, and its track may also be
                    // null; either case yields a null album id.
                    PlayerState queueItemNow = (PlayerState) ((S.Y_2) this.stateHolder).getValue();
                    SongMetadata details;
                    String str = null;
                    if (queueItemNow != null && (details = queueItemNow.track) != null) {
                        str = details.albumId;
                    }
                    // With no current track, bl is true only if the album id itself is null; a
                    // track albumId of "x" against an album id of "x" gives true.
                    boolean bl = Intrinsics.areEqual(albumEntity.id, str);

                    boolean booleanValue = ((Boolean) ((S.Y_2) this.callback).getValue()).booleanValue();
                    e0.r_2 m = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, e0.o_2.a);
                    // host, extra, the album, the match flag and callback's boolean are forwarded
                    // together.
                    m0_2.item(m, (Y2.E_2) this.host, (DismissibleDialog) this.extra, album, bl, booleanValue, composer, 0);

                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int intValue = ((Number) arg2).intValue();
                S.o_2 composer = (S.o_2) arg3;
                int intValue2 = ((Number) arg4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }

                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // items is cast to ArrayList, so any other List implementation throws here.
                    Folder queueItem = (Folder) ((ArrayList) this.items).get(intValue);
                    composer.startReplaceGroup(150063903);

                    // Builds a count label with a plural suffix, so 1 gives "1 Song", 0 gives "0
                    // Songs" and 3 gives "3 Songs"; allSongs() is called twice and both calls feed
                    // the same label.
                    String str = queueItem.allSongs().size() + " Song" + (queueItem.allSongs().size() == 1 ? "" : "s");

                    e0.o_2 modifier = e0.o_2.a;

                    composer.startReplaceGroup(1113226810);

                    // Keyed on the Stack and the folder only; the stateHolder captured at first
                    // build is reused while those two stay the same.
                    boolean bl = composer.changedInstance((Stack) this.host);
                    bl |= composer.changedInstance(queueItem);

                    Object obj = composer.rememberedValue();
                    if (bl || obj == S.k_2.a) {
                        obj = new ClickAction((Stack) this.host, queueItem, (S.Y_2) this.stateHolder, 13);
                        composer.updateRememberedValue(obj);
                    }

                    Function0 onLongClick = (Function0) obj;
                    composer.end(false);

                    // The action is passed as onLongClick with a null click handler and the flag
                    // 127.
                    e0.r_2 m = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.a_2.j(modifier, null, onLongClick, 127));
                    m0_2.x(queueItem, m, (DismissibleDialog) this.extra, (Y2.E_2) this.callback, str, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int intValue = ((Number) arg2).intValue();
                S.o_2 composer = (S.o_2) arg3;
                int intValue2 = ((Number) arg4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }

                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Reached for any caseIndex outside 0 to 7.
                    SearchHistory searchHistory = (SearchHistory) ((List) this.items).get(intValue);
                    composer.startReplaceGroup(87636463);

                    String str = searchHistory.query;
                    e0.r_2 m = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, e0.o_2.a);

                    composer.startReplaceGroup(1526850627);
                    // Each of the three actions is remembered separately and keyed on
                    // searchHistory plus the objects it calls into: ClickAction variant 20 on host
                    // and extra, MultiActionTask 8 on stateHolder, MultiActionTask 9 on callback.
                    boolean bl = composer.changed((Function1) this.host);
                    bl |= composer.changed(searchHistory);
                    bl |= composer.changed((Function0) this.extra);

                    Object obj = composer.rememberedValue();
                    if (bl || obj == S.k_2.a) {
                        obj = new ClickAction((Function1) this.host, searchHistory, (Function0) this.extra, 20);
                        composer.updateRememberedValue(obj);
                    }

                    Function0 onClick = (Function0) obj;
                    composer.end(false);

                    composer.startReplaceGroup(1526854618);
                    boolean bl2 = composer.changedInstance((LyricsApi) this.stateHolder);
                    bl2 |= composer.changed(searchHistory);

                    Object obj2 = composer.rememberedValue();
                    if (bl2 || obj2 == S.k_2.a) {
                        obj2 = new MultiActionTask((LyricsApi) this.stateHolder, searchHistory, 8);
                        composer.updateRememberedValue(obj2);
                    }

                    Function0 onDelete = (Function0) obj2;
                    composer.end(false);

                    composer.startReplaceGroup(1526859692);
                    boolean bl3 = composer.changed((Function1) this.callback);
                    bl3 |= composer.changed(searchHistory);

                    Object obj3 = composer.rememberedValue();
                    if (bl3 || obj3 == S.k_2.a) {
                        obj3 = new MultiActionTask((Function1) this.callback, searchHistory, 9);
                        composer.updateRememberedValue(obj3);
                    }

                    Function0 onAction = (Function0) obj3;
                    composer.end(false);

                    // The query, then the click, delete and action handlers in that order, with
                    // the flag 384.
                    l0_2.k(m, str, false, onClick, onDelete, onAction, composer, 384, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
