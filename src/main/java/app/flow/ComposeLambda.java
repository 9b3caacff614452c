/*
 * Holds up to three captured values and an index, and when invoked as a three-argument function
 * runs one of fifteen numbered composable bodies, with a default body for any other index. The
 * bodies cover list-item trailing content, dialog contents, menu entries, an artwork box with a
 * shaded overlay, a lazy-list row and a bordered prompt. Each body casts the scope, composer and
 * flags it receives and checks the flags to decide whether to skip. Otherwise it keeps its click
 * callbacks in composer slots and passes them to the UI helpers shown. The same field holds a
 * different type in each case, so the constructor's callers must place each capture where that
 * case reads it.
 */
package app.flow;

import O.i3_2;
import O.j3_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements I5.f_2 through g, so one instance can be handed wherever a three-argument content
 * lambda is expected. All four fields are final, so the chosen case and its captures never change
 * after construction.
 */
public final class ComposeLambda implements I5.f_2 {
    /**
     * Selects the branch in g: 0 to 14 pick a numbered case, and any other value, negative or
     * larger, falls to the default ActionPromptDialog body.
     */
    public final int caseIndex;
    /**
     * Captured value whose type depends on caseIndex: the inner content lambda in case 0, a Song
     * in case 1, a Context in case 5, an ArrayList in case 6. It is cast without a check, so a
     * value of the wrong type fails with ClassCastException inside g.
     */
    public final Object firstArg;
    /**
     * Second captured value. In case 0 it is a Boolean that toggles the badge. In case 10 it is an
     * optional item whose non-null value forces the animated content to be visible.
     */
    public final Object secondArg;
    /**
     * Third captured value. In cases 1, 3, 11, 12 and 13 it is the DismissibleDialog whose dismiss
     * method becomes the close callback.
     */
    public final Object thirdArg;

    /**
     * Takes caseIndex last, unlike the field order, so the three captures come first in the order
     * each case reads them.
     */
    public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Returns u5.A_2.a in every case; case 14 returns it through a local. Callers therefore get no
     * data back, and all effects go through the composer passed as the second argument. Each case
     * first passes the scope and its receiver name to J5.k_2.f before using it.
     */
    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        // Each case is the body of a separate composable lambda, chosen by caseIndex.
        switch (this.caseIndex) {
            // Unlike most cases, this one fills in the scope bits itself: when intValue & 6 is 0
            // it adds 4 if composer2.g(listItemScope) is true, else 2. Tracing intValue 16 with g
            // false gives 16 | 2 = 18, and 18 & 0x13 = 18, so when B() is also true only R() runs
            // and no content is emitted. With g true the value becomes 20, 20 & 0x13 = 16, and the
            // body runs.
            case 0: {
                w.c0_2 listItemScope = (w.c0_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(listItemScope, "$this$ListItem");
                if ((intValue & 6) == 0) {
                    intValue |= (composer2.g(listItemScope) ? 4 : 2);
                }
                if ((intValue & 0x13) == 18 && composer2.B()) {
                    composer2.R();
                } else {
                    // Only the bits under mask 0xe reach the inner content lambda, so the 16 bit
                    // is dropped. For example, intValue 20 forwards 4.
                    Integer contentFlags = intValue & 0xe;
                    ((I5.f_2) this.firstArg).g(listItemScope, composer2, contentFlags);
                    // The X call with a fixed key and the p(false) call below bracket the optional
                    // badge. Every X in this method is matched by a p call before its case
                    // returns.
                    composer2.X(-1784660579);
                    Boolean trueValue = Boolean.TRUE;
                    // Shows the badge only when J5.k_2.a judges secondArg equal to Boolean.TRUE;
                    // FALSE draws nothing here.
                    if (J5.k_2.a((Boolean) this.secondArg, trueValue)) {
                        ItemBadge.INSTANCE.show(6, composer2);
                    }
                    composer2.p(false);
                    // The trailing text needs a string that is both non-null and non-empty. An
                    // empty string skips the text call entirely rather than drawing blank text.
                    String text = (String) this.thirdArg;
                    if (text != null) {
                        if (text.length() != 0) {
                            // The color is field f of the value read from O.Z_2.a, and the style
                            // is field l of the value read from j3_2.a. Both are read from the
                            // composer on each pass that reaches this point.
                            long color = ((O.X_2) composer2.k(O.Z_2.a)).f;
                            O0.M style = ((i3_2) composer2.k(j3_2.a)).l;
                            O.Z2_2.b((String) this.thirdArg, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer2, 0, 3120, 55290);
                        }
                    }
                }
                return u5.A_2.a;
            }
            // Builds a callable reference to DismissibleDialog.dismiss on thirdArg and hands it as
            // the close action to b0.a_2.y, together with the Song in firstArg and secondArg.
            case 1: {
                w.z_2 dialogScope = (w.z_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(dialogScope, "$this$show");
                // Here the flags are not widened first. With intValue 16, 16 & 0x11 = 16, so if
                // B() also returns true only R() runs. With 17, the result is 17 and the body
                // always runs. Every case except 0 and 10 uses this same test.
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(1334320996);
                    DismissibleDialog dismissible_Dialog = (DismissibleDialog) this.thirdArg;
                    boolean changed = composer2.g(dismissible_Dialog);
                    Object value = composer2.L();
                    // The reference is rebuilt only when composer2.g reports the dialog changed or
                    // the slot read by L() still holds the S.k_2.a marker on the first pass.
                    // Otherwise the object stored earlier with i0 is reused, so the callback keeps
                    // its identity across passes.
                    if (changed || value == S.k_2.a) {
                        // Differs from the same dismiss reference built in case 3 only in its last
                        // argument, 11 here and 21 there.
                        value = new E0.r_2(0, dismissible_Dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 11);
                        composer2.i0(value);
                    }
                    J5.i_2 kFunction = (J5.i_2) value;
                    composer2.p(false);
                    I5.a_2 function0 = (I5.a_2) kFunction;
                    b0.a_2.y((music.model.Song) this.firstArg, null, null, (Y2.E_2) this.secondArg, function0, composer2, 0, 14);
                }
                return u5.A_2.a;
            }
            // Emits a single menu entry through O.y1_2.e with the fixed content
            // SheetComposables.artistItemContent. Its click action is a SheetContentLambda that
            // captures the dialog, the owner read from E0.B0_2.l, the album and the callbacks.
            case 2: {
                w.c0_2 listItemScope = (w.c0_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(listItemScope, "$this$PlaylistListItem");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    t0.a_2 owner = (t0.a_2) composer2.k(E0.B0_2.l);
                    composer2.X(-186413044);
                    DismissibleDialog dismissible_Dialog = (DismissibleDialog) this.firstArg;
                    boolean changed = composer2.g(dismissible_Dialog);
                    music.model.AlbumWithCounts z_album_with_counts = (music.model.AlbumWithCounts) this.secondArg;
                    // Uses | rather than || so that composer2.g and composer2.i are called for
                    // every input on every pass, even after one has reported a change. A
                    // short-circuit would skip the later calls.
                    boolean anyChanged = changed | composer2.g(z_album_with_counts);
                    U5.D_2 artist_callbacks = (U5.D_2) this.thirdArg;
                    anyChanged |= composer2.i(artist_callbacks);
                    // The owner read from the composer is one of the checked inputs, so a
                    // different owner also rebuilds the click action.
                    anyChanged |= composer2.i(owner);
                    Object value = composer2.L();
                    if (anyChanged || value == S.k_2.a) {
                        value = new app.settings.SheetContentLambda(dismissible_Dialog, owner, z_album_with_counts, artist_callbacks, 7);
                        composer2.i0(value);
                    }
                    I5.a_2 function0 = (I5.a_2) value;
                    composer2.p(false);
                    O.y1_2.e(function0, null, false, null, SheetComposables.artistItemContent, composer2, 196608, 30);
                }
                return u5.A_2.a;
            }
            // Prepares three callbacks, each in its own keyed group: a SetBooleanAction on the
            // state, a LazyValueSupplier on the song entity, and the dialog's dismiss reference.
            // It then passes them to d_2.r in that order.
            case 3: {
                w.z_2 dialogScope = (w.z_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(dialogScope, "$this$show");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(1123923150);
                    S.Y_2 state = (S.Y_2) this.firstArg;
                    boolean stateChanged = composer2.g(state);
                    Object value = composer2.L();
                    // Rebuilt only when g reports the state object itself changed. The value
                    // inside the state is not compared here.
                    if (stateChanged || value == S.k_2.a) {
                        value = new app.menu.SetBooleanAction(state, 2);
                        composer2.i0(value);
                    }
                    I5.a_2 function0 = (I5.a_2) value;
                    composer2.p(false);
                    composer2.X(1123925519);
                    music.model.SongEntity deletionTracker = (music.model.SongEntity) this.secondArg;
                    boolean trackerChanged = composer2.g(deletionTracker);
                    Object value2 = composer2.L();
                    if (trackerChanged || value2 == S.k_2.a) {
                        value2 = new LazyValueSupplier(deletionTracker, 0);
                        composer2.i0(value2);
                    }
                    I5.a_2 function02 = (I5.a_2) value2;
                    composer2.p(false);
                    composer2.X(1123927536);
                    DismissibleDialog dismissible_Dialog = (DismissibleDialog) this.thirdArg;
                    boolean dialogChanged = composer2.g(dismissible_Dialog);
                    Object value3 = composer2.L();
                    if (dialogChanged || value3 == S.k_2.a) {
                        value3 = new E0.r_2(0, dismissible_Dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 21);
                        composer2.i0(value3);
                    }
                    J5.i_2 kFunction = (J5.i_2) value3;
                    composer2.p(false);
                    I5.a_2 function03 = (I5.a_2) kFunction;
                    // The three callbacks go in as the first three arguments of d_2.r in the order
                    // they were prepared: the state action, the entity supplier, then dismiss.
                    androidx.datastore.preferences.protobuf.d_2.r(function0, function02, function03, null, composer2, 0);
                }
                return u5.A_2.a;
            }
            case 4: {
                w.c0_2 listItemScope = (w.c0_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(listItemScope, "$this$PlaylistListItem");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // A playlist that has songs draws nothing at all here. Only playlists
                    // without songs get the menu item.
                    if (((music.model.AlbumWithCounts) this.firstArg).songCount == 0) {
                        // Both the click action and the MenuContent handed to a0.e_2.d capture the
                        // same state object from thirdArg. The API is checked with i and the state
                        // with g.
                        composer2.X(687321037);
                        app.db.dao.LyricsApi lyricsApi = (app.db.dao.LyricsApi) this.secondArg;
                        boolean changed = composer2.i(lyricsApi);
                        S.Y_2 state = (S.Y_2) this.thirdArg;
                        boolean anyChanged = changed | composer2.g(state);
                        Object value = composer2.L();
                        if (anyChanged || value == S.k_2.a) {
                            value = new menu.MenuClickLambda(lyricsApi, state, 2);
                            composer2.i0(value);
                        }
                        I5.a_2 function0 = (I5.a_2) value;
                        composer2.p(false);
                        // a0.e_2.d builds the entry's content from MenuContent under the fixed key
                        // -951968128 with this composer, and passes it as the content argument of
                        // O.y1_2.e.
                        O.y1_2.e(function0, null, false, null, a0.e_2.d(-951968128, new menu.MenuContent(state, 1), composer2), composer2, 196608, 30);
                    }
                }
                return u5.A_2.a;
            }
            // Draws two buttons through O.y1_2.h. The dismiss button's action is a
            // SetBooleanAction on secondArg. The confirm button's MenuItemLambda captures
            // secondArg, thirdArg and the Context.
            case 5: {
                w.c0_2 listItemScope = (w.c0_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(listItemScope, "$this$DefaultDialog");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(687202160);
                    Object marker = composer2.L();
                    S.T_2 emptyMarker = S.k_2.a;
                    S.Y_2 state = (S.Y_2) this.secondArg;
                    // No input is checked for the dismiss action: it is created only while the
                    // slot still holds the marker, so the first instance is kept on every later
                    // pass.
                    if (marker == emptyMarker) {
                        marker = new app.menu.SetBooleanAction(state, 21);
                        composer2.i0(marker);
                    }
                    I5.a_2 function0 = (I5.a_2) marker;
                    composer2.p(false);
                    O.y1_2.h(function0, null, false, null, null, null, menu.MenuButtons.dismissLabel, composer2, 805306374, 510);
                    composer2.X(687210549);
                    Context context = (Context) this.firstArg;
                    // Only the Context is checked here; neither state is passed to i or g. The
                    // stored confirm action is therefore rebuilt only on the first pass or when
                    // the Context changes.
                    boolean changed = composer2.i(context);
                    Object marker2 = composer2.L();
                    if (changed || marker2 == emptyMarker) {
                        marker2 = new app.settings.MenuItemLambda(state, (S.Y_2) this.thirdArg, context);
                        composer2.i0(marker2);
                    }
                    I5.a_2 function02 = (I5.a_2) marker2;
                    composer2.p(false);
                    O.y1_2.h(function02, null, false, null, null, null, menu.MenuButtons.confirmLabel, composer2, 805306368, 510);
                }
                return u5.A_2.a;
            }
            // Same two-button layout as case 5, but the captures are placed differently: the state
            // comes from thirdArg, the list from firstArg and the Context from secondArg. The
            // confirm action is rebuilt when either the list or the Context changes.
            case 6: {
                w.c0_2 listItemScope = (w.c0_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(listItemScope, "$this$DefaultDialog");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(1152242501);
                    Object marker = composer2.L();
                    S.T_2 emptyMarker = S.k_2.a;
                    S.Y_2 state = (S.Y_2) this.thirdArg;
                    if (marker == emptyMarker) {
                        marker = new app.menu.SetBooleanAction(state, 2);
                        composer2.i0(marker);
                    }
                    I5.a_2 function0 = (I5.a_2) marker;
                    composer2.p(false);
                    O.y1_2.h(function0, null, false, null, null, null, menu.MenuButtons.dismissLabel, composer2, 805306374, 510);
                    composer2.X(1152250889);
                    ArrayList list = (ArrayList) this.firstArg;
                    boolean changed = composer2.i(list);
                    Context context = (Context) this.secondArg;
                    boolean anyChanged = changed | composer2.i(context);
                    Object value = composer2.L();
                    if (anyChanged || value == emptyMarker) {
                        // This MenuItemLambda takes the list, the state, the Context and a
                        // trailing 21, a different constructor form from the three-argument one
                        // used in case 5.
                        value = new app.settings.MenuItemLambda(list, state, context, 21);
                        composer2.i0(value);
                    }
                    I5.a_2 function2 = (I5.a_2) value;
                    composer2.p(false);
                    O.y1_2.h(function2, null, false, null, null, null, menu.MenuButtons.confirmLabel, composer2, 805306368, 510);
                }
                return u5.A_2.a;
            }
            // A menu entry whose click MenuItemLambda captures the API, the ArtistItem and the
            // state. All three inputs are checked: the API and the item with i, the state with g.
            case 7: {
                w.c0_2 listItemScope = (w.c0_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(listItemScope, "$this$YouTubeListItem");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(-788754504);
                    app.db.dao.LyricsApi api = (app.db.dao.LyricsApi) this.firstArg;
                    boolean changed = composer2.i(api);
                    S.Y_2 state = (S.Y_2) this.secondArg;
                    boolean anyChanged = changed | composer2.g(state);
                    app.models.ArtistItem song_action = (app.models.ArtistItem) this.thirdArg;
                    anyChanged |= composer2.i(song_action);
                    Object value = composer2.L();
                    if (anyChanged || value == S.k_2.a) {
                        value = new app.settings.MenuItemLambda(api, song_action, state, 27);
                        composer2.i0(value);
                    }
                    I5.a_2 function0 = (I5.a_2) value;
                    composer2.p(false);
                    O.y1_2.e(function0, null, false, null, a0.e_2.d(-2033751249, new menu.MenuContent(state, 4), composer2), composer2, 196608, 30);
                }
                return u5.A_2.a;
            }
            // Mirrors case 6 with a List in place of the ArrayList. The dismiss and confirm
            // actions are built with trailing values 25 and 29.
            case 8: {
                w.c0_2 listItemScope = (w.c0_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(listItemScope, "$this$DefaultDialog");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(449311443);
                    Object marker = composer2.L();
                    S.T_2 emptyMarker = S.k_2.a;
                    S.Y_2 state = (S.Y_2) this.thirdArg;
                    if (marker == emptyMarker) {
                        marker = new app.menu.SetBooleanAction(state, 25);
                        composer2.i0(marker);
                    }
                    I5.a_2 function0 = (I5.a_2) marker;
                    composer2.p(false);
                    O.y1_2.h(function0, null, false, null, null, null, menu.MenuButtons.dismissLabel, composer2, 805306374, 510);
                    composer2.X(449319827);
                    List list = (List) this.firstArg;
                    boolean changed = composer2.i(list);
                    Context context = (Context) this.secondArg;
                    boolean anyChanged = changed | composer2.i(context);
                    Object value = composer2.L();
                    if (anyChanged || value == emptyMarker) {
                        value = new app.settings.MenuItemLambda(list, state, context, 29);
                        composer2.i0(value);
                    }
                    I5.a_2 function02 = (I5.a_2) value;
                    composer2.p(false);
                    O.y1_2.h(function02, null, false, null, null, null, menu.MenuButtons.confirmLabel, composer2, 805306368, 510);
                }
                return u5.A_2.a;
            }
            // Like case 7, but the third capture stays an untyped Object, and the click action is
            // a MenuItemAction built with a trailing 3.
            case 9: {
                w.c0_2 listItemScope = (w.c0_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(listItemScope, "$this$ListItem");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(914381060);
                    app.db.dao.LyricsApi api = (app.db.dao.LyricsApi) this.firstArg;
                    boolean changed = composer2.i(api);
                    S.Y_2 state = (S.Y_2) this.secondArg;
                    boolean anyChanged = changed | composer2.g(state);
                    Object track_action = this.thirdArg;
                    anyChanged |= composer2.i(track_action);
                    Object value = composer2.L();
                    if (anyChanged || value == S.k_2.a) {
                        value = new menu.MenuItemAction(api, state, track_action, 3);
                        composer2.i0(value);
                    }
                    I5.a_2 function0 = (I5.a_2) value;
                    composer2.p(false);
                    O.y1_2.e(function0, null, false, null, a0.e_2.d(1027148261, new menu.MenuContent(state, 6), composer2), composer2, 196608, 30);
                }
                return u5.A_2.a;
            }
            // Draws artwork that fills the box, then a shaded overlay with an O.E0_2.b element
            // while the aspect-ratio state is true, then content that is shown or hidden with
            // animation. The scope bits are widened as in case 0 before the skip test.
            case 10: {
                w.w_2 boxWithConstraintsScope = (w.w_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= (composer2.g(boxWithConstraintsScope) ? 4 : 2);
                }
                if ((intValue & 0x13) == 18 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(1765975149);
                    Object marker = composer2.L();
                    S.T_2 emptyMarker = S.k_2.a;
                    // A Boolean state starting at false is created once for this slot and reused
                    // afterwards. It records whether the image is not square.
                    if (marker == emptyMarker) {
                        marker = S.b_2.v(Boolean.FALSE);
                        composer2.i0(marker);
                    }
                    S.Y_2 state = (S.Y_2) marker;
                    composer2.p(false);
                    music.model.SongEntity deletionTracker = (music.model.SongEntity) this.firstArg;
                    e0.o_2 companion = e0.o_2.a;
                    // Local items load a bitmap directly from localPath on every pass through this
                    // branch and show it through AsyncImageHelper. Other items load thumbnailUrl
                    // through q3.n_2.b, with a callback that captures the same state.
                    if (deletionTracker.isLocal) {
                        composer2.X(-1089254459);
                        Bitmap bitmap = images.ImageSource.INSTANCE.loadBitmap(deletionTracker.localPath, true);
                        if (bitmap != null) {
                            // Width is divided as a float. A 1280 by 720 image gives about 1.78,
                            // so the state becomes true. A 500 by 500 image gives exactly 1.0, so
                            // it becomes false. A null bitmap leaves the state as it was.
                            state.setValue(Boolean.valueOf(bitmap.getWidth() / (float) bitmap.getHeight() != 1.0f));
                        }
                        // Applies the rounded clip and the fill of 1.0 in the opposite order from
                        // the remote branch below.
                        e0.r_2 sized = androidx.compose.foundation.layout.a_2.d(b0.a_2.A(companion, D.e_2.a(app.theme.Dimens.cornerRadius)), 1.0f);
                        composer2.X(1765987476);
                        boolean value = composer2.i(bitmap);
                        Object value2 = composer2.L();
                        // Uses | between the change check and the marker test, so both are
                        // evaluated. The image supplier is rebuilt whenever i reports a different
                        // bitmap.
                        if (value | (value2 == emptyMarker)) {
                            value2 = new util.ValueLambda(8, bitmap);
                            composer2.i0(value2);
                        }
                        I5.a_2 function0 = (I5.a_2) value2;
                        composer2.p(false);
                        AsyncImageHelper.showImage(function0, sized, null, composer2, 3072, 4);
                        composer2.p(false);
                    } else {
                        composer2.X(-1088686508);
                        B0.O_2 contentScale = B0.i_2.a;
                        e0.r_2 sized = b0.a_2.A(androidx.compose.foundation.layout.a_2.d(companion, 1.0f), D.e_2.a(app.theme.Dimens.cornerRadius));
                        composer2.X(1766004178);
                        Object value3 = composer2.L();
                        if (value3 == emptyMarker) {
                            // Created once, with no input checked, and captures the same state the
                            // overlay reads.
                            value3 = new StateUpdateAction(state, 10);
                            composer2.i0(value3);
                        }
                        I5.c_2 function02 = (I5.c_2) value3;
                        composer2.p(false);
                        q3.n_2.b(deletionTracker.thumbnailUrl, sized, function02, contentScale, composer2, 6);
                        composer2.p(false);
                    }
                    composer2.X(1766019694);
                    // The overlay appears only while the state holds true. That is, for non-square
                    // bitmaps in the local branch, or whatever the StateUpdateAction stored in the
                    // remote branch.
                    if ((Boolean) state.getValue()) {
                        Float startStop = 0.0f;
                        long blackTransparent = l0.q_2.b;
                        long blackAlpha50 = l0.q_2.b(0.5f, blackTransparent);
                        // Gradient stops: position 0 uses l0.q_2.b at alpha 0.5, position 0.8 uses
                        // it at alpha 0.05, and position 1.0 uses l0.q_2.f.
                        u5.i_2 firstStop = new u5.i_2(startStop, new l0.q_2(blackAlpha50));
                        Float middleStop = 0.8f;
                        long blackAlpha5 = l0.q_2.b(0.05f, blackTransparent);
                        u5.i_2 secondStop = new u5.i_2(middleStop, new l0.q_2(blackAlpha5));
                        Float endStop = 1.0f;
                        long transparent = l0.q_2.f;
                        u5.i_2 thirdStop = new u5.i_2(endStop, new l0.q_2(transparent));
                        canvas.F_2 gradient = d3.K.s(new u5.i_2[]{firstStop, secondStop, thirdStop});
                        e0.j_2 contentAlignment = e0.c_2.n;
                        e0.j_2 gradientAlignment = e0.c_2.r;
                        e0.r_2 fillModifier = androidx.compose.foundation.layout.b_2.a.a(companion, gradientAlignment);
                        // The shaded box is sized from c() of the scope as c() / 3 + 6 and offset
                        // by -c() / 25, with 0 as the other offset. For example, c() = 300 gives a
                        // size of 106 and an offset of -12.
                        float maxHeight = boxWithConstraintsScope.c();
                        float three = (float) 3;
                        e0.r_2 mod_TransparentGradient = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.m(fillModifier, maxHeight / three + 6), -boxWithConstraintsScope.c() / 25, 0.0f, 2), gradient, D.e_2.a, 4);
                        B0.J measurePolicy = w.r_2.d(contentAlignment, false);
                        // Emits a layout node by hand. b0 opens it, then l creates the node when O
                        // is true, or l0 is called otherwise. The measure policy, locals and
                        // modifier are set through S.b_2.z. The key P is written through b3.c_2.v
                        // only when O is true or the stored value differs from it. The p(true)
                        // call below closes the node.
                        int keysMap = composer2.P;
                        S.j0_2 ongoingComposition = composer2.m();
                        e0.r_2 compositionLocal = e0.a_2.d(composer2, mod_TransparentGradient);
                        D0.B_2 create_node = D0.i_2.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(create_node);
                        } else {
                            composer2.l0();
                        }
                        S.b_2.z(D0.i_2.e, composer2, measurePolicy);
                        S.b_2.z(D0.i_2.d, composer2, ongoingComposition);
                        D0.h_2 set_key = D0.i_2.f;
                        if (composer2.O || !J5.k_2.a(composer2.L(), keysMap)) {
                            b3.c_2.v(keysMap, composer2, keysMap, set_key);
                        }
                        S.b_2.z(D0.i_2.c, composer2, compositionLocal);
                        r0.f_2 progressIndicator = y6.d_2.q();
                        long primaryOnBg = l0.q_2.c;
                        O.E0_2.b(progressIndicator, null, androidx.compose.foundation.layout.a_2.k(companion, three), primaryOnBg, composer2, 3504, 0);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    M1.Q_2 item = (M1.Q_2) this.secondArg;
                    S.Y_2 visibleState = (S.Y_2) this.thirdArg;
                    // Visible whenever secondArg is non-null, regardless of the state. Only a null
                    // secondArg lets the Boolean in thirdArg decide; for example, null and false
                    // hide the content.
                    boolean visible = item != null || (Boolean) visibleState.getValue();
                    // The same visibleState is also captured by VisibilityLambda for the animated
                    // body.
                    androidx.compose.animation.b_2.c(visible, null, o.F_2.b(null, 3), o.F_2.c(null, 3), null, a0.e_2.d(-2112785199, new menu.VisibilityLambda(visibleState, 3), composer2), composer2, 200064, 18);
                }
                return u5.A_2.a;
            }
            // Shows ItemMenus.playlistMenu for firstArg with the dismiss reference of thirdArg.
            // Cases 11, 12 and 13 build it with CallbackReference and trailing values 0, 4 and 16,
            // where cases 1 and 3 use E0.r_2.
            case 11: {
                w.z_2 dialogScope = (w.z_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(dialogScope, "$this$show");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(-382764065);
                    DismissibleDialog dismissible_Dialog = (DismissibleDialog) this.thirdArg;
                    boolean changed = composer2.g(dismissible_Dialog);
                    Object value = composer2.L();
                    if (changed || value == S.k_2.a) {
                        value = new app.ui.lists.CallbackReference(0, dismissible_Dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 0);
                        composer2.i0(value);
                    }
                    J5.i_2 kFunction = (J5.i_2) value;
                    composer2.p(false);
                    I5.a_2 function0 = (I5.a_2) kFunction;
                    dialogs.ItemMenus.playlistMenu((app.models.PlaylistItem) this.firstArg, null, (U5.D_2) this.secondArg, function0, composer2, 0, 2);
                }
                return u5.A_2.a;
            }
            // Shows AlbumScreen for the Album in firstArg, passing secondArg and the dismiss
            // reference.
            case 12: {
                w.z_2 dialogScope = (w.z_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(dialogScope, "$this$show");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    music.model.Album details = (music.model.Album) this.firstArg;
                    music.model.Album z_album = details;
                    composer2.X(645395197);
                    DismissibleDialog dismissible_Dialog = (DismissibleDialog) this.thirdArg;
                    boolean changed = composer2.g(dismissible_Dialog);
                    Object value = composer2.L();
                    if (changed || value == S.k_2.a) {
                        value = new app.ui.lists.CallbackReference(0, dismissible_Dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 4);
                        composer2.i0(value);
                    }
                    J5.i_2 kFunction = (J5.i_2) value;
                    composer2.p(false);
                    I5.a_2 function0 = (I5.a_2) kFunction;
                    app.ui.ComposeScreens.AlbumScreen(z_album, (Y2.E_2) this.secondArg, function0, composer2, 0);
                }
                return u5.A_2.a;
            }
            // Shows artistMenu. The dismiss reference is rebuilt only when the dialog itself
            // changes, not when the artist or secondArg change.
            case 13: {
                w.z_2 dialogScope = (w.z_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(dialogScope, "$this$show");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    music.model.ArtistModel artist = (music.model.ArtistModel) this.firstArg;
                    composer2.X(-614705217);
                    DismissibleDialog dismissible_Dialog = (DismissibleDialog) this.thirdArg;
                    boolean changed = composer2.g(dismissible_Dialog);
                    Object value = composer2.L();
                    if (changed || value == S.k_2.a) {
                        value = new app.ui.lists.CallbackReference(0, dismissible_Dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 16);
                        composer2.i0(value);
                    }
                    J5.i_2 kFunction = (J5.i_2) value;
                    composer2.p(false);
                    I5.a_2 function0 = (I5.a_2) kFunction;
                    dialogs.ItemMenus.artistMenu(artist, (U5.D_2) this.secondArg, function0, composer2, 0);
                }
                return u5.A_2.a;
            }
            // Emits a row node whose background is field n of O.Z_2.a's value, drawn with
            // canvas.H_2.a. Inside it, in order, go the optional header, a fallback when the
            // header is absent, and the trailing content.
            case 14: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(lazyItemScope, "$this$item");
                // Kept so that the header branch can use it as a non-null result meaning the
                // header was drawn.
                kotlin.Unit unit = u5.A_2.a;
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    e0.r_2 rowMod = androidx.compose.foundation.a_2.b(e0.o_2.a, ((O.X_2) composer2.k(O.Z_2.a)).n, canvas.H_2.a);
                    w.y_2 policy = w.x_2.a(w.l_2.c, e0.c_2.v, composer2, 0);
                    int keysMap = composer2.P;
                    S.j0_2 localMap = composer2.m();
                    e0.r_2 compositionLocal = e0.a_2.d(composer2, rowMod);
                    composer2.b0();
                    // Same manual node emission as in case 10; the p(true) call at the end closes
                    // this node after all of its children.
                    if (composer2.O) {
                        composer2.l(D0.i_2.b);
                    } else {
                        composer2.l0();
                    }
                    S.b_2.z(D0.i_2.e, composer2, policy);
                    S.b_2.z(D0.i_2.d, composer2, localMap);
                    D0.h_2 set_key = D0.i_2.f;
                    if (composer2.O || !J5.k_2.a(composer2.L(), keysMap)) {
                        b3.c_2.v(keysMap, composer2, keysMap, set_key);
                    }
                    S.b_2.z(D0.i_2.c, composer2, compositionLocal);
                    composer2.X(-1841033105);
                    a0.d_2 drawable = (a0.d_2) this.firstArg;
                    kotlin.Unit headerResult;
                    // A null firstArg leaves headerResult null, which triggers the fallback below.
                    // A non-null one is invoked with flags 0.
                    if (drawable == null) {
                        headerResult = null;
                    } else {
                        drawable.h(composer2, 0);
                        headerResult = unit;
                    }
                    composer2.p(false);
                    composer2.X(-1841033768);
                    // The fallback and the trailing content both receive flags 6 through this one
                    // boxed Integer.
                    Integer defaultFlags = 6;
                    // The fallback content is shown only when there is no header content.
                    if (headerResult == null) {
                        ((a0.d_2) this.secondArg).h(composer2, defaultFlags);
                    }
                    // The trailing content from thirdArg is drawn after this group closes, whether
                    // or not a header was present. It must be non-null, since h is called on it
                    // directly.
                    composer2.p(false);
                    ((a0.d_2) this.thirdArg).h(composer2, defaultFlags);
                    composer2.p(true);
                }
                return unit;
            }
            // Any caseIndex outside 0 to 14 lands here. It shows a bordered, padded v5.A_2.b
            // element for the y.w_2 in firstArg, whose action handler is a TaskLambda capturing
            // thirdArg and the prompt state, followed by the reorder hint text.
            default: {
                w.z_2 dialogScope = (w.z_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int intValue = ((Number) flags).intValue();
                J5.k_2.f(dialogScope, "$this$ActionPromptDialog");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    e0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e0.o_2.a, 0.0f, 12, 1);
                    // The border color is field a of O.Z_2.a's value at alpha 0.5, with a stroke
                    // width of 2 and a shape using the theme corner radius. The border is appended
                    // after the m call on the modifier.
                    long strokeColor = l0.q_2.b(0.5f, ((O.X_2) composer2.k(O.Z_2.a)).a);
                    D.d_2 borderShape = D.e_2.a(app.theme.Dimens.cornerRadius);
                    canvas.N_2 brush = new canvas.N_2(strokeColor);
                    modifier = modifier.f(new BorderModifierNodeElement(2, brush, borderShape));
                    composer2.X(-500180666);
                    dialogs.ActionPromptState playerState = (dialogs.ActionPromptState) this.secondArg;
                    // The action is rebuilt when the prompt state changes. thirdArg is captured
                    // but not checked, so a new thirdArg alone does not rebuild it.
                    boolean changed = composer2.g(playerState);
                    Object value = composer2.L();
                    if (changed || value == S.k_2.a) {
                        value = new app.queue.ui.TaskLambda((c0.r_2) this.thirdArg, playerState, 3);
                        composer2.i0(value);
                    }
                    I5.c_2 onAction = (I5.c_2) value;
                    composer2.p(false);
                    v5.A_2.b(modifier, (y.w_2) this.firstArg, null, null, null, null, false, null, onAction, composer2, 0, 508);
                    // The hint string is resolved through I6.b_2.W from the reorder_hint resource
                    // id with this composer, then shown by d_2.m below the element.
                    androidx.datastore.preferences.protobuf.d_2.m(I6.b_2.W(com.samyak.simpletube.R.string.reorder_hint, composer2), composer2, 0);
                }
                return u5.A_2.a;
            }
        }
    }
}
