/*
 * Draws a player panel in two parts. The first row shows either a playlist view or a bordered
 * title block with position and duration text. A second row holds five control buttons, and a
 * trailing gap follows. The constructor only stores the state holders, lists and handlers it
 * receives, and g reads them on each call. Every layout node is emitted in the same order: open
 * it, create or reuse it depending on composer.O, then set policy, locals, key and modifier. Click
 * actions are kept in composer slots and rebuilt only when a checked input changes or the slot
 * holds the empty marker.
 */
package app.player.ui;

import O.Z2_2;
import O.i3_2;
import O.j3_2;

import S.T0_2;
import S.U0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.actions.ListAction;
import app.controls.ControllerAction;
import app.flow.DismissibleDialog;
import app.flow.SurfaceButtonsKt;
import player.PlayerConnection;
import app.menu.StateAction;
import media.SongMetadata;
import app.theme.Dimens;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PlayerScreenContent implements I5.f_2 {
    /**
     * Integer ids; each is matched against the hashCode of an item's a field when the playlist is
     * shown.
     */
    public final c0.r_2 mediaIdList;
    /**
     * List state whose size is shown as the total in the position text and passed to the playlist
     * view.
     */
    public final S.Y_2 itemsState;
    public final DismissibleDialog listener;
    /**
     * Captured by ExpandToggleAction; its inverse is passed as the expand icon's flag.
     */
    public final boolean enabled;
    public final S.Y_2 showPlaylist;
    /**
     * Items scanned by listIterator for each id in mediaIdList; each element is cast to M1.g0_2.
     */
    public final c0.r_2 mediaItems;
    public final S.Y_2 expandedState;
    public final t0.a_2 playerController;
    public final S.Y_2 titleState;
    /**
     * Multiplied by 1000L before formatting, so the product is a long and can't overflow int.
     */
    public final int durationSeconds;
    public final S.Y_2 currentIndexState;
    /**
     * One tint shared by all five control buttons.
     */
    public final long iconColor;
    public final PlayerConnection commandHandler;
    public final S.Y_2 previousEnabled;
    public final S.Y_2 repeatEnabled;
    /**
     * Value 4 selects a separate play icon; the holder itself is captured by PlayerReplayAction.
     */
    public final S.Y_2 repeatModeState;
    public final S.Y_2 shuffleEnabled;
    public final S.Y_2 autoplayEnabled;
    /**
     * Must hold 0, 1 or 2; any other value makes g throw IllegalStateException.
     */
    public final S.Y_2 playModeState;

    public PlayerScreenContent(
        c0.r_2 mediaIdList,
        S.Y_2 itemsState,
        DismissibleDialog listener,
        boolean enabled,
        S.Y_2 showPlaylist,
        c0.r_2 mediaItems,
        S.Y_2 expandedState,
        t0.a_2 playerController,
        S.Y_2 titleState,
        int durationSeconds,
        S.Y_2 currentIndexState,
        long iconColor,
        PlayerConnection commandHandler,
        S.Y_2 previousEnabled,
        S.Y_2 repeatEnabled,
        S.Y_2 repeatModeState,
        S.Y_2 shuffleEnabled,
        S.Y_2 autoplayEnabled,
        S.Y_2 playModeState
    ) {
        this.mediaIdList = mediaIdList;
        this.itemsState = itemsState;
        this.listener = listener;
        this.enabled = enabled;
        this.showPlaylist = showPlaylist;
        this.mediaItems = mediaItems;
        this.expandedState = expandedState;
        this.playerController = playerController;
        this.titleState = titleState;
        this.durationSeconds = durationSeconds;
        this.currentIndexState = currentIndexState;
        this.iconColor = iconColor;
        this.commandHandler = commandHandler;
        this.previousEnabled = previousEnabled;
        this.repeatEnabled = repeatEnabled;
        this.repeatModeState = repeatModeState;
        this.shuffleEnabled = shuffleEnabled;
        this.autoplayEnabled = autoplayEnabled;
        this.playModeState = playModeState;
    }

    /**
     * Takes the layout scope, composer and flags, and returns Unit on every path, whether it skips
     * or draws.
     */
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        w.z_2 scope = (w.z_2) scopeObj;
        S.o_2 composer = (S.o_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        J5.k_2.f(scope, "<this>");
        // Bits 0x11 equal to 16, with composer.B() true, skip the whole body through composer.R().
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            w.c_2 startArrangement = w.l_2.a;
            // The 6 also serves as the expand icon's padding further down.
            float spacing = 6;
            w.i_2 spacedArrangement = new w.i_2(spacing);
            e0.i_2 centerVertically = e0.c_2.t;
            e0.o_2 baseModifier = e0.o_2.a;
            // The 12 is also used to build the border shape in the title branch.
            float padding = 12;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding, padding);
            // First row: children spaced 6 apart and centered vertically, inside padding 12, 12.
            w.b0_2 headerPolicy = w.a0_2.a(spacedArrangement, centerVertically, composer, 54);
            int headerKey = composer.P;
            S.j0_2 headerLocals = composer.m();
            e0.r_2 headerModifier = e0.a_2.d(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.B_2 nodeFactory = D0.i_2.b;
            // composer.b0() opens the node. composer.O then picks l(nodeFactory) to create a new
            // node or l0() to reuse the current one. The four setters below must run after this
            // step and before the node is closed with p(true).
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            D0.h_2 setPolicy = D0.i_2.e;
            S.b_2.z(setPolicy, composer, headerPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.b_2.z(setLocals, composer, headerLocals);
            D0.h_2 setKey = D0.i_2.f;
            // The key is written only on insert, or when the stored slot differs from headerKey.
            if (composer.O || !J5.k_2.a(composer.L(), headerKey)) {
                b3.c_2.v(headerKey, composer, headerKey, setKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.b_2.z(setModifier, composer, headerModifier);
            w.c0_2 rowScope = w.c0_2.a;
            S.Y_2 showPlaylist = this.showPlaylist;
            boolean playlistVisible = (Boolean) showPlaylist.getValue();
            // Empty-slot marker, compared with composer.L() before each cached action is created.
            S.T_2 emptyValue = S.k_2.a;
            S.Y_2 itemsState = this.itemsState;
            t0.a_2 playerController = this.playerController;
            // Each branch opens its own group with a distinct key through composer.X and closes it
            // with composer.p(false) before the shared row is closed.
            if (playlistVisible) {
                composer.X(-148013497);
                // Resolve each queued id to the media item whose key has that hash code
                ArrayList matchedItems = new ArrayList<>();
                c0.r_2 mediaIdList = this.mediaIdList;
                ListIterator idIterator = mediaIdList.listIterator();
                while (true) {
                    D0.q_2 ids = (D0.q_2) idIterator;
                    if (!ids.hasNext()) {
                        break;
                    }
                    // For each id, mediaItems is scanned from its start. The first item whose
                    // a.hashCode() equals the id is taken, so items sharing a hash resolve to the
                    // earliest one.
                    int mediaId = ((Number) ids.next()).intValue();
                    ListIterator itemIterator = mediaItems.listIterator();
                    Object candidate;
                    do {
                        D0.q_2 items = (D0.q_2) itemIterator;
                        if (!items.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = items.next();
                    } while (((M1.g0_2) candidate).a.hashCode() != mediaId);
                    M1.g0_2 match = (M1.g0_2) candidate;
                    // Ids with no matching item are dropped. For example, ids [5, 9] with only 9
                    // present yield one item, so matchedItems may be shorter than mediaIdList.
                    if (match != null) {
                        matchedItems.add(match);
                    }
                }
                ArrayList tracks = new ArrayList<>();
                for (M1.g0_2 item : (ArrayList<M1.g0_2>) matchedItems) {
                    M1.H_2 mediaItem = item.c;
                    J5.k_2.e(mediaItem, "mediaItem");
                    // A null result from SongMetadata.of drops that item, so tracks holds only
                    // converted entries, in id order.
                    SongMetadata track = SongMetadata.of(mediaItem);
                    if (track != null) {
                        tracks.add(track);
                    }
                }
                // The count comes from itemsState, not from tracks, so it can differ from the
                // number of tracks passed.
                int itemCount = ((List) itemsState.getValue()).size();
                composer.X(-4763805);
                // composer.g reports whether itemsState changed. The stored PlaylistAction is kept
                // unless it changed or the slot is empty, and otherwise a new one is stored with
                // i0.
                boolean itemsChanged = composer.g(itemsState);
                Object cachedSelect = composer.L();
                if (itemsChanged || cachedSelect == emptyValue) {
                    cachedSelect = new PlaylistAction(mediaIdList, itemsState, 1);
                    composer.i0(cachedSelect);
                }
                I5.a_2 selectAction = (I5.a_2) cachedSelect;
                // E0.G_2.i takes a group key and yields the stored slot. This action and the next
                // are built only when the slot holds the empty marker; no input change is checked.
                Object cachedList = E0.G_2.i(-4757415, composer, false);
                if (cachedList == emptyValue) {
                    cachedList = new ListAction(11, mediaIdList);
                    composer.i0(cachedList);
                }
                I5.a_2 listAction = (I5.a_2) cachedList;
                Object cachedDismiss = E0.G_2.i(-4753960, composer, false);
                if (cachedDismiss == emptyValue) {
                    cachedDismiss = new StateAction(showPlaylist, 1);
                    composer.i0(cachedDismiss);
                }
                I5.a_2 dismissAction = (I5.a_2) cachedDismiss;
                // Closes the inner action group before the playlist view is emitted.
                composer.p(false);
                // Hands the tracks, the item count, the three cached actions and listener to the
                // playlist view.
                androidx.datastore.preferences.protobuf.c0_2.Q(tracks, itemCount, selectAction, listAction, listener,
                        dismissAction, null, composer, 1597446, 64);
                composer.p(false);
            } else {
                composer.X(-147231708);
                // The border color is field f of the value read from composition local O.Z_2.a,
                // and the shape reuses the 12 padding.
                long borderColor = ((O.X_2) composer.k(O.Z_2.a)).f;
                D.d_2 borderShape = D.e_2.a(padding);
                canvas.N_2 borderBrush = new canvas.N_2(borderColor);
                // A border of width 1 with that brush and shape, then a_2.k with 2, all inside the
                // row scope's b modifier.
                e0.r_2 borderModifier = w.c0_2.b(rowScope,
                        androidx.compose.foundation.layout.a_2.k(new BorderModifierNodeElement(1, borderBrush, borderShape), 2));
                composer.X(-4737732);
                boolean enabled = this.enabled;
                // The toggle is rebuilt only when enabled changes; expandedState is captured but
                // not checked.
                boolean enabledChanged = composer.h(enabled);
                Object cachedToggle = composer.L();
                T0_2 itemList = itemsState;
                S.Y_2 expandedState = this.expandedState;
                if (enabledChanged || cachedToggle == emptyValue) {
                    cachedToggle = new ExpandToggleAction(expandedState, enabled);
                    composer.i0(cachedToggle);
                }
                I5.a_2 toggleAction = (I5.a_2) cachedToggle;
                composer.p(false);
                // a_2.g attaches toggleAction to the bordered modifier, so that box carries the
                // toggle.
                e0.r_2 clickableModifier = androidx.compose.foundation.a_2.g(borderModifier, false, null, toggleAction, 7);
                // Title row: start arrangement and vertically centered, emitted with the same node
                // sequence as the first row.
                w.b0_2 titleRowPolicy = w.a0_2.a(w.l_2.a, centerVertically, composer, 48);
                int titleRowKey = composer.P;
                S.j0_2 titleRowLocals = composer.m();
                e0.r_2 titleRowModifier = e0.a_2.d(composer, clickableModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.b_2.z(setPolicy, composer, titleRowPolicy);
                S.b_2.z(setLocals, composer, titleRowLocals);
                if (composer.O || !J5.k_2.a(composer.L(), titleRowKey)) {
                    b3.c_2.v(titleRowKey, composer, titleRowKey, setKey);
                }
                S.b_2.z(setModifier, composer, titleRowModifier);
                String title = (String) titleState.getValue();
                // A null title is shown as empty text.
                String titleText = title == null ? "" : title;
                U0_2 typographyLocal = j3_2.a;
                // The title uses style h from the typography local and takes its width from the
                // row scope's b modifier.
                O0.M titleStyle = ((i3_2) composer.k(typographyLocal)).h;
                e0.r_2 weightedModifier = w.c0_2.b(rowScope, baseModifier);
                float innerPadding = 8;
                e0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(weightedModifier, innerPadding, 0.0F, 2);
                T0_2 expanded = expandedState;
                Z2_2.b(titleText, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                        3120, 55292);
                // expandedState true picks o3.a_2.z(); false picks q4.c_2.x().
                r0.f_2 expandIcon = ((Boolean) expanded.getValue()).booleanValue() ? o3.a_2.z() : q4.c_2.x();
                // The flag handed to the expand button is the opposite of enabled.
                boolean iconEnabled = !enabled;
                e0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 1);
                composer.X(965982209);
                // The expand action is checked only against playerController, even though it also
                // captures expanded.
                boolean controllerChanged = composer.i(playerController);
                Object cachedExpand = composer.L();
                if (controllerChanged || cachedExpand == emptyValue) {
                    cachedExpand = new ControllerAction(playerController, expanded, 15);
                    composer.i0(cachedExpand);
                }
                I5.a_2 expandAction = (I5.a_2) cachedExpand;
                composer.p(false);
                SurfaceButtonsKt.drawPainterWithTint(expandIcon, iconModifier, 0L, iconEnabled, expandAction, composer, 48, 20);
                // p(true) closes the title row node, so the info block that follows becomes its
                // sibling.
                composer.p(true);
                // Info block: children 4 apart and aligned by e0.c_2.x, built by w.x_2.a rather
                // than the row builder.
                w.i_2 infoArrangement = new w.i_2(4);
                e0.h_2 endAlignment = e0.c_2.x;
                e0.r_2 infoPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, innerPadding, 0.0F, 2);
                w.y_2 infoPolicy = w.x_2.a(infoArrangement, endAlignment, composer, 54);
                int infoKey = composer.P;
                S.j0_2 infoLocals = composer.m();
                e0.r_2 infoModifier = e0.a_2.d(composer, infoPadding);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.b_2.z(setPolicy, composer, infoPolicy);
                S.b_2.z(setLocals, composer, infoLocals);
                if (composer.O || !J5.k_2.a(composer.L(), infoKey)) {
                    b3.c_2.v(infoKey, composer, infoKey, setKey);
                }
                S.b_2.z(setModifier, composer, infoModifier);
                // The position is shown one-based: the int addition runs before string
                // concatenation, so index 2 with 10 items shows as "3 / 10".
                Z2_2.b(androidx.datastore.preferences.protobuf.c0_2.U(this.currentIndexState) + 1 + " / "
                        + ((List) itemList.getValue()).size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((i3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                // For example, 185 seconds is passed to b0.a_2.P as 185000.
                Z2_2.b(b0.a_2.P(this.durationSeconds * 1000L), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, ((i3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                // Closes the info node, then the else branch's group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the first row node that both branches emit into.
            composer.p(true);
            // Controls row: children spread with w.l_2.g and centered vertically, with padding
            // from a_2.m using 4.
            w.f_2 spaceBetween = w.l_2.g;
            float controlPadding = 4;
            e0.r_2 controlsPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, controlPadding, 0.0F, 2);
            w.b0_2 controlsPolicy = w.a0_2.a(spaceBetween, centerVertically, composer, 54);
            int controlsKey = composer.P;
            S.j0_2 controlsLocals = composer.m();
            e0.r_2 controlsModifier = e0.a_2.d(composer, controlsPadding);
            D0.j_2.a.getClass();
            D0.B_2 controlsNodeFactory = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(controlsNodeFactory);
            } else {
                composer.l0();
            }
            D0.h_2 applyPolicy = D0.i_2.e;
            S.b_2.z(applyPolicy, composer, controlsPolicy);
            D0.h_2 applyLocals = D0.i_2.d;
            S.b_2.z(applyLocals, composer, controlsLocals);
            D0.h_2 applyKey = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), controlsKey)) {
                b3.c_2.v(controlsKey, composer, controlsKey, applyKey);
            }
            D0.h_2 applyModifier = D0.i_2.c;
            S.b_2.z(applyModifier, composer, controlsModifier);
            // The buttons row fills fraction 1.0 through c_2.e and takes Dimens.screenPadding
            // through a_2.m.
            e0.r_2 buttonsPadding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), Dimens.screenPadding, 0.0F, 2);
            w.b0_2 buttonsPolicy = w.a0_2.a(w.l_2.a, centerVertically, composer, 48);
            int buttonsKey = composer.P;
            S.j0_2 buttonsLocals = composer.m();
            e0.r_2 buttonsModifier = e0.a_2.d(composer, buttonsPadding);
            composer.b0();
            if (composer.O) {
                composer.l(controlsNodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(applyPolicy, composer, buttonsPolicy);
            S.b_2.z(applyLocals, composer, buttonsLocals);
            if (composer.O || !J5.k_2.a(composer.L(), buttonsKey)) {
                b3.c_2.v(buttonsKey, composer, buttonsKey, applyKey);
            }
            S.b_2.z(applyModifier, composer, buttonsModifier);
            // Each button sits in its own box that carries the row scope's b modifier. Each box
            // follows the same open, create-or-reuse and set sequence, then p(true) after its
            // button is drawn.
            e0.r_2 previousSlot = w.c0_2.b(rowScope, baseModifier);
            e0.j_2 boxAlignment = e0.c_2.f;
            B0.J previousBoxPolicy = w.r_2.d(boxAlignment, false);
            int previousBoxKey = composer.P;
            S.j0_2 previousBoxLocals = composer.m();
            e0.r_2 previousBoxModifier = e0.a_2.d(composer, previousSlot);
            composer.b0();
            if (composer.O) {
                composer.l(controlsNodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(applyPolicy, composer, previousBoxPolicy);
            S.b_2.z(applyLocals, composer, previousBoxLocals);
            if (composer.O || !J5.k_2.a(composer.L(), previousBoxKey)) {
                b3.c_2.v(previousBoxKey, composer, previousBoxKey, applyKey);
            }
            S.b_2.z(applyModifier, composer, previousBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r0.f_2 previousIcon = L5.b_2.u();
            float buttonSize = 32;
            e0.r_2 previousSize = androidx.compose.foundation.layout.c_2.m(baseModifier, buttonSize);
            e0.j_2 centerAlignment = e0.c_2.n;
            // l0_2.r gets 1.0 when previousEnabled is true, otherwise 0.3. The action is attached
            // in both cases.
            e0.r_2 previousModifier = androidx.datastore.preferences.protobuf.l0_2.r(androidx.compose.foundation.layout.a_2.k(boxScope.a(previousSize,
                    centerAlignment), controlPadding), ((Boolean) previousEnabled.getValue()).booleanValue() ? 1.0F : 0.3F);
            composer.X(1310870457);
            PlayerConnection commandHandler = this.commandHandler;
            // Using | instead of || runs both composer.i calls on every pass; with ||, a true
            // first result would skip the second call.
            boolean previousChanged = composer.i(commandHandler) | composer.i(playerController);
            Object cachedPrevious = composer.L();
            if (previousChanged || cachedPrevious == emptyValue) {
                // ControlAction takes 4 here; the later buttons pass 5, 6 and 7 with the same
                // handler and controller.
                cachedPrevious = new ControlAction(commandHandler, playerController, 4);
                composer.i0(cachedPrevious);
            }
            I5.a_2 previousAction = (I5.a_2) cachedPrevious;
            composer.p(false);
            long iconColor = this.iconColor;
            // false is passed as the flag here; the repeat and autoplay buttons pass their own
            // state instead.
            SurfaceButtonsKt.drawPainterWithTint(previousIcon, previousModifier, iconColor, false, previousAction, composer, 0, 24);
            composer.p(true);
            e0.r_2 repeatSlot = w.c0_2.b(rowScope, baseModifier);
            B0.J repeatBoxPolicy = w.r_2.d(boxAlignment, false);
            int repeatBoxKey = composer.P;
            S.j0_2 repeatBoxLocals = composer.m();
            e0.r_2 repeatBoxModifier = e0.a_2.d(composer, repeatSlot);
            composer.b0();
            if (composer.O) {
                composer.l(controlsNodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(applyPolicy, composer, repeatBoxPolicy);
            S.b_2.z(applyLocals, composer, repeatBoxLocals);
            if (composer.O || !J5.k_2.a(composer.L(), repeatBoxKey)) {
                b3.c_2.v(repeatBoxKey, composer, repeatBoxKey, applyKey);
            }
            S.b_2.z(applyModifier, composer, repeatBoxModifier);
            // The repeat icon is fixed; repeatEnabled only sets the flag passed to the button.
            r0.f_2 repeatIcon = android.support.v4.media.session.b_2.G();
            boolean repeatOn = (Boolean) this.repeatEnabled.getValue();
            e0.r_2 repeatModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(baseModifier, buttonSize), centerAlignment);
            composer.X(1310892928);
            boolean repeatChanged = composer.i(commandHandler) | composer.i(playerController);
            Object cachedRepeat = composer.L();
            if (repeatChanged || cachedRepeat == emptyValue) {
                cachedRepeat = new ControlAction(commandHandler, playerController, 5);
                composer.i0(cachedRepeat);
            }
            I5.a_2 repeatAction = (I5.a_2) cachedRepeat;
            composer.p(false);
            SurfaceButtonsKt.drawPainterWithTint(repeatIcon, repeatModifier, iconColor, repeatOn, repeatAction, composer, 0, 16);
            composer.p(true);
            float gap = 8;
            // A gap of 8 from c_2.q separates repeat from play, and the same gap follows play.
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, gap));
            e0.r_2 playSlot = w.c0_2.b(rowScope, baseModifier);
            B0.J playBoxPolicy = w.r_2.d(boxAlignment, false);
            int playBoxKey = composer.P;
            S.j0_2 playBoxLocals = composer.m();
            e0.r_2 playBoxModifier = e0.a_2.d(composer, playSlot);
            composer.b0();
            if (composer.O) {
                composer.l(controlsNodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(applyPolicy, composer, playBoxPolicy);
            S.b_2.z(applyLocals, composer, playBoxLocals);
            if (composer.O || !J5.k_2.a(composer.L(), playBoxKey)) {
                b3.c_2.v(playBoxKey, composer, playBoxKey, applyKey);
            }
            S.b_2.z(applyModifier, composer, playBoxModifier);
            S.Y_2 repeatModeState = this.repeatModeState;
            // Mode 4 takes precedence over shuffle. For example, mode 4 with shuffle true still
            // draws a.a_2.D(); for any other mode, shuffleEnabled picks I6.b_2.C() or a.a_2.C().
            r0.f_2 playIcon = ((Number) repeatModeState.getValue()).intValue() == 4 ? a.a_2.D()
                    : ((Boolean) this.shuffleEnabled.getValue()).booleanValue() ? I6.b_2.C() : a.a_2.C();
            // The play button is sized 36, while the other buttons use 32.
            e0.r_2 playModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 36), centerAlignment);
            composer.X(1310918933);
            // composer.g checks the state holder and composer.i checks the two references; all
            // three calls run because of |.
            boolean playChanged = composer.g(repeatModeState) | composer.i(commandHandler) | composer.i(playerController);
            Object cachedPlay = composer.L();
            if (playChanged || cachedPlay == emptyValue) {
                // Captures the repeatModeState holder rather than its current value, and is used
                // as a Function0.
                cachedPlay = new PlayerReplayAction(commandHandler, playerController, repeatModeState, 1);
                composer.i0(cachedPlay);
            }
            kotlin.jvm.functions.Function0 playAction = (kotlin.jvm.functions.Function0) cachedPlay;
            composer.p(false);
            SurfaceButtonsKt.drawPainterWithTint(playIcon, playModifier, iconColor, false, playAction, composer, 0, 24);
            composer.p(true);
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, gap));
            e0.r_2 autoplaySlot = w.c0_2.b(rowScope, baseModifier);
            B0.J autoplayBoxPolicy = w.r_2.d(boxAlignment, false);
            int autoplayBoxKey = composer.P;
            S.j0_2 autoplayBoxLocals = composer.m();
            e0.r_2 autoplayBoxModifier = e0.a_2.d(composer, autoplaySlot);
            composer.b0();
            if (composer.O) {
                composer.l(controlsNodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(applyPolicy, composer, autoplayBoxPolicy);
            S.b_2.z(applyLocals, composer, autoplayBoxLocals);
            if (composer.O || !J5.k_2.a(composer.L(), autoplayBoxKey)) {
                b3.c_2.v(autoplayBoxKey, composer, autoplayBoxKey, applyKey);
            }
            S.b_2.z(applyModifier, composer, autoplayBoxModifier);
            r0.f_2 autoplayIcon = a.a_2.E();
            // autoplayEnabled sets only the flag, not the icon.
            boolean autoplayOn = (Boolean) autoplayEnabled.getValue();
            e0.r_2 autoplayModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(baseModifier, buttonSize), centerAlignment);
            composer.X(1310954524);
            boolean autoplayChanged = composer.i(commandHandler) | composer.i(playerController);
            Object cachedAutoplay = composer.L();
            if (autoplayChanged || cachedAutoplay == emptyValue) {
                cachedAutoplay = new ControlAction(commandHandler, playerController, 6);
                composer.i0(cachedAutoplay);
            }
            I5.a_2 autoplayAction = (I5.a_2) cachedAutoplay;
            composer.p(false);
            SurfaceButtonsKt.drawPainterWithTint(autoplayIcon, autoplayModifier, iconColor, autoplayOn, autoplayAction, composer, 0, 16);
            composer.p(true);
            e0.r_2 playModeSlot = w.c0_2.b(rowScope, baseModifier);
            B0.J playModeBoxPolicy = w.r_2.d(boxAlignment, false);
            int playModeBoxKey = composer.P;
            S.j0_2 playModeBoxLocals = composer.m();
            e0.r_2 playModeBoxModifier = e0.a_2.d(composer, playModeSlot);
            composer.b0();
            if (composer.O) {
                composer.l(controlsNodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(applyPolicy, composer, playModeBoxPolicy);
            S.b_2.z(applyLocals, composer, playModeBoxLocals);
            if (composer.O || !J5.k_2.a(composer.L(), playModeBoxKey)) {
                b3.c_2.v(playModeBoxKey, composer, playModeBoxKey, applyKey);
            }
            S.b_2.z(applyModifier, composer, playModeBoxModifier);
            T0_2 playMode = playModeState;
            // 0 and 2 both map to I6.b_2.D() and 1 maps to L5.b_2.t(). Any other value throws from
            // within g.
            int playModeValue = ((Number) playMode.getValue()).intValue();
            r0.f_2 playModeIcon;
            if (playModeValue != 0) {
                if (playModeValue == 1) {
                    playModeIcon = L5.b_2.t();
                } else {
                    if (playModeValue != 2) {
                        throw new IllegalStateException();
                    }
                    playModeIcon = I6.b_2.D();
                }
            } else {
                playModeIcon = I6.b_2.D();
            }
            // Mode 0 is drawn dimmed
            e0.r_2 playModeModifier = androidx.datastore.preferences.protobuf.l0_2.r(androidx.compose.foundation.layout.a_2.k(boxScope.a(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    buttonSize), centerAlignment), controlPadding), ((Number) playMode.getValue()).intValue() == 0 ? 0.3F : 1.0F);
            // The play mode action uses ControlAction with 7 and is checked against commandHandler
            // and playerController.
            composer.X(1310987874);
            boolean playModeChanged = composer.i(commandHandler) | composer.i(playerController);
            Object cachedPlayMode = composer.L();
            if (playModeChanged || cachedPlayMode == emptyValue) {
                cachedPlayMode = new ControlAction(commandHandler, playerController, 7);
                composer.i0(cachedPlayMode);
            }
            I5.a_2 playModeAction = (I5.a_2) cachedPlayMode;
            composer.p(false);
            SurfaceButtonsKt.drawPainterWithTint(playModeIcon, playModeModifier, iconColor, false, playModeAction, composer, 0, 24);
            // Three nodes are still open here: the play mode box, the buttons row and the controls
            // row. This call receives three true flags.
            b3.c_2.y(composer, true, true, true);
            // A final gap of 8, built with c_2.g, follows the controls row inside the scope.
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, gap));
        }
        // Unit is returned both after a skip and after drawing.
        return u5.A_2.a;
    }
}
