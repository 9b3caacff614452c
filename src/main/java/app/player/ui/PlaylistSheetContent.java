/*
 * Builds the body of a bottom sheet as a three-argument function object whose g method receives
 * the sheet scope, a composer and an int of flags. On each call g keeps its working holders across
 * calls by storing them in the composer the first time, sums the queued items' durations, and
 * registers five coroutine objects through S.b_2.f. It then wraps the queue list, selection bar,
 * player controls and footer content objects with a0.e_2.d and places them either side by side in
 * landscape or stacked in portrait. Most holders created in g are handed to several of these
 * objects, which is how they share selection, dismissal and scroll state. The static handleExpand
 * helper works on the same kinds of holders from outside g.
 */
package app.player.ui;

import O.j2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

import player.PlayerConnection;
import media.SongMetadata;
import app.flow.DismissibleDialog;
import app.flow.BottomSheetState;
import app.theme.Dimens;

/**
 * Sheet body content; holds the states and callbacks it shares with the queue list, selection bar,
 * controls and footer. navigator and repository are both sheet states. The long totalDuration field
 * is passed on beside the int total computed in g.
 */
public final class PlaylistSheetContent implements I5.f_2 {
    /**
     * Read in g for queueTitle and queue, and handed to every coroutine object except the two
     * scroll effects and to all four content objects except the footer's sibling selection bar
     * only through scope-free calls.
     */
    public final PlayerConnection viewModel;
    public final S.Y_2 expanded;
    /**
     * Used in g both to build the M1.m_2 nested-scroll connection on the outer layout and as the
     * first argument of each CloseSheetAction; repository, of the same type, is only forwarded to
     * the controls.
     */
    public final BottomSheetState navigator;
    /**
     * Passed to both CloseSheetAction instances and forwarded to the controls and footer.
     */
    public final t0.a_2 onClose;
    /**
     * Distinct from the local c0.r_2 named selectedItems inside g, which shadows it; g passes this
     * field to SyncQueueItemsCoroutine, the controls and the footer, often beside the local one.
     */
    public final c0.r_2 selectedItems;
    public final DismissibleDialog hostState;
    /**
     * Forwarded to the queue list and controls; the background of the footer bar in g reads its
     * color from composer.k(O.Z_2.a) instead of this field.
     */
    public final O.X_2 colors;
    /**
     * Forwarded only to the queue list content.
     */
    public final I5.a_2 onItemClick;
    public final S.Y_2 visible;
    /**
     * Forwarded only to the player controls content.
     */
    public final Y2.E_2 playbackController;
    public final BottomSheetState repository;
    public final S.Y_2 sheetOffset;
    public final long totalDuration;
    /**
     * This field and the four after it are forwarded only to the footer content built at the end
     * of g.
     */
    public final S.Y_2 dragOffset;
    public final S.Y_2 loading;
    public final S.Y_2 errorState;
    public final S.Y_2 pending;
    public final S.Y_2 dismissState;

    /**
     * Stores each argument as given, with no checks. Eight parameters share the type S.Y_2 and two
     * share BottomSheetState, so swapping adjacent arguments of the same type still compiles while
     * wiring the wrong holder into the controls or footer; keep call sites in this order.
     */
    public PlaylistSheetContent(PlayerConnection viewModel, S.Y_2 expanded, BottomSheetState navigator,
                                 t0.a_2 onClose, c0.r_2 selectedItems, DismissibleDialog hostState,
                                 O.X_2 colors, I5.a_2 onItemClick,
                                 S.Y_2 visible, Y2.E_2 playbackController,
                                 BottomSheetState repository,
                                 S.Y_2 sheetOffset, long totalDuration,
                                 S.Y_2 dragOffset, S.Y_2 loading,
                                 S.Y_2 errorState, S.Y_2 pending,
                                 S.Y_2 dismissState) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.navigator = navigator;
        this.onClose = onClose;
        this.selectedItems = selectedItems;
        this.hostState = hostState;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.visible = visible;
        this.playbackController = playbackController;
        this.repository = repository;
        this.sheetOffset = sheetOffset;
        this.totalDuration = totalDuration;
        this.dragOffset = dragOffset;
        this.loading = loading;
        this.errorState = errorState;
        this.pending = pending;
        this.dismissState = dismissState;
    }

    /**
     * Unboxes the holder's value as a Boolean, so the holder must contain a non-null Boolean or
     * the unboxing throws NullPointerException; handleExpand uses it to choose its branch.
     */
    public static final boolean isExpanded(S.Y_2 expanded) {
        return (Boolean) expanded.getValue();
    }

    /**
     * Expanded: launches ScrollToIndexJob. Collapsed: resets selectedItems and visible to the
     * saved queues and the current one, then launches ResetScrollJob, so the job runs after the reset
     * state is written.
     */
    public static final void handleExpand(U5.D_2 scope,
                                          c0.r_2 selectedItems,
                                          S.Y_2 expanded,
                                          y.w_2 dragOffset,
                                          S.d0_2 sheetOffset,
                                          S.d0_2 visible,
                                          y.w_2 sheetState,
                                          PlayerConnection viewModel) {
        // The branch is chosen from the holder's value at the moment of the call, not from any
        // later change.
        if (isExpanded(expanded)) {
            U5.G_2.C(scope, null, null, new ScrollToIndexJob(dragOffset, sheetOffset, null), 3);
        } else {
            // Clearing first means the list ends up holding exactly the saved queues' entries,
            // with nothing left from earlier selections.
            selectedItems.clear();
            selectedItems.addAll(r6.b_2.y(PlayerConnection.queueState.entries));
            // Writes the current index of the static PlayerConnection.queueState into visible, the
            // same index the dismissalCount holder in g starts from.
            visible.m(PlayerConnection.queueState.currentIndex);
            U5.G_2.C(scope, null, null, new ResetScrollJob(sheetState, viewModel, null), 3);
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // The three untyped arguments are cast in a fixed order: sheet scope, composer and flags;
        // passing them in another order fails with ClassCastException.
        w.u_2 sheetScope = (w.u_2) p1; S.o_2 composer = (S.o_2) p2; int flags = ((Number) p3).intValue();
        J5.k_2.f(sheetScope, "$this$BottomSheet");
        int changed = flags;
        // When neither bit of 6 is set in flags, 4 or 2 is ORed in depending on
        // composer.g(sheetScope). For example flags 0x10 becomes 0x12 or 0x14.
        if ((flags & 6) == 0) {
            changed = flags | (composer.g(sheetScope) ? 4 : 2);
        }
        // The same unit value is returned on both paths and later serves as the constant key
        // passed with ReloadQueueCoroutine.
        kotlin.Unit unit = u5.A_2.a;
        // The early return needs changed & 0x13 to equal exactly 0x12 and composer.B() to be true.
        // Tracing the example: 0x12 & 0x13 = 0x12, XOR 0x12 = 0, so the body can be skipped; 0x14
        // & 0x13 = 0x10, XOR 0x12 = 2, so the body always runs.
        if (((changed & 0x13) ^ 0x12) == 0 && composer.B()) {
            composer.R();
            return unit;
        }
        {
            // Follows the pattern used for every remembered value below: the result of
            // composer.L() is compared with the S.k_2.a sentinel, and only on a match is a new
            // value built and handed to composer.i0, so later calls reuse the first value instead
            // of building a new one.
            Object scopeBox = composer.L();
            S.T_2 companion = S.k_2.a;
            if (scopeBox == companion) {
                scopeBox = S.b_2.n(composer);
                composer.i0(scopeBox);
            }
            // This scope is shared by MoveQueueItemCoroutine, ReloadQueueCoroutine and the queue
            // list, selection bar and controls content, so they all launch work through the same
            // object.
            U5.D_2 scope = (U5.D_2) scopeBox;

            // Recomputed on every call from the Configuration read through composer.k; it picks
            // the layout branch below and is also passed to the queue list, controls and footer.
            boolean isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;

            PlayerConnection viewModel = this.viewModel;
            // uiState, built from viewModel.queueTitle, is used only by the footer; queueState,
            // built from viewModel.queue, feeds the duration sum, SyncQueueItemsCoroutine and the
            // footer.
            S.Y_2 uiState = S.b_2.m(viewModel.queueTitle, composer);
            S.Y_2 queueState = S.b_2.m(viewModel.queue, composer);

            composer.X(1502746932);
            Object selectedItemsObj = composer.L();
            if (selectedItemsObj == companion) {
                selectedItemsObj = new c0.r_2();
                composer.i0(selectedItemsObj);
            }
            c0.r_2 selectedItems = (c0.r_2) selectedItemsObj;
            composer.p(false);

            List selectedItemsList = (List) queueState.getValue();
            composer.X(1502749448);
            // The sum is rebuilt when composer.g reports a change for the current list or when
            // nothing is stored yet; otherwise the stored Integer is reused.
            boolean isDirty = composer.g(selectedItemsList);
            Object totalDurationObj = composer.L();
            int totalDuration;
            if (isDirty || totalDurationObj == companion) {
                // Sum of the durations of all queued items
                List items = (List) queueState.getValue();
                int sum = 0;
                // For durations 180, 240 and 200 the loop yields 620; an empty queue yields 0.
                // Each element must be an M1.g0_2 whose c field converts through SongMetadata.of,
                // or the cast or lookup fails.
                for (Object item : items) {
                    M1.g0_2 queueItem = (M1.g0_2) item;
                    M1.H_2 mediaItem = queueItem.c;
                    J5.k_2.e(mediaItem, "mediaItem");
                    SongMetadata track = SongMetadata.of(mediaItem);
                    J5.k_2.c(track);
                    sum += track.duration;
                }
                totalDurationObj = sum;
                composer.i0(totalDurationObj);
            }
            // This int is handed to the footer next to the long totalDuration field; the two are
            // separate values.
            totalDuration = ((Number) totalDurationObj).intValue();
            composer.p(false);

            composer.X(1502754628);
            Object showSpeedToggleObj = composer.L();
            if (showSpeedToggleObj == companion) {
                // Starts false. In portrait, only a true value emits the column holding the queue
                // list and the selection bar; the same holder is also passed to the queue list,
                // controls and footer.
                showSpeedToggleObj = S.b_2.v(Boolean.FALSE);
                composer.i0(showSpeedToggleObj);
            }
            S.Y_2 showSpeedToggle = (S.Y_2) showSpeedToggleObj;

            // The remaining holders in this group are fetched through E0.G_2.i with their own keys
            // and created on the sentinel exactly like the ones above; keep each key unique and in
            // place so every holder keeps its own stored value.
            Object isDismissingObj = E0.G_2.i(1502756661, composer, false);
            if (isDismissingObj == companion) {
                isDismissingObj = new c0.r_2();
                composer.i0(isDismissingObj);
            }
            c0.r_2 isDismissing = (c0.r_2) isDismissingObj;

            Object dismissalCountObj = E0.G_2.i(1502759229, composer, false);
            // The count starts from the current saved queue's index, the same value
            // handleExpand writes to visible.
            S.d0_2 dismissalCount = (S.d0_2) (dismissalCountObj == companion ? j2_2.b(PlayerConnection.queueState.currentIndex, composer) : dismissalCountObj);

            Object dismissedIdsObj = E0.G_2.i(1502762038, composer, false);
            if (dismissedIdsObj == companion) {
                dismissedIdsObj = S.b_2.v(Boolean.FALSE);
                composer.i0(dismissedIdsObj);
            }
            S.Y_2 dismissedIds = (S.Y_2) dismissedIdsObj;

            Object isSyncingObj = E0.G_2.i(1502764626, composer, false);
            if (isSyncingObj == companion) {
                isSyncingObj = new c0.r_2();
                composer.i0(isSyncingObj);
            }
            c0.r_2 isSyncing = (c0.r_2) isSyncingObj;

            Object lastError1Obj = E0.G_2.i(1502767268, composer, false);
            // lastError1 and highlightedIndex both start at -1, below any valid list position.
            S.d0_2 lastError1 = (S.d0_2) (lastError1Obj == companion ? j2_2.b(-1, composer) : lastError1Obj);

            Object highlightedIndexObj = E0.G_2.i(1502769412, composer, false);
            S.d0_2 highlightedIndex = (S.d0_2) (highlightedIndexObj == companion ? j2_2.b(-1, composer) : highlightedIndexObj);

            Object selectedIdsObj = E0.G_2.i(1502771617, composer, false);
            if (selectedIdsObj == companion) {
                selectedIdsObj = S.b_2.v("");
                composer.i0(selectedIdsObj);
            }
            S.Y_2 selectedIds = (S.Y_2) selectedIdsObj;
            composer.p(false);

            // Two separate y.z_2.a results. currentState drives dismissState1 and
            // QueueScrollEffect; previousState is read by MoveQueueItemCoroutine,
            // ReloadQueueCoroutine and the content objects. Swapping them changes which list each
            // effect acts on.
            y.w_2 previousState = y.z_2.a(composer);
            y.w_2 currentState = y.z_2.a(composer);

            composer.X(1502778248);
            Object isPlayerWideObj = composer.L();
            if (isPlayerWideObj == companion) {
                // Starts null and is shared only by the first PairStateUpdater and
                // QueueDragEffect, linking the click handler to that effect.
                isPlayerWideObj = S.b_2.v(null);
                composer.i0(isPlayerWideObj);
            }
            S.Y_2 isPlayerWide = (S.Y_2) isPlayerWideObj;
            composer.p(false);

            WeakHashMap insetsCache = w.j0_2.u;
            w.j0_2 colorScheme1 = w.c_2.e(composer);
            float padding = Dimens.contentPadding;
            w.G_2 buttonPadding1 = w.d_2.d(padding, padding, 5);
            w.b_2 shape1 = colorScheme1.g;
            w.L modifier = w.d_2.f(new w.a_2(shape1, buttonPadding1), composer);
            composer.X(1502792113);
            Object clickHandler1Obj = composer.L();
            if (clickHandler1Obj == companion) {
                // Built once, on the sentinel, so it keeps the first-call selectedItems and
                // isPlayerWide; this holds because both of those are themselves remembered and
                // never replaced. The last argument, 0 here and 1 for the second updater, picks
                // the variant.
                clickHandler1Obj = new PairStateUpdater(selectedItems, isPlayerWide, null, 0);
                composer.i0(clickHandler1Obj);
            }
            I5.g_2 clickHandler1 = (I5.g_2) clickHandler1Obj;
            composer.p(false);

            // The g() result of this object is the second value given to S.b_2.f with
            // QueueDragEffect below.
            app.ui.W_2 dismissState1 = app.ui.V_2.E(currentState, modifier, clickHandler1, composer);
            Boolean isVisible1 = dismissState1.g();

            composer.X(1502803951);
            // The bitwise OR evaluates both composer calls on every pass; replacing it with the
            // short-circuit operator would skip later calls once an earlier one returns true.
            boolean isDirty2 = composer.g(dismissState1) | composer.i(viewModel);
            Object effectValueObj1 = composer.L();
            if (isDirty2 || effectValueObj1 == companion) {
                // Rebuilt whenever dismissState1 or viewModel is reported changed, so it never
                // holds a stale dismiss object.
                effectValueObj1 = new QueueDragEffect(dismissState1, isPlayerWide, viewModel, null);
                composer.i0(effectValueObj1);
            }
            I5.e_2 effect1 = (I5.e_2) effectValueObj1;
            composer.p(false);
            S.b_2.f(effect1, composer, isVisible1);

            // Mirrors the block above with its own holders: previousState2, isPlayerWide2 and a
            // PairStateUpdater over isDismissing, producing dismissState2.
            y.w_2 previousState2 = y.z_2.a(composer);
            composer.X(1502855464);
            Object isPlayerWideObj2 = composer.L();
            if (isPlayerWideObj2 == companion) {
                isPlayerWideObj2 = S.b_2.v(null);
                composer.i0(isPlayerWideObj2);
            }
            S.Y_2 isPlayerWide2 = (S.Y_2) isPlayerWideObj2;
            composer.p(false);

            w.j0_2 colorScheme2 = w.c_2.e(composer);
            w.G_2 buttonPadding2 = w.d_2.d(padding, padding, 5);
            w.b_2 shape2 = colorScheme2.g;
            w.L modifier2 = w.d_2.f(new w.a_2(shape2, buttonPadding2), composer);
            composer.X(1502869423);
            Object clickHandler2Obj = composer.L();
            if (clickHandler2Obj == companion) {
                clickHandler2Obj = new PairStateUpdater(isDismissing, isPlayerWide2, null, 1);
                composer.i0(clickHandler2Obj);
            }
            I5.g_2 clickHandler2 = (I5.g_2) clickHandler2Obj;
            composer.p(false);

            app.ui.W_2 dismissState2 = app.ui.V_2.E(previousState2, modifier2, clickHandler2, composer);
            Boolean isVisible2 = dismissState2.g();

            composer.X(1502881089);
            // All five inputs are compared on each pass; a change in any rebuilds
            // MoveQueueItemCoroutine, which captures ten holders shared with the queue list,
            // selection bar and ReloadQueueCoroutine.
            boolean isDirty3 = composer.g(dismissState2) | composer.i(viewModel) | composer.i(scope) | composer.g(previousState) | composer.g(currentState);
            Object effectValueObj2 = composer.L();
            if (isDirty3 || effectValueObj2 == companion) {
                MoveQueueItemCoroutine selectionDragEffect = new MoveQueueItemCoroutine(dismissState2, isPlayerWide2, viewModel, scope, isDismissing, dismissedIds, previousState, highlightedIndex, dismissalCount, currentState, null);
                composer.i0(selectionDragEffect);
                effectValueObj2 = selectionDragEffect;
            }
            kotlin.jvm.functions.Function2 effect2 = (kotlin.jvm.functions.Function2) effectValueObj2;
            composer.p(false);
            S.b_2.f(effect2, composer, isVisible2);

            List selectedItemsList2 = (List) queueState.getValue();
            composer.X(1502893592);
            boolean isDirty4 = composer.g(queueState);
            Object selectionChangeHandlerObj = composer.L();
            if (isDirty4 || selectionChangeHandlerObj == companion) {
                // Gets both the local selectedItems and the field of the same name along with
                // queueState; it is rebuilt when queueState changes and registered with the
                // current queue list.
                selectionChangeHandlerObj = new SyncQueueItemsCoroutine(selectedItems, this.selectedItems, queueState, null);
                composer.i0(selectionChangeHandlerObj);
            }
            kotlin.jvm.functions.Function2 selectionChangeHandler = (kotlin.jvm.functions.Function2) selectionChangeHandlerObj;
            composer.p(false);
            S.b_2.f(selectionChangeHandler, composer, selectedItemsList2);

            composer.X(1502906797);
            S.Y_2 expanded = this.expanded;
            boolean isDirty5 = composer.g(expanded) | composer.g(currentState);
            Object expandHandlerObj = composer.L();
            if (isDirty5 || expandHandlerObj == companion) {
                // Registered with the local selectedItems list; it combines currentState with the
                // expanded field.
                expandHandlerObj = new QueueScrollEffect(currentState, expanded, null);
                composer.i0(expandHandlerObj);
            }
            I5.e_2 expandHandler = (I5.e_2) expandHandlerObj;
            composer.p(false);
            S.b_2.f(expandHandler, composer, selectedItems);

            composer.X(1502912521);
            boolean isDirty6 = composer.g(expanded) | composer.g(previousState2);
            Object syncHandlerObj = composer.L();
            if (isDirty6 || syncHandlerObj == companion) {
                // Registered with isDismissing and also reads dismissalCount, the holder that
                // starts at the saved queue's current index.
                syncHandlerObj = new SelectionScrollEffect(previousState2, expanded, dismissalCount, null);
                composer.i0(syncHandlerObj);
            }
            I5.e_2 syncHandler = (I5.e_2) syncHandlerObj;
            composer.p(false);
            S.b_2.f(syncHandler, composer, isDismissing);

            composer.X(1502917755);
            boolean isDirty7 = composer.i(scope) | composer.g(previousState) | composer.g(currentState) | composer.i(viewModel);
            Object switchHandlerObj = composer.L();
            if (isDirty7 || switchHandlerObj == companion) {
                switchHandlerObj = new ReloadQueueCoroutine(scope, isDismissing, dismissedIds, previousState, highlightedIndex, dismissalCount, currentState, viewModel, null);
                composer.i0(switchHandlerObj);
            }
            kotlin.jvm.functions.Function2 switchEffect = (kotlin.jvm.functions.Function2) switchHandlerObj;
            composer.p(false);
            // Registered with the constant unit value, unlike the other four, which receive a
            // value that can differ from call to call.
            S.b_2.f(switchEffect, composer, unit);

            O.X_2 colors = this.colors;
            I5.a_2 onClick = this.onItemClick;
            BottomSheetState navigator = this.navigator;
            DismissibleDialog hostState = this.hostState;
            // The content objects only capture references; the shared holders are read and written
            // through them, so replacing any holder here would give one pane a different object
            // than the effects registered above.
            QueueListContent queueListContent = new QueueListContent(isDismissing, navigator, previousState2, dismissState2, hostState, scope, previousState, currentState, viewModel, colors, onClick, isLandscape, showSpeedToggle, dismissalCount, dismissedIds, lastError1, highlightedIndex, isSyncing, selectedIds);
            a0.d_2 dismissContent1 = a0.e_2.d(-1998409638, queueListContent, composer);

            SelectionBarContent selectionBarContent = new SelectionBarContent(scope, viewModel, previousState, currentState, dismissedIds, selectedIds, lastError1, isDismissing, highlightedIndex, dismissalCount);
            a0.d_2 dismissContent2 = a0.e_2.d(-499188833, selectionBarContent, composer);

            // Receives both the local selectedItems and the field of that name, plus dismissState1
            // rather than dismissState2.
            PlayerControlsContent controlsContent = new PlayerControlsContent(
                    navigator, previousState, scope, viewModel, currentState, isLandscape, dismissState1,
                    this.onClose, this.expanded, this.visible, hostState, this.playbackController, this.repository, colors, dismissedIds,
                    isSyncing, highlightedIndex, lastError1, isDismissing, dismissalCount, showSpeedToggle,
                    selectedItems, this.selectedItems, this.sheetOffset
            );
            a0.d_2 composableRef1 = a0.e_2.d(-1376131792, controlsContent, composer);

            // Receives the int duration sum and the long totalDuration field together, along with
            // every constructor field used only here.
            PlayerScreenContent footerContent = new PlayerScreenContent(
                    this.selectedItems, queueState, hostState, isLandscape,
                    this.sheetOffset, selectedItems, showSpeedToggle, this.onClose, uiState,
                    totalDuration, this.expanded, this.totalDuration, viewModel,
                    this.dragOffset, this.loading, this.errorState, this.visible, this.pending, this.dismissState
            );
            a0.d_2 composableRef2 = a0.e_2.d(897052163, footerContent, composer);

            // Every content lambda is invoked with this w.z_2.a value and 54 in both branches,
            // including those placed inside rows.
            w.z_2 columnScope = w.z_2.a;
            e0.h_2 centerVertically = e0.c_2.v;
            canvas.G_2 roundedShape = canvas.H_2.a;
            e0.o_2 size = e0.o_2.a;

            t0.a_2 onClick2 = this.onClose;
            BottomSheetState clickHandler3 = this.navigator;

            // Landscape: side-by-side panes; portrait: stacked column
            if (isLandscape) {
                composer.X(-625208755);
                clickHandler3.getClass();
                // The outer node's modifier adds an M1.m_2 nested-scroll connection built from
                // navigator and padding from w.d_2.f over the color scheme's g value.
                e0.r_2 fillParent = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.input.nestedscroll.a_2.a(size,
                        new M1.m_2(clickHandler3), null), w.d_2.f(w.c_2.e(composer).g, composer));

                w.b0_2 measurePolicy1 = w.a0_2.a(w.l_2.a, e0.c_2.s, composer, 0);
                int compositionLocalMap1 = composer.P;
                S.j0_2 compositionLocals1 = composer.m();

                // Despite its name this value is simply the e0.a_2.d result for fillParent; it is
                // the one set through D0.i_2.c once the node is started.
                e0.r_2 oneThird1 = e0.a_2.d(composer, fillParent);
                D0.j_2.a.getClass();
                D0.B_2 node = D0.i_2.b;
                // Each node repeats one order: b0, then l(node) when composer.O is true or l0
                // otherwise, then the measure policy via D0.i_2.e, the locals via D0.i_2.d, the
                // D0.i_2.f call only when composer.O is true or the stored value differs from
                // composer.P, and last the modifier via D0.i_2.c.
                composer.b0();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.l0();
                }

                D0.h_2 measurePolicySetter1 = D0.i_2.e;
                S.b_2.z(measurePolicySetter1, composer, measurePolicy1);

                D0.h_2 compositionLocalMapSetter1 = D0.i_2.d;
                S.b_2.z(compositionLocalMapSetter1, composer, compositionLocals1);

                D0.h_2 compositionLocalsSetter1 = D0.i_2.f;
                if (composer.O || !J5.k_2.a(composer.L(), compositionLocalMap1)) {
                    b3.c_2.v(compositionLocalMap1, composer, compositionLocalMap1, compositionLocalsSetter1);
                }

                D0.h_2 modifierSetter1 = D0.i_2.c;
                S.b_2.z(modifierSetter1, composer, oneThird1);

                // The first row takes 0.5F of the available extent and holds the selection bar
                // followed by the controls.
                e0.r_2 halfFraction1 = androidx.compose.foundation.layout.c_2.e(size, 0.5F);
                w.e_2 horizontalArrangement1 = w.l_2.c;
                w.y_2 measurePolicy2 = w.x_2.a(horizontalArrangement1, centerVertically, composer, 0);
                int compositionLocalMap2 = composer.P;
                S.j0_2 compositionLocals2 = composer.m();

                e0.r_2 oneThird2 = e0.a_2.d(composer, halfFraction1);
                composer.b0();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.l0();
                }

                S.b_2.z(measurePolicySetter1, composer, measurePolicy2);
                S.b_2.z(compositionLocalMapSetter1, composer, compositionLocals2);

                if (composer.O || !J5.k_2.a(composer.L(), compositionLocalMap2)) {
                    b3.c_2.v(compositionLocalMap2, composer, compositionLocalMap2, compositionLocalsSetter1);
                }

                S.b_2.z(modifierSetter1, composer, oneThird2);
                dismissContent2.g(columnScope, composer, 54);
                composableRef1.g(columnScope, composer, 54);
                // Matches the half-width row opened above; the spacer and following rows are
                // siblings of it inside the outer node.
                composer.p(true);

                float spacerSpacing1 = 8;
                w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(size, spacerSpacing1));

                w.f_2 horizontalSpacedArrangement = w.l_2.f;
                e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(size, 1.0F);
                w.y_2 measurePolicy3 = w.x_2.a(horizontalSpacedArrangement, centerVertically, composer, 6);
                int compositionLocalMap3 = composer.P;
                S.j0_2 compositionLocals3 = composer.m();

                e0.r_2 oneThird3 = e0.a_2.d(composer, fillWidth);

                composer.b0();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.l0();
                }

                S.b_2.z(measurePolicySetter1, composer, measurePolicy3);
                S.b_2.z(compositionLocalMapSetter1, composer, compositionLocals3);

                if (composer.O || !J5.k_2.a(composer.L(), compositionLocalMap3)) {
                    b3.c_2.v(compositionLocalMap3, composer, compositionLocalMap3, compositionLocalsSetter1);
                }

                S.b_2.z(modifierSetter1, composer, oneThird3);

                // The weighted row attaches its own M1.m_2 connection built from navigator, like
                // the outer node, and contains only the queue list.
                e0.r_2 weightedFill = columnScope.b(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.e(size,
                        1.0F), new M1.m_2(clickHandler3), null), false);

                w.y_2 measurePolicy4 = w.x_2.a(horizontalArrangement1, centerVertically, composer, 0);
                int compositionLocalMap4 = composer.P;
                S.j0_2 compositionLocals4 = composer.m();

                e0.r_2 oneThird4 = e0.a_2.d(composer, weightedFill);

                composer.b0();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.l0();
                }

                S.b_2.z(measurePolicySetter1, composer, measurePolicy4);
                S.b_2.z(compositionLocalMapSetter1, composer, compositionLocals4);

                if (composer.O || !J5.k_2.a(composer.L(), compositionLocalMap4)) {
                    b3.c_2.v(compositionLocalMap4, composer, compositionLocalMap4, compositionLocalsSetter1);
                }

                S.b_2.z(modifierSetter1, composer, oneThird4);
                dismissContent1.g(columnScope, composer, 54);

                composer.p(true);

                e0.h_2 centerVertically2 = e0.c_2.w;

                // The bar background comes from the h field of the object read via
                // composer.k(O.Z_2.a), clipped with canvas.H_2.a.
                e0.r_2 fillParent2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(size,
                        ((O.X_2) composer.k(O.Z_2.a)).h, roundedShape), 1.0F);

                composer.X(-4467214);
                boolean isDirty8 = composer.g(clickHandler3) | composer.i(onClick2);
                Object scrollBarApplierObj2 = composer.L();
                if (isDirty8 || scrollBarApplierObj2 == companion) {
                    // The last argument, 1 here and 2 in portrait, selects the CloseSheetAction
                    // variant; it is rebuilt when navigator or onClose changes.
                    scrollBarApplierObj2 = new CloseSheetAction(clickHandler3, onClick2, 1);
                    composer.i0(scrollBarApplierObj2);
                }
                I5.a_2 onClick3 = (I5.a_2) scrollBarApplierObj2;
                composer.p(false);

                e0.r_2 closePlaylistElement = androidx.compose.foundation.a_2.g(fillParent2, false, null, onClick3, 7);

                w.j0_2 colorScheme2_2 = w.c_2.e(composer);
                w.b_2 shape1_2 = colorScheme2_2.g;
                // Passes 32 to w.Q_2; portrait instead ORs 0x20, the same 32, into w.d_2.g.
                e0.r_2 oneThird5 = androidx.compose.foundation.layout.a_2.m(w.l0_2.a(closePlaylistElement, new w.Q_2(shape1_2, 32)), 12, 0.0F, 2);

                w.y_2 measurePolicy5 = w.x_2.a(horizontalArrangement1, centerVertically2, composer, 48);
                int compositionLocalMap5 = composer.P;
                S.j0_2 compositionLocals5 = composer.m();

                e0.r_2 oneThird6 = e0.a_2.d(composer, oneThird5);
                composer.b0();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.l0();
                }

                S.b_2.z(measurePolicySetter1, composer, measurePolicy5);
                S.b_2.z(compositionLocalMapSetter1, composer, compositionLocals5);

                if (composer.O || !J5.k_2.a(composer.L(), compositionLocalMap5)) {
                    b3.c_2.v(compositionLocalMap5, composer, compositionLocalMap5, compositionLocalsSetter1);
                }

                S.b_2.z(modifierSetter1, composer, oneThird6);
                composableRef2.g(columnScope, composer, 54);
                w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(size, spacerSpacing1));

                // Three nodes remain open here: the bar row, the full-width row and the outer
                // node. These three p(true) calls match them in that order, and p(false) then
                // matches the X call that began this branch; adding or removing a node requires
                // adjusting this count.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);

            } else {
                composer.X(-623227669);
                clickHandler3.getClass();
                e0.r_2 nestedScrollRef = androidx.compose.ui.input.nestedscroll.a_2.a(size, new M1.m_2(clickHandler3), null);
                w.j0_2 colorScheme3 = w.c_2.e(composer);
                float verticalSpacing1 = Dimens.baseSpacing;
                // Uses padding * 2 as the second value, so a change to Dimens.contentPadding
                // doubles here.
                w.G_2 shapePadding = w.d_2.d(0.0F, padding * 2, 7);
                w.b_2 shape3 = colorScheme3.g;
                e0.r_2 fillParent3 = androidx.compose.foundation.layout.a_2.j(nestedScrollRef, w.d_2.f(new w.a_2(shape3, shapePadding), composer));
                w.e_2 verticalArrangement1 = w.l_2.c;
                w.y_2 measurePolicy6 = w.x_2.a(verticalArrangement1, centerVertically, composer, 0);
                int compositionLocalMap6 = composer.P;
                S.j0_2 compositionLocals6 = composer.m();
                e0.r_2 oneThird7 = e0.a_2.d(composer, fillParent3);
                D0.j_2.a.getClass();
                D0.B_2 node2 = D0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(node2);
                } else {
                    composer.l0();
                }

                D0.h_2 measurePolicySetter2 = D0.i_2.e;
                S.b_2.z(measurePolicySetter2, composer, measurePolicy6);
                D0.h_2 compositionLocalMapSetter2 = D0.i_2.d;
                S.b_2.z(compositionLocalMapSetter2, composer, compositionLocals6);
                // Named the other way round from landscape, but D0.i_2.f still takes part in the
                // conditional composer.P step and D0.i_2.c, held in compositionLocalsSetter2,
                // still sets the modifier, matching the landscape order.
                D0.h_2 modifierSetter2 = D0.i_2.f;
                if (composer.O || !J5.k_2.a(composer.L(), compositionLocalMap6)) {
                    b3.c_2.v(compositionLocalMap6, composer, compositionLocalMap6, modifierSetter2);
                }
                D0.h_2 compositionLocalsSetter2 = D0.i_2.c;
                S.b_2.z(compositionLocalsSetter2, composer, oneThird7);

                composer.X(1822229691);
                // When showSpeedToggle is false, neither the queue list nor the selection bar is
                // emitted in portrait; only the controls and footer bar remain.
                if ((Boolean) showSpeedToggle.getValue()) {
                    e0.r_2 fieldError = androidx.compose.foundation.layout.c_2.c(size, 0.4F);
                    w.y_2 measurePolicy7 = w.x_2.a(verticalArrangement1, centerVertically, composer, 0);
                    int compositionLocalMap7 = composer.P;
                    S.j0_2 compositionLocals7 = composer.m();
                    e0.r_2 oneThird8 = e0.a_2.d(composer, fieldError);
                    composer.b0();
                    if (composer.O) {
                        composer.l(node2);
                    } else {
                        composer.l0();
                    }

                    S.b_2.z(measurePolicySetter2, composer, measurePolicy7);
                    S.b_2.z(compositionLocalMapSetter2, composer, compositionLocals7);
                    if (composer.O || !J5.k_2.a(composer.L(), compositionLocalMap7)) {
                        b3.c_2.v(compositionLocalMap7, composer, compositionLocalMap7, modifierSetter2);
                    }
                    S.b_2.z(compositionLocalsSetter2, composer, oneThird8);
                    dismissContent1.g(columnScope, composer, 54);

                    // Ends the 0.4F node holding the queue list, so the spacer and selection bar
                    // that follow sit in the outer column.
                    composer.p(true);
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(size, 8));
                    dismissContent2.g(columnScope, composer, 54);
                }
                // Runs whether or not the toggle branch was taken, matching the X call opened just
                // before the check.
                composer.p(false);

                composableRef1.g(columnScope, composer, 54);
                // Ends the outer column after the controls, so the footer bar below is placed
                // through sheetScope rather than inside the column.
                composer.p(true);

                e0.r_2 fillParent4 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(size,
                        ((O.X_2) composer.k(O.Z_2.a)).h, roundedShape), 1.0F);
                // Aligned with e0.c_2.q through the sheet scope passed into g, which is why p1
                // must be the scope the caller supplies.
                e0.r_2 alignedBar = sheetScope.a(fillParent4, e0.c_2.q);

                composer.X(1503950300);
                boolean isDirty9 = composer.g(clickHandler3) | composer.i(onClick2);
                Object clickHandler4Obj = composer.L();
                if (isDirty9 || clickHandler4Obj == companion) {
                    clickHandler4Obj = new CloseSheetAction(clickHandler3, onClick2, 2);
                    composer.i0(clickHandler4Obj);
                }
                I5.a_2 onClick4 = (I5.a_2) clickHandler4Obj;
                composer.p(false);

                e0.r_2 closePlaylistElement2 = androidx.compose.foundation.a_2.g(alignedBar, false, null, onClick4, 7);

                w.j0_2 colorScheme4 = w.c_2.e(composer);
                // Worked value: the result is w.d_2.g with bit 0x20 set, so if w.d_2.g already has
                // that bit it is unchanged.
                int insetSides = w.d_2.g | 0x20;
                w.b_2 shape1_4 = colorScheme4.g;
                e0.r_2 oneThird9 = androidx.compose.foundation.layout.a_2.m(w.l0_2.a(closePlaylistElement2, new w.Q_2(shape1_4, insetSides)), 12, 0.0F, 2);

                w.y_2 measurePolicy8 = w.x_2.a(verticalArrangement1, centerVertically, composer, 0);
                int compositionLocalMap8 = composer.P;
                S.j0_2 compositionLocals8 = composer.m();

                e0.r_2 oneThird10 = e0.a_2.d(composer, oneThird9);
                composer.b0();
                if (composer.O) {
                    composer.l(node2);
                } else {
                    composer.l0();
                }

                S.b_2.z(measurePolicySetter2, composer, measurePolicy8);
                S.b_2.z(compositionLocalMapSetter2, composer, compositionLocals8);

                if (composer.O || !J5.k_2.a(composer.L(), compositionLocalMap8)) {
                    b3.c_2.v(compositionLocalMap8, composer, compositionLocalMap8, modifierSetter2);
                }

                S.b_2.z(compositionLocalsSetter2, composer, oneThird10);
                composableRef2.g(columnScope, composer, 54);
                w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(size, 8));

                // Ends the footer bar node, then p(false) matches the X call that began the
                // portrait branch.
                composer.p(true);
                composer.p(false);
            }
        }

        return unit;
    }
}
