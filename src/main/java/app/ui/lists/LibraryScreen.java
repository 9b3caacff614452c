/*
 * Builds a multi-page setup screen: it lays out a padded box, picks one of five pages from the
 * integer returned by `tabState.l()`, and overlays a floating button on the first and last pages.
 * The pages are a welcome page, a library page with toggles, tabs and a preview list, an account
 * page with an edit dialog, a local-media page, and a finish page. The constructor sets every
 * callback, flag, text and state object once as a final field, and `Content` reads those fields on
 * each call and passes them into the row and dialog builders. Callers reach `Content` through the
 * generic `g` method of `I5.f_2`. Each container is emitted with one repeated node sequence, and
 * click handlers are cached in composer slots, rebuilt only when a value they capture reports a
 * change. Two static helpers sit beside the screen: one scales a wait time, and one unboxes a
 * Boolean state.
 */
package app.ui.lists;

import O.Z2_2;
import O.i3_2;
import O.j3_2;
import O.y1_2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import V3.T_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Immutable holder of the screen's inputs whose `g` method renders them. Nothing in the class
 * changes its fields after construction, so any per-screen mutable state lives in the composer
 * slots that `Content` creates, not on this object.
 */
public final class LibraryScreen implements I5.f_2 {

    /**
     * Passed with `paddingValues` to the two padding helpers that build the outer box's padding,
     * so the same insets can land on different sides depending on this value.
     */
    public final b1.m_2 layoutDirection;
    /**
     * Captured by the welcome page's second button action and by the floating button action. Both
     * cached handlers are rebuilt when this reference reports a change.
     */
    public final m6.Z_2 onRefresh;
    /**
     * Wrapped in `V3.Z_2` with tag 8 on the welcome page, 6 on the account page and 7 on the
     * local-media page. It is also captured by the floating button and end-button actions and
     * handed to each preview song row on the library page.
     */
    public final Y2.E_2 onSongClick;
    /**
     * Handed to the bottom bar content on the library page and captured by the floating button
     * action, which is rebuilt when this value reports a change.
     */
    public final t0.a_2 listState;
    /**
     * Checked value of the library page's first toggle. When true, the preview box shows the tab
     * section and the bottom bar uses `getDefaultItems()`. When false, the tab section is skipped
     * and the bottom bar parses a fixed code string instead.
     */
    public final boolean hasPermission;
    /**
     * Callback given to the library page's first toggle, the one whose checked value is
     * `hasPermission`.
     */
    public final m6.Z_2 onOpenFolder;
    /**
     * Currently selected value shown by the sort picker. The picker's choices are all values of
     * the same enum in declaration order.
     */
    public final o4.d0_2 sortOrder;
    /**
     * Receives the picker's selection on the library page. This class never writes `sortOrder`
     * back, so the new value only appears once a new instance is built.
     */
    public final I5.c_2 onSortChange;
    /**
     * Checked value of the library page's third toggle, whose callback is `onFilterChange`.
     */
    public final boolean showHidden;
    public final m6.Z_2 onFilterChange;
    /**
     * Read as `showTitles` on the account page. It decides whether the summary line is computed
     * and whether the artist row is emitted. It is also handed to the title content, the status
     * content and, as the seventh argument, the divider toggle.
     */
    public final boolean isEmpty;
    /**
     * First choice for the account page summary. It must be non-null whenever `isEmpty` is true,
     * because its `length()` is called without a null check.
     */
    public final String primaryTitle;
    /**
     * Second choice for the account summary, read only when `primaryTitle` is empty. It must then
     * be non-null for the same reason.
     */
    public final String fallbackTitle;
    public final m6.Z_2 onArtistClick;
    /**
     * Becomes the initial text of the edit dialog on the account page and is also passed to the
     * status content row.
     */
    public final String artistName;
    /**
     * This field and the four callback fields after it, together with `onArtistClick`, make up the
     * six callbacks captured by the dialog's save handler. A change in any one of them rebuilds
     * that handler.
     */
    public final m6.Z_2 onAlbumClick;
    public final m6.Z_2 onPlaylistClick;
    public final m6.Z_2 onFolderClick;
    public final m6.Z_2 onSongMenu;
    public final m6.Z_2 onSelectAll;
    /**
     * Checked value of the divider toggle on the account page; `onDismiss` is that toggle's
     * callback.
     */
    public final boolean showDivider;
    public final m6.Z_2 onDismiss;
    /**
     * Checked value of the first local-media toggle. It is also passed as the seventh argument to
     * the second toggle and to the action row below it, so all three rows take this flag.
     */
    public final boolean isLoading;
    public final m6.Z_2 onRetry;
    /**
     * Checked value of the second local-media toggle, whose callback is `onLongPress`.
     */
    public final boolean isSelected;
    public final m6.Z_2 onLongPress;
    /**
     * Its `l()` value picks the page and is read again to decide whether the floating button is
     * shown. The state object itself is also captured by the floating button action.
     */
    public final S.d0_2 tabState;
    /**
     * Holds a `W3.i_2` value read by the library page. That value sets the tab label, the initial
     * selected tab, the tab shown in the tab row, and whether the extra tab button appears.
     */
    public final EnumPreferenceState uiState;
    /**
     * Used only to reach the content resolver, which supplies the system animator duration scale
     * for the tab scroll effect.
     */
    public final Context context;
    /**
     * Passed into the title content of the account page's first action row.
     */
    public final String subtitle;
    /**
     * Captured by `ProjectLinkAction` as the finish page's button handler. The handler is rebuilt
     * when this reference reports a change.
     */
    public final E0.n0_2 dialogState;

    /**
     * Stores each argument in the final field of the same name with no checks or copies. A null
     * passed for a field that `Content` dereferences only fails later, during rendering.
     */
    public LibraryScreen(b1.m_2 layoutDirection, m6.Z_2 onRefresh, Y2.E_2 onSongClick, t0.a_2 listState,
            boolean hasPermission, m6.Z_2 onOpenFolder, o4.d0_2 sortOrder, I5.c_2 onSortChange, boolean showHidden,
            m6.Z_2 onFilterChange, boolean isEmpty, String primaryTitle, String fallbackTitle, m6.Z_2 onArtistClick,
            String artistName, m6.Z_2 onAlbumClick, m6.Z_2 onPlaylistClick, m6.Z_2 onFolderClick, m6.Z_2 onSongMenu,
            m6.Z_2 onSelectAll, boolean showDivider, m6.Z_2 onDismiss, boolean isLoading, m6.Z_2 onRetry,
            boolean isSelected, m6.Z_2 onLongPress, S.d0_2 tabState, EnumPreferenceState uiState,
            Context context, String subtitle, E0.n0_2 dialogState) {
        this.layoutDirection = layoutDirection;
        this.onRefresh = onRefresh;
        this.onSongClick = onSongClick;
        this.listState = listState;
        this.hasPermission = hasPermission;
        this.onOpenFolder = onOpenFolder;
        this.sortOrder = sortOrder;
        this.onSortChange = onSortChange;
        this.showHidden = showHidden;
        this.onFilterChange = onFilterChange;
        this.isEmpty = isEmpty;
        this.primaryTitle = primaryTitle;
        this.fallbackTitle = fallbackTitle;
        this.onArtistClick = onArtistClick;
        this.artistName = artistName;
        this.onAlbumClick = onAlbumClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onFolderClick = onFolderClick;
        this.onSongMenu = onSongMenu;
        this.onSelectAll = onSelectAll;
        this.showDivider = showDivider;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.isSelected = isSelected;
        this.onLongPress = onLongPress;
        this.tabState = tabState;
        this.uiState = uiState;
        this.context = context;
        this.subtitle = subtitle;
        this.dialogState = dialogState;
    }

    // Waits for the given time multiplied by the scale factor.
    public static final Object delayScaled(long scale, long millis, y5.c_2 continuation) {
        // The wait length is `millis * scale`; for example, `scale` 2 and `millis` 150 ask
        // `U5.G_2.n` for 300. Both are `long`, so a very large product wraps around instead of
        // failing.
        Object result = U5.G_2.n(millis * scale, continuation);
        // When the call suspends, the suspension marker is passed straight back so the caller's
        // continuation resumes later. Any other result is replaced by the unit value, so callers
        // never see that result.
        return result != z5.a_2.COROUTINE_SUSPENDED ? u5.A_2.a : result;
    }

    /**
     * Unboxes the state's value as a `Boolean`. A null value would throw `NullPointerException` at
     * the unboxing, so the states passed here must be created with a non-null Boolean, as the
     * account page's states are.
     */
    public static final boolean readFlag(S.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Renders the whole screen for one composition pass. It either skips the body entirely or
     * opens the outer box and column, adds a top spacer, emits exactly one page branch chosen from
     * `tabState.l()`, closes the column, then optionally adds the floating button inside the box
     * before closing it.
     */
    public final void Content(w.V_2 paddingValues, S.o_2 composer, int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        // The incoming `changed` bits are widened with the result of comparing `paddingValues`
        // when the caller left those bits unset. If the masked result matches and `composer.B()`
        // is true, only `composer.R()` runs and nothing below is emitted; otherwise the full body
        // is rebuilt.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // Base modifier that every child chain below starts from. Reusing it keeps each
            // container's modifier independent of the others.
            e0.o_2 modifier = e0.o_2.a;
            b1.m_2 direction = layoutDirection;
            // Outer box modifier: the layout helper `c_2.d` applied over padding derived from
            // `paddingValues` and `layoutDirection`, with 0 given for one of the four sides.
            e0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier,
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(paddingValues, direction),
                    0, androidx.compose.foundation.layout.a_2.e(paddingValues, direction), paddingValues.a())));
            // Measure policy for the outer box, built from alignment `e0.c_2.f` with `false` as
            // the second argument.
            B0.J boxPolicy = w.r_2.d(e0.c_2.f, false);
            // From here until the materialized modifier is written, the box follows the emit
            // sequence every container in this method repeats. It captures a hash, the current
            // locals and a materialized modifier, then branches on `composer.A()` to either pass
            // the node factory to `l` or call `l0`. Next it writes the policy and locals, writes
            // the hash when that branch was taken or the stored value differs, and finally writes
            // the modifier. Containers opened this way are paired with a later `composer.r()`, so
            // adding or removing one means keeping those pairs balanced.
            int boxHash = S.b_2.r(composer);
            S.j0_2 boxLocals = composer.x();
            e0.r_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
            D0.j_2.a.getClass();
            D0.B_2 boxFactory = D0.i_2.a();
            composer.b0();
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.c(), composer, boxPolicy);
            S.b_2.z(D0.i_2.e(), composer, boxLocals);
            D0.h_2 boxSetHash = D0.i_2.b();
            // The hash setter runs on the same branch as the factory call, or when the value read
            // back from `composer.L()` no longer equals the captured hash. This keeps the stored
            // hash current without rewriting it on every pass.
            if (composer.A() || !J5.k_2.a(composer.L(), boxHash)) {
                b3.c_2.v(boxHash, composer, boxHash, boxSetHash);
            }
            S.b_2.z(D0.i_2.d(), composer, boxMaterialized);
            // Scope used after the page content to place the floating button inside this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Column modifier: the same `c_2.d` layout helper on the base modifier, wrapped by
            // `c0_2.o0` with a value obtained from `c0_2.j0(composer)`.
            e0.r_2 columnModifier = androidx.datastore.preferences.protobuf.c0_2.o0(androidx.compose.foundation.layout.c_2.d(modifier),
                    androidx.datastore.preferences.protobuf.c0_2.j0(composer));
            e0.h_2 columnAlignment = e0.c_2.w;
            w.e_2 columnArrangement = w.l_2.c;
            // This arrangement and alignment pair is reused by the finish page's content column,
            // so changing either constant here changes both places.
            w.y_2 columnPolicy = w.x_2.a(columnArrangement, columnAlignment, composer, 48);
            int columnHash = S.b_2.r(composer);
            S.j0_2 columnLocals = composer.x();
            e0.r_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.B_2 columnFactory = D0.i_2.a();
            composer.b0();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.c(), composer, columnPolicy);
            S.b_2.z(D0.i_2.e(), composer, columnLocals);
            D0.h_2 columnSetHash = D0.i_2.b();
            if (composer.A() || !J5.k_2.a(composer.L(), columnHash)) {
                b3.c_2.v(columnHash, composer, columnHash, columnSetHash);
            }
            S.b_2.z(D0.i_2.d(), composer, columnMaterialized);
            WeakHashMap insetsCache = w.j0_2.u;
            // The float read here is added to `spacing` to size the first spacer. For example, a
            // value of 24 with spacing 16 gives a spacer of height 40, so the pages begin that far
            // below the column's top.
            float topInset = w.d_2.f(w.c_2.e(composer).g, composer).b();
            // Shared gap of 16 used for the top spacer, the preview box spacer, the count row's
            // side padding and the floating button's padding.
            float spacing = 16;
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, topInset + spacing));
            // The page index is read once for the switch below. The floating button check reads
            // `l()` again after the page content has been emitted.
            S.d0_2 pageState = tabState;
            int page = pageState.l();
            e0.i_2 rowAlignment = e0.c_2.s;
            e0.h_2 pageAlignment = e0.c_2.v;
            // Sentinel compared with values read by `composer.L()`. Equality means the slot holds
            // nothing yet, so the code builds a fresh object and stores it with `i0` before using
            // it.
            S.T_2 emptySlot = S.k_2.a;
            m6.Z_2 refresh = onRefresh;
            e0.i_2 iconRowAlignment = e0.c_2.t;
            Y2.E_2 songClick = this.onSongClick;
            t0.a_2 lazyState = listState;
            // Each page index renders its own content.
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        if (page != 3) {
                            if (page != 4) {
                                // Any index other than 0 to 4 (for example 5 or -1) emits only an
                                // empty group, so the column holds just the top spacer.
                                composer.X(1597411171);
                                composer.s();
                            } else {
                                composer.X(1594987932);
                                // Finish page: a column with arrangement `w.l_2.e` and the page
                                // alignment, holding the title and then a nested content column.
                                w.y_2 finishPolicy = w.x_2.a(w.l_2.e, pageAlignment, composer, 6);
                                int finishHash = S.b_2.r(composer);
                                S.j0_2 finishLocals = composer.x();
                                e0.r_2 finishMaterialized = e0.a_2.d(composer, modifier);
                                D0.B_2 finishFactory = D0.i_2.a();
                                composer.b0();
                                if (composer.A()) {
                                    composer.l(finishFactory);
                                } else {
                                    composer.l0();
                                }
                                S.b_2.z(D0.i_2.c(), composer, finishPolicy);
                                S.b_2.z(D0.i_2.e(), composer, finishLocals);
                                D0.h_2 finishSetHash = D0.i_2.b();
                                if (composer.A() || !J5.k_2.a(composer.L(), finishHash)) {
                                    b3.c_2.v(finishHash, composer, finishHash, finishSetHash);
                                }
                                S.b_2.z(D0.i_2.d(), composer, finishMaterialized);
                                // Title text comes from the `setup_finish_title` resource, is
                                // styled with the typography's `d` style, and is padded by 24 and
                                // 8 around a full-width modifier.
                                String finishTitle = I6.b_2.W(com.samyak.simpletube.R.string.setup_finish_title, composer);
                                S.U0_2 typographyLocal = j3_2.a;
                                O0.M titleStyle = ((i3_2) composer.k(typographyLocal)).d;
                                S0.k_2 weightConstant = S0.k_2.k;
                                S0.k_2 titleWeight = v0.d_2.o();
                                e0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                                float smallPadding = 8;
                                // The title modifier applies 24 and `smallPadding` (8) around the
                                // full-width chain. The same pair is used for every page title in
                                // this method.
                                Z2_2.b(finishTitle, androidx.compose.foundation.layout.a_2.l(titleModifier, 24, smallPadding), 0L, 0L, titleWeight, 0L, null,
                                        0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
                                composer.r();
                                // Content column modifier: the `c_2.d` layout chain with 0 and 20
                                // for two of its paddings. It sits under the title and holds the
                                // header, button and version rows.
                                e0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier),
                                        0.0F, 20, 1);
                                w.y_2 contentPolicy = w.x_2.a(columnArrangement, columnAlignment, composer, 48);
                                int contentHash = S.b_2.r(composer);
                                S.j0_2 contentLocals = composer.x();
                                e0.r_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
                                D0.B_2 contentFactory = D0.i_2.a();
                                composer.b0();
                                if (composer.A()) {
                                    composer.l(contentFactory);
                                } else {
                                    composer.l0();
                                }
                                S.b_2.z(D0.i_2.c(), composer, contentPolicy);
                                S.b_2.z(D0.i_2.e(), composer, contentLocals);
                                D0.h_2 contentSetHash = D0.i_2.b();
                                if (composer.A() || !J5.k_2.a(composer.L(), contentHash)) {
                                    b3.c_2.v(contentHash, composer, contentHash, contentSetHash);
                                }
                                S.b_2.z(D0.i_2.d(), composer, contentMaterialized);
                                w.c_2 rowArrangement = w.l_2.a;
                                // Header row using arrangement `w.l_2.a` and the shared row
                                // alignment. Its policy and locals are written through `b3.c_2.f`,
                                // which stands in for the two separate writes used by the column
                                // sequence.
                                w.b0_2 headerPolicy = w.a0_2.a(rowArrangement, rowAlignment, composer, 48);
                                int headerHash = S.b_2.r(composer);
                                S.j0_2 headerLocals = composer.x();
                                e0.r_2 headerMaterialized = e0.a_2.d(composer, modifier);
                                D0.B_2 headerFactory = D0.i_2.a();
                                composer.b0();
                                if (composer.A()) {
                                    composer.l(headerFactory);
                                } else {
                                    composer.l0();
                                }
                                D0.h_2 headerSetHash = b3.c_2.f(composer, headerPolicy, composer, headerLocals);
                                if (composer.A() || !J5.k_2.a(composer.L(), headerHash)) {
                                    b3.c_2.v(headerHash, composer, headerHash, headerSetHash);
                                }
                                S.b_2.z(D0.i_2.d(), composer, headerMaterialized);
                                // Header text comes from `setup_version_title`, styled with the
                                // typography's `g` style and padded by 8 and 4 on two sides.
                                String headerText = I6.b_2.W(com.samyak.simpletube.R.string.setup_version_title, composer);
                                O0.M headerStyle = ((i3_2) composer.k(typographyLocal)).g;
                                S0.k_2 headerWeight = v0.d_2.o();
                                float tinyPadding = 4;
                                Z2_2.b(headerText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallPadding, 0.0F, tinyPadding, 5), 0L, 0L,
                                        headerWeight, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196656, 0, 65500);
                                composer.r();
                                // Gap of 4 between the header row and the button row, reusing
                                // `tinyPadding` so the vertical rhythm matches the header's bottom
                                // padding.
                                w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, tinyPadding));
                                w.b0_2 buttonRowPolicy = w.a0_2.a(rowArrangement, rowAlignment, composer, 0);
                                int buttonRowHash = S.b_2.r(composer);
                                S.j0_2 buttonRowLocals = composer.x();
                                e0.r_2 buttonRowMaterialized = e0.a_2.d(composer, modifier);
                                D0.B_2 buttonRowFactory = D0.i_2.a();
                                composer.b0();
                                if (composer.A()) {
                                    composer.l(buttonRowFactory);
                                } else {
                                    composer.l0();
                                }
                                D0.h_2 buttonRowSetHash = b3.c_2.f(composer, buttonRowPolicy, composer, buttonRowLocals);
                                if (composer.A() || !J5.k_2.a(composer.L(), buttonRowHash)) {
                                    b3.c_2.v(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                                }
                                S.b_2.z(D0.i_2.d(), composer, buttonRowMaterialized);
                                // The button handler depends only on `dialogState`. A new
                                // `ProjectLinkAction` with tag 0 is stored when that reference
                                // reports a change or when the slot is empty; otherwise the stored
                                // one is reused.
                                composer.X(-1349001606);
                                E0.n0_2 handler = dialogState;
                                boolean handlerChanged = composer.i(handler);
                                Object buttonAction = composer.L();
                                if (handlerChanged || buttonAction == emptySlot) {
                                    buttonAction = new ProjectLinkAction(handler, 0);
                                    composer.i0(buttonAction);
                                }
                                I5.a_2 onButtonClick = (I5.a_2) buttonAction;
                                composer.s();
                                // Button whose content is the shared `finishButtonContent` lambda,
                                // followed by an 8 spacer before the row is closed.
                                y1_2.e(onButtonClick, null, false, null, LibraryScreenSingletons.finishButtonContent, composer, 196608, 30);
                                composer.r();
                                w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallPadding));
                                composer.r();
                                // Version row: a single text line styled with the typography's
                                // `a()` result and coloured with `g()` from the colour local.
                                w.b0_2 versionRowPolicy = w.a0_2.a(rowArrangement, rowAlignment, composer, 0);
                                int versionRowHash = S.b_2.r(composer);
                                S.j0_2 versionRowLocals = composer.x();
                                e0.r_2 versionRowMaterialized = e0.a_2.d(composer, modifier);
                                D0.B_2 versionRowFactory = D0.i_2.a();
                                composer.b0();
                                if (composer.A()) {
                                    composer.l(versionRowFactory);
                                } else {
                                    composer.l0();
                                }
                                D0.h_2 versionRowSetHash = b3.c_2.f(composer, versionRowPolicy, composer, versionRowLocals);
                                if (composer.A() || !J5.k_2.a(composer.L(), versionRowHash)) {
                                    b3.c_2.v(versionRowHash, composer, versionRowHash, versionRowSetHash);
                                }
                                S.b_2.z(D0.i_2.d(), composer, versionRowMaterialized);
                                O0.M versionStyle = ((i3_2) composer.k(typographyLocal)).a();
                                // The label is a fixed literal and does not depend on any field of
                                // this class, so changing what it shows means editing this
                                // literal.
                                Z2_2.b("0.2.2 (4) | universal", null, ((O.X_2) composer.k(O.Z_2.a)).g(), 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                                composer.r();
                                composer.s();
                            }
                        } else {
                            // Local-media page: a title from `setup_local_media_title`, two toggle
                            // rows and one action row.
                            composer.X(1593007683);
                            String pageTitle = I6.b_2.W(com.samyak.simpletube.R.string.setup_local_media_title, composer);
                            O0.M titleStyle = ((i3_2) composer.k(j3_2.a)).d;
                            S0.k_2 weightConstant = S0.k_2.k;
                            S0.k_2 titleWeight = v0.d_2.o();
                            Z2_2.b(pageTitle,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                                    24, 8), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
                            a0.d_2 loadingTitle = LibraryScreenSingletons.loadingToggleTitle;
                            String loadingSummary = I6.b_2.W(com.samyak.simpletube.R.string.local_library_summary, composer);
                            a0.d_2 loadingIcon = LibraryScreenSingletons.loadingToggleIcon;
                            m6.Z_2 retry = onRetry;
                            boolean loading = isLoading;
                            // First toggle: title and icon come from shared singletons, its
                            // summary is the `local_library_summary` resource, its checked value
                            // is `isLoading`, and its callback is `onRetry`.
                            androidx.datastore.preferences.protobuf.d_2.x(null, loadingTitle, loadingSummary, loadingIcon, loading, retry, false, composer, 3120, 65);
                            a0.d_2 selectedTitle = LibraryScreenSingletons.selectedToggleTitle;
                            String selectedSummary = I6.b_2.W(com.samyak.simpletube.R.string.auto_scan_summary, composer);
                            a0.d_2 selectedIcon = LibraryScreenSingletons.selectedToggleIcon;
                            m6.Z_2 longPress = onLongPress;
                            // Second toggle: checked by `isSelected` with callback `onLongPress`.
                            // Unlike the first toggle, it receives `loading` as its seventh
                            // argument, as the action row below does.
                            androidx.datastore.preferences.protobuf.d_2.x(null, selectedTitle, selectedSummary, selectedIcon, isSelected, longPress, loading, composer, 3120, 1);
                            a0.d_2 songActionTitle = LibraryScreenSingletons.songActionTitle;
                            a0.d_2 songActionIcon = LibraryScreenSingletons.songActionIcon;
                            // Action row handler: `V3.Z_2` built from `songClick` with tag 7,
                            // rebuilt only when `songClick` reports a change or the slot is empty.
                            composer.X(-1611127673);
                            boolean songClickChanged = composer.i(songClick);
                            Object songAction = composer.L();
                            if (songClickChanged || songAction == emptySlot) {
                                songAction = new V3.Z_2(songClick, 7);
                                composer.i0(songAction);
                            }
                            I5.a_2 onSongAction = (I5.a_2) songAction;
                            composer.s();
                            androidx.datastore.preferences.protobuf.d_2.s(null, songActionTitle, null, songActionIcon, null, onSongAction, loading, composer, 24624,
                                    45);
                            composer.s();
                        }
                    } else {
                        // Account page: two Boolean states, a title, the primary row, an optional
                        // artist row, an optional edit dialog, a status row and a divider toggle.
                        composer.X(1587108166);
                        // `expandedState` and `dialogVisible` are each created once as `false` and
                        // kept in their slots, so they survive later calls of `Content` on this
                        // screen. The field values of a new instance do not reset them.
                        composer.X(-1611375211);
                        Object expandedHolder = composer.L();
                        if (expandedHolder == emptySlot) {
                            expandedHolder = S.b_2.v(Boolean.FALSE);
                            composer.i0(expandedHolder);
                        }
                        S.Y_2 expandedState = (S.Y_2) expandedHolder;
                        composer.s();
                        composer.X(-1611370891);
                        Object dialogHolder = composer.L();
                        if (dialogHolder == emptySlot) {
                            dialogHolder = S.b_2.v(Boolean.FALSE);
                            composer.i0(dialogHolder);
                        }
                        S.Y_2 dialogVisible = (S.Y_2) dialogHolder;
                        composer.s();
                        String pageTitle = I6.b_2.W(com.samyak.simpletube.R.string.setup_account_title, composer);
                        O0.M titleStyle = ((i3_2) composer.k(j3_2.a)).d;
                        S0.k_2 weightConstant = S0.k_2.k;
                        S0.k_2 titleWeight = v0.d_2.o();
                        Z2_2.b(pageTitle,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                                24, 8), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
                        boolean showTitles = this.isEmpty;
                        // Title content for the primary row is built from `subtitle` and
                        // `showTitles` through `TextContent`, under its own content key.
                        a0.d_2 titleContent = a0.e_2.d(649602549, new TextContent(0, subtitle, showTitles), composer);
                        // Prefers the primary title, then the fallback; blank values count as missing.
                        String summary;
                        if (showTitles) {
                            summary = this.primaryTitle;
                            if (summary.length() <= 0) {
                                summary = null;
                            }
                            if (summary == null) {
                                summary = this.fallbackTitle;
                                if (summary.length() <= 0) {
                                    summary = null;
                                }
                            }
                        } else {
                            summary = null;
                        }
                        a0.d_2 primaryIcon = LibraryScreenSingletons.primaryActionIcon;
                        // Primary row handler: `V3.Z_2` built from `songClick` with tag 6, cached
                        // under this group and rebuilt when `songClick` reports a change.
                        composer.X(-1611337470);
                        boolean songClickChanged = composer.i(songClick);
                        Object primaryAction = composer.L();
                        if (songClickChanged || primaryAction == emptySlot) {
                            primaryAction = new V3.Z_2(songClick, 6);
                            composer.i0(primaryAction);
                        }
                        I5.a_2 onPrimaryClick = (I5.a_2) primaryAction;
                        composer.s();
                        androidx.datastore.preferences.protobuf.d_2.s(null, titleContent, summary, primaryIcon, null, onPrimaryClick, false, composer, 24624, 169);
                        // Artist row group. It is opened and closed on both paths, and its row is
                        // emitted only when `showTitles` is true.
                        composer.X(-1611334320);
                        m6.Z_2 artistClick = this.onArtistClick;
                        if (showTitles) {
                            a0.d_2 artistTitle = LibraryScreenSingletons.artistActionTitle;
                            a0.d_2 artistIcon = LibraryScreenSingletons.artistActionIcon;
                            composer.X(-1611325758);
                            // The artist handler wraps `onArtistClick` in `ArtistLambda` with tag
                            // 0 and is rebuilt when that callback reports a change.
                            boolean artistClickChanged = composer.g(artistClick);
                            Object artistAction = composer.L();
                            if (artistClickChanged || artistAction == emptySlot) {
                                artistAction = new ArtistLambda(artistClick, 0);
                                composer.i0(artistAction);
                            }
                            I5.a_2 onArtistAction = (I5.a_2) artistAction;
                            composer.s();
                            androidx.datastore.preferences.protobuf.d_2.s(null, artistTitle, null, artistIcon, null, onArtistAction, false, composer,
                                    24624, 173);
                        }
                        composer.s();
                        // Edit dialog group. The dialog is emitted only while `dialogVisible`
                        // holds `true`, and that state starts as `false`.
                        composer.X(-1611317519);
                        boolean dialogShown = readFlag(dialogVisible);
                        String name = this.artistName;
                        if (dialogShown) {
                            // Initial field value for the dialog: `artistName` with 0 and 6 as the
                            // other constructor arguments. It is rebuilt on every pass while the
                            // dialog is shown.
                            T0.w_2 textValue = new T0.w_2(name, 0L, 6);
                            composer.X(-1611259300);
                            Object valueMapper = composer.L();
                            if (valueMapper == emptySlot) {
                                // The value-change mapper is `ItemMapper` with tag 13. It captures
                                // nothing, so it is created once and reused.
                                valueMapper = new ItemMapper(13);
                                composer.i0(valueMapper);
                            }
                            I5.c_2 onValueChange = (I5.c_2) valueMapper;
                            composer.s();
                            // The save handler captures six callbacks. The change flags of all six
                            // are OR-ed so that a change in any one rebuilds the
                            // `SessionLineParser`, instead of keeping a handler that holds an
                            // outdated callback.
                            composer.X(-1611310651);
                            boolean sinksChanged = composer.g(artistClick);
                            m6.Z_2 albumClick = this.onAlbumClick;
                            sinksChanged |= composer.g(albumClick);
                            m6.Z_2 playlistClick = this.onPlaylistClick;
                            sinksChanged |= composer.g(playlistClick);
                            m6.Z_2 folderClick = onFolderClick;
                            sinksChanged |= composer.g(folderClick);
                            m6.Z_2 songMenu = onSongMenu;
                            sinksChanged |= composer.g(songMenu);
                            m6.Z_2 selectAll = onSelectAll;
                            sinksChanged |= composer.g(selectAll);
                            Object saveAction = composer.L();
                            if (sinksChanged || saveAction == emptySlot) {
                                saveAction = new SessionLineParser(artistClick, albumClick, playlistClick, folderClick, songMenu, selectAll, 0);
                                composer.i0(saveAction);
                            }
                            I5.c_2 onSave = (I5.c_2) saveAction;
                            composer.s();
                            composer.X(-1611265318);
                            // The dismiss handler `T_2` with tag 8 captures only `dialogVisible`,
                            // whose state object is itself created once. No key check is needed,
                            // and it is built on first use.
                            Object dismissAction = composer.L();
                            if (dismissAction == emptySlot) {
                                dismissAction = new T_2(dialogVisible, 8);
                                composer.i0(dismissAction);
                            }
                            I5.a_2 onDismissDialog = (I5.a_2) dismissAction;
                            composer.s();
                            // Dialog call: the base modifier, the text value, the limit 20, the
                            // value-change mapper, the save and dismiss handlers, and the shared
                            // `editDialogTitle` content.
                            androidx.datastore.preferences.protobuf.d_2.y(modifier, null, null, textValue, false, 20, onValueChange, 0, onSave,
                                    onDismissDialog, LibraryScreenSingletons.editDialogTitle, composer, 14352390, 54, 278);
                        }
                        composer.s();
                        // Status row content combines `showTitles`, `artistName` and
                        // `expandedState` through `StatusContent` with tag 0.
                        a0.d_2 statusContent = a0.e_2.d(-1849016866, new StatusContent(showTitles, name, expandedState, 0), composer);
                        composer.X(-1611206957);
                        // The status row handler `ToggleActions` with tag 1 captures both Boolean
                        // states. Apart from the dismiss handler, it is the only shown object that
                        // holds `dialogVisible`, which gates the dialog above.
                        Object toggleAction = composer.L();
                        if (toggleAction == emptySlot) {
                            toggleAction = new ToggleActions(expandedState, dialogVisible, 1);
                            composer.i0(toggleAction);
                        }
                        I5.a_2 onStatusClick = (I5.a_2) toggleAction;
                        composer.s();
                        androidx.datastore.preferences.protobuf.d_2.s(null, statusContent, null, null, null, onStatusClick, false, composer,
                                1572912, 189);
                        a0.d_2 dividerTitle = LibraryScreenSingletons.dividerToggleTitle;
                        a0.d_2 dividerIcon = LibraryScreenSingletons.dividerToggleIcon;
                        m6.Z_2 dismiss = onDismiss;
                        // Divider toggle: checked by `showDivider`, callback `onDismiss`, and
                        // `showTitles` as its seventh argument.
                        androidx.datastore.preferences.protobuf.d_2.x(null, dividerTitle, null, dividerIcon, showDivider, dismiss, showTitles, composer, 3120, 5);
                        composer.s();
                    }
                } else {
                    // Library page: a title, three settings rows, a tinted preview box (tabs,
                    // count row and song rows), and a bottom bar.
                    composer.X(1574043526);
                    // The preview artist and song are built afresh on every pass, so the song's
                    // `LocalDateTime.now()` timestamp changes with each recomposition.
                    List artists = u5.p_2.c(new music.model.ArtistEntity("uwu", "Artist", null, null, null, true, 60));
                    music.model.SongEntity song = new music.model.SongEntity("owo", "Title", 310, null, null, null, null, null, null, false,
                            LocalDateTime.now(), true, "/storage", 36856);
                    music.model.Song previewSong = new music.model.Song(song, artists, null, null, 28);
                    // The list holds five references to the same `Song` instance; the count row
                    // derives its text from this list's size.
                    ArrayList previewSongs = new ArrayList<>();
                    for (int index = 0; index < 5; index++) {
                        previewSongs.add(previewSong);
                    }
                    String pageTitle = I6.b_2.W(com.samyak.simpletube.R.string.setup_library_title, composer);
                    O0.M titleStyle = ((i3_2) composer.k(j3_2.a)).d;
                    S0.k_2 weightConstant = S0.k_2.k;
                    S0.k_2 titleWeight = v0.d_2.o();
                    Z2_2.b(pageTitle,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier), 24,
                            8), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
                    // Permission toggle: checked by `hasPermission`, callback `onOpenFolder`, with
                    // shared title and icon.
                    a0.d_2 permissionTitle = LibraryScreenSingletons.permissionToggleTitle;
                    a0.d_2 permissionIcon = LibraryScreenSingletons.permissionToggleIcon;
                    m6.Z_2 openFolder = onOpenFolder;
                    boolean permissionGranted = this.hasPermission;
                    androidx.datastore.preferences.protobuf.d_2.x(null, permissionTitle, null, permissionIcon, permissionGranted, openFolder, false, composer, 3120, 69);
                    a0.d_2 sortTitle = LibraryScreenSingletons.sortTitle;
                    a0.d_2 sortIcon = LibraryScreenSingletons.sortIcon;
                    o4.t_2 style = o4.t_2.D;
                    composer.X(563585256);
                    // Picker choices are every `o4.d0_2` value in declaration order, shown with
                    // the `o4.t_2.D` style.
                    List sortOrders = v5.l_2.A(o4.d0_2.values());
                    composer.X(-985197005);
                    // Label mapper `ConstantLambda.enumFilter` is stored once in its slot and
                    // reused, since it captures nothing.
                    Object labelMapper = composer.L();
                    if (labelMapper == emptySlot) {
                        labelMapper = ConstantLambda.enumFilter;
                        composer.i0(labelMapper);
                    }
                    I5.c_2 sortLabel = (I5.c_2) labelMapper;
                    composer.s();
                    I5.c_2 sortChange = this.onSortChange;
                    // Sort picker: the current `sortOrder`, all choices and `onSortChange`, with
                    // `true` passed before the label mapper.
                    androidx.datastore.preferences.protobuf.d_2.p(modifier, sortTitle, sortIcon, this.sortOrder, sortOrders, style, sortChange, true, sortLabel, composer, 432,
                            0);
                    composer.s();
                    a0.d_2 hiddenTitle = LibraryScreenSingletons.hiddenToggleTitle;
                    a0.d_2 hiddenIcon = LibraryScreenSingletons.hiddenToggleIcon;
                    m6.Z_2 filterChange = this.onFilterChange;
                    // Hidden toggle: checked by `showHidden`, callback `onFilterChange`.
                    androidx.datastore.preferences.protobuf.d_2.x(null, hiddenTitle, null, hiddenIcon, this.showHidden, filterChange, false, composer, 3120, 69);
                    // Preview box background is the scheme's `g()` colour passed with 0.2 to
                    // `l0.q_2.b`.
                    e0.r_2 previewModifier = androidx.compose.foundation.a_2.c(modifier, l0.q_2.b(0.2F, ((O.X_2) composer.k(O.Z_2.a)).g()));
                    w.y_2 previewPolicy = w.x_2.a(w.l_2.c, pageAlignment, composer, 0);
                    int previewHash = S.b_2.r(composer);
                    S.j0_2 previewLocals = composer.x();
                    e0.r_2 previewMaterialized = e0.a_2.d(composer, previewModifier);
                    D0.j_2.a.getClass();
                    D0.B_2 previewFactory = D0.i_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(previewFactory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.z(D0.i_2.c(), composer, previewPolicy);
                    S.b_2.z(D0.i_2.e(), composer, previewLocals);
                    D0.h_2 previewSetHash = D0.i_2.b();
                    if (composer.A() || !J5.k_2.a(composer.L(), previewHash)) {
                        b3.c_2.v(previewHash, composer, previewHash, previewSetHash);
                    }
                    S.b_2.z(D0.i_2.d(), composer, previewMaterialized);
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    composer.X(2017133256);
                    // The tab section inside the preview is emitted only when `hasPermission` is
                    // true. Its group is opened either way so that the following `composer.s()`
                    // always has a match.
                    if (permissionGranted) {
                        EnumPreferenceState tabPreference = uiState;
                        // The tab label depends on the preference's ordinal: 1 albums, 2 artists,
                        // 3 playlists, 4 songs, 5 folders, and 0 an empty string. For example,
                        // ordinal 3 gives the `playlists` resource.
                        int ordinal = ((W3.i_2) tabPreference.getValue()).ordinal();
                        String tabLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                composer.X(2017130943);
                                                composer.s();
                                                // An ordinal above 5 closes the open group and then
                                                // throws `G6.a_2`. Adding a value to the preference
                                                // enum therefore requires a new branch here.
                                                throw new G6.a_2();
                                            }
                                            composer.X(2017144830);
                                            tabLabel = I6.b_2.W(com.samyak.simpletube.R.string.folders, composer);
                                            composer.s();
                                        } else {
                                            composer.X(2017141884);
                                            tabLabel = I6.b_2.W(com.samyak.simpletube.R.string.songs, composer);
                                            composer.s();
                                        }
                                    } else {
                                        composer.X(2017138880);
                                        tabLabel = I6.b_2.W(com.samyak.simpletube.R.string.playlists, composer);
                                        composer.s();
                                    }
                                } else {
                                    composer.X(2017135806);
                                    tabLabel = I6.b_2.W(com.samyak.simpletube.R.string.artists, composer);
                                    composer.s();
                                }
                            } else {
                                composer.X(2017132829);
                                tabLabel = I6.b_2.W(com.samyak.simpletube.R.string.albums, composer);
                                composer.s();
                            }
                        } else {
                            composer.X(-1892931360);
                            composer.s();
                            tabLabel = "";
                        }
                        // Tab codes are parsed from a fixed string each pass and mapped one-to-one
                        // into `tabEntries`, keeping their order.
                        ArrayList tabCodes = app.ui.ScreenComposablesKt.parseItemTypes("HSABL");
                        ArrayList tabEntries = new ArrayList<>(v5.p_2.q(tabCodes, 10));
                        for (app.sync.N0_2 tabCode : (ArrayList<app.sync.N0_2>) tabCodes) {
                            // Code ordinal mapping: 1 songs, 2 folders, 3 artists, 4 albums, 5
                            // playlists, and anything else is treated as `ALL`. The pairs hold the
                            // preference value and its label.
                            int tabOrdinal = tabCode.ordinal();
                            u5.i_2 entry;
                            if (tabOrdinal != 1) {
                                if (tabOrdinal != 2) {
                                    if (tabOrdinal != 3) {
                                        if (tabOrdinal != 4) {
                                            if (tabOrdinal != 5) {
                                                composer.X(-1349585777);
                                                entry = u5.p_2.e(W3.i_2.ALL, I6.b_2.W(com.samyak.simpletube.R.string.all, composer));
                                                composer.s();
                                            } else {
                                                composer.X(-1349597318);
                                                entry = u5.p_2.e(W3.i_2.PLAYLISTS, I6.b_2.W(com.samyak.simpletube.R.string.playlists, composer));
                                                composer.s();
                                            }
                                        } else {
                                            composer.X(-1349605388);
                                            entry = u5.p_2.e(W3.i_2.ALBUMS, I6.b_2.W(com.samyak.simpletube.R.string.albums, composer));
                                            composer.s();
                                        }
                                    } else {
                                        composer.X(-1349601418);
                                        entry = u5.p_2.e(W3.i_2.ARTISTS, I6.b_2.W(com.samyak.simpletube.R.string.artists, composer));
                                        composer.s();
                                    }
                                } else {
                                    composer.X(-1349589290);
                                    entry = u5.p_2.e(W3.i_2.FOLDERS, I6.b_2.W(com.samyak.simpletube.R.string.folders, composer));
                                    composer.s();
                                }
                            } else {
                                composer.X(-1349593230);
                                entry = u5.p_2.e(W3.i_2.SONGS, I6.b_2.W(com.samyak.simpletube.R.string.songs, composer));
                                composer.s();
                            }
                            tabEntries.add(entry);
                        }
                        // Entries whose preference value is `ALL` are dropped. For example, an
                        // input mapping to all, songs and albums leaves two visible tabs.
                        ArrayList visibleTabs = new ArrayList<>();
                        for (Object tabEntry : tabEntries) {
                            if (((u5.i_2) tabEntry).a() == W3.i_2.ALL) {
                                continue;
                            }
                            visibleTabs.add(tabEntry);
                        }
                        composer.X(2017185979);
                        // The tab scroll state is created once and kept, so the scroll position
                        // persists across passes.
                        Object scrollStateHolder = composer.L();
                        if (scrollStateHolder == emptySlot) {
                            scrollStateHolder = new c0.r_2();
                            composer.i0(scrollStateHolder);
                        }
                        c0.r_2 tabScrollState = (c0.r_2) scrollStateHolder;
                        composer.s();
                        composer.X(2017189765);
                        // `selectedTab` is seeded from the preference value only when its slot is
                        // empty. Later preference changes do not reset it here; they reach it only
                        // through the effects and the tab-change handler.
                        Object selectedTabHolder = composer.L();
                        if (selectedTabHolder == emptySlot) {
                            selectedTabHolder = S.b_2.v((W3.i_2) tabPreference.getValue());
                            composer.i0(selectedTabHolder);
                        }
                        S.Y_2 selectedTab = (S.Y_2) selectedTabHolder;
                        composer.s();
                        kotlin.Unit unit = u5.A_2.a;
                        composer.X(2017195005);
                        // The sync effect is rebuilt when the preference object, the visible tab
                        // list or the label reports a change. It is then passed to `S.b_2.f` with
                        // the unit value as its other argument.
                        boolean syncChanged = composer.g(tabPreference) | composer.i(visibleTabs) | composer.g(tabLabel);
                        Object syncEffect = composer.L();
                        if (syncChanged || syncEffect == emptySlot) {
                            syncEffect = new TabSyncEffect(tabScrollState, visibleTabs, tabLabel, tabPreference, null);
                            composer.i0(syncEffect);
                        }
                        I5.e_2 onSync = (I5.e_2) syncEffect;
                        composer.s();
                        S.b_2.f(onSync, composer, unit);
                        // Reads the system animator duration scale, defaulting to 1.0 when the
                        // setting is absent. The value becomes one of the scroll effect's keys.
                        long animationScale = (long) Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                                1.0F);
                        W3.i_2 currentTab = (W3.i_2) tabPreference.getValue();
                        composer.X(2017226725);
                        // The scroll effect captures the visible tabs, scroll state, preference,
                        // scale and `selectedTab`. It is rebuilt when the tabs, the preference
                        // object or the scale reports a change, and is passed to `S.b_2.f` with
                        // the current tab value.
                        boolean scrollChanged = composer.i(visibleTabs) | composer.g(tabPreference) | composer.f(animationScale);
                        Object scrollEffect = composer.L();
                        if (scrollChanged || scrollEffect == emptySlot) {
                            scrollEffect = new TabScrollEffect(visibleTabs, tabScrollState, tabPreference, animationScale, selectedTab, null);
                            composer.i0(scrollEffect);
                        }
                        I5.e_2 onScroll = (I5.e_2) scrollEffect;
                        composer.s();
                        S.b_2.f(onScroll, composer, currentTab);
                        w.b0_2 tabRowPolicy = w.a0_2.a(w.l_2.a, rowAlignment, composer, 0);
                        int tabRowHash = S.b_2.r(composer);
                        S.j0_2 tabRowLocals = composer.x();
                        e0.r_2 tabRowMaterialized = e0.a_2.d(composer, modifier);
                        D0.j_2.a.getClass();
                        D0.B_2 tabRowFactory = D0.i_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(tabRowFactory);
                        } else {
                            composer.l0();
                        }
                        D0.h_2 tabRowSetHash = b3.c_2.f(composer, tabRowPolicy, composer, tabRowLocals);
                        if (composer.A() || !J5.k_2.a(composer.L(), tabRowHash)) {
                            b3.c_2.v(tabRowHash, composer, tabRowHash, tabRowSetHash);
                        }
                        S.b_2.z(D0.i_2.d(), composer, tabRowMaterialized);
                        // The tab row shows the preference's current value. `onTabSelect`
                        // (`J5.B_2` with 25 and the preference) is rebuilt when the preference
                        // object reports a change.
                        W3.i_2 shownTab = (W3.i_2) tabPreference.getValue();
                        composer.X(-1349453628);
                        boolean preferenceChanged = composer.g(tabPreference);
                        Object selectAction = composer.L();
                        if (preferenceChanged || selectAction == emptySlot) {
                            selectAction = new J5.B_2(25, tabPreference);
                            composer.i0(selectAction);
                        }
                        I5.c_2 onTabSelect = (I5.c_2) selectAction;
                        composer.s();
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // `LayoutWeightElement` is an androidx layout element. The weight of 1.0
                        // goes through `I6.b_2.l` with `Float.MAX_VALUE`, and `true` is its fill
                        // flag, so the tab row takes the row's remaining width.
                        LayoutWeightElement element = new LayoutWeightElement(I6.b_2.l(1.0F, Float.MAX_VALUE), true);
                        composer.X(-1349440459);
                        Object tabChangeAction = composer.L();
                        // The tab-change handler `m6.Z_2` with 7 captures `selectedTab` only and
                        // is created once.
                        if (tabChangeAction == emptySlot) {
                            tabChangeAction = new m6.Z_2(7, selectedTab);
                            composer.i0(tabChangeAction);
                        }
                        I5.c_2 onTabChange = (I5.c_2) tabChangeAction;
                        composer.s();
                        app.ui.V_2.b(tabScrollState, shownTab, onTabSelect, element, onTabChange, null, composer, 24582, 32);
                        composer.X(-1349436664);
                        // The extra tab button, with a cached `UnitLambda` (tag 2) handler and
                        // padding 6 on one side, appears only when the preference value is not
                        // `SONGS`.
                        if ((W3.i_2) tabPreference.getValue() != W3.i_2.SONGS) {
                            composer.X(-1349432705);
                            Object tabButtonAction = composer.L();
                            if (tabButtonAction == emptySlot) {
                                tabButtonAction = new UnitLambda(2);
                                composer.i0(tabButtonAction);
                            }
                            I5.a_2 onTabButton = (I5.a_2) tabButtonAction;
                            composer.s();
                            y1_2.e(onTabButton, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 6, 0.0F, 11), false,
                                    null, LibraryScreenSingletons.tabButtonContent, composer, 196662, 28);
                        }
                        composer.s();
                        composer.r();
                    }
                    composer.s();
                    // Count row: a leading element from `app.ui.V_2.q`, a weighted spacer, then
                    // the count text pushed to the end of the row.
                    e0.r_2 countModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
                    w.b0_2 countRowPolicy = w.a0_2.a(w.l_2.a, iconRowAlignment, composer, 48);
                    int countRowHash = S.b_2.r(composer);
                    S.j0_2 countRowLocals = composer.x();
                    e0.r_2 countRowMaterialized = e0.a_2.d(composer, countModifier);
                    D0.j_2.a.getClass();
                    D0.B_2 countRowFactory = D0.i_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(countRowFactory);
                    } else {
                        composer.l0();
                    }
                    D0.h_2 countRowSetHash = b3.c_2.f(composer, countRowPolicy, composer, countRowLocals);
                    if (composer.A() || !J5.k_2.a(composer.L(), countRowHash)) {
                        b3.c_2.v(countRowHash, composer, countRowHash, countRowSetHash);
                    }
                    S.b_2.z(D0.i_2.d(), composer, countRowMaterialized);
                    app.ui.V_2.q(composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d_2.b(composer, new LayoutWeightElement(I6.b_2.l(1.0F, Float.MAX_VALUE), true));
                    // Plural text for the list size. With five entries, both the quantity and the
                    // format argument are 5, selecting the resource's plural form for 5.
                    String songCount = I6.b_2.L(com.samyak.simpletube.R.plurals.n_songs, previewSongs.size(), new Object[]{previewSongs.size()}, composer);
                    O0.M countStyle = ((i3_2) composer.k(j3_2.a)).i;
                    Z2_2.b(songCount, null, ((O.X_2) composer.k(O.Z_2.a)).g(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                            0, 0, 65530);
                    composer.r();
                    w.y_2 listPolicy = w.x_2.a(w.l_2.c, pageAlignment, composer, 0);
                    int listHash = S.b_2.r(composer);
                    S.j0_2 listLocals = composer.x();
                    e0.r_2 listMaterialized = e0.a_2.d(composer, modifier);
                    D0.B_2 listFactory = D0.i_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(listFactory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.z(D0.i_2.c(), composer, listPolicy);
                    S.b_2.z(D0.i_2.e(), composer, listLocals);
                    D0.h_2 listSetHash = D0.i_2.b();
                    if (composer.A() || !J5.k_2.a(composer.L(), listHash)) {
                        b3.c_2.v(listHash, composer, listHash, listSetHash);
                    }
                    S.b_2.z(D0.i_2.d(), composer, listMaterialized);
                    composer.X(-1349386476);
                    // One row per preview entry. Each gets a click handler (`UnitLambda` with tag
                    // 2) and a menu handler (`ItemMapper` with tag 12), both created on first use,
                    // plus `songClick` and the other fixed flags.
                    for (music.model.Song item : (ArrayList<music.model.Song>) previewSongs) {
                        composer.X(-459091874);
                        Object clickAction = composer.L();
                        if (clickAction == emptySlot) {
                            clickAction = new UnitLambda(2);
                            composer.i0(clickAction);
                        }
                        I5.a_2 onItemClick = (I5.a_2) clickAction;
                        composer.s();
                        composer.X(-459089858);
                        Object itemMapper = composer.L();
                        if (itemMapper == emptySlot) {
                            itemMapper = new ItemMapper(12);
                            composer.i0(itemMapper);
                        }
                        I5.c_2 onItemMenu = (I5.c_2) itemMapper;
                        composer.s();
                        androidx.datastore.preferences.protobuf.m0_2.A(item, onItemClick, onItemMenu, null, false, songClick, null, false, null,
                                false, false, false, false, null, null, false, null, true, composer, 12610992, 12582912,
                                130880);
                    }
                    composer.s();
                    composer.r();
                    List defaultTabs = app.ui.ComposeScreens.getDefaultItems();
                    // The bottom bar list is parsed from a fixed code string when permission is
                    // missing, otherwise it comes from `getDefaultItems()`.
                    List tabOrder = !permissionGranted ? app.ui.ComposeScreens.parseScreenCodes("HSABL") : app.ui.ComposeScreens.getDefaultItems();
                    w.H_2 barInsets = w.d_2.c();
                    // The bottom bar's height comes from `W3.g_2.a`, and its content is
                    // `app.flow.B0_2` built from the tab order and `listState` with 13.
                    O.Z0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, W3.g_2.a), 0L, 0L, 0.0F, barInsets,
                            a0.e_2.d(1788968418, new app.flow.B0_2(tabOrder, lazyState, 13), composer), composer, 196608, 14);
                    composer.r();
                    composer.s();
                }
            } else {
                // Welcome page: a tinted logo, a title, four icon-and-text feature rows and two
                // buttons.
                composer.X(1566833794);
                // The logo is drawn from the `ic_logo` drawable and tinted with the scheme's `a`
                // colour through `l0.j_2` with 5.
                q0.b_2 logo = y6.d_2.v(com.samyak.simpletube.R.drawable.ic_logo, composer, 6);
                long logoColor = y1_2.j(composer).a;
                l0.j_2 tint = new l0.j_2(logoColor, 5);
                // The logo modifier layers the shape from `D.e_2.b()` with a colour derived from
                // the scheme by `O.Z_2.g`. The click handler is applied on top of it below.
                e0.r_2 logoModifier = androidx.compose.foundation.a_2.c(b0.a_2.A(modifier, D.e_2.b()), O.Z_2.g(y1_2.j(composer), O.O0_2.a()));
                composer.X(-1612008894);
                Object logoAction = composer.L();
                // The logo click handler `UnitLambda` with tag 2 captures nothing and is created
                // once.
                if (logoAction == emptySlot) {
                    logoAction = new UnitLambda(2);
                    composer.i0(logoAction);
                }
                I5.a_2 onLogoClick = (I5.a_2) logoAction;
                composer.s();
                androidx.datastore.preferences.protobuf.d_2.k(logo,
                        androidx.compose.foundation.a_2.g(logoModifier, false, null, onLogoClick, 7), null, null, 0.0F, tint, composer, 48, 56);
                // Welcome column with arrangement `w.l_2.e` and the page alignment, holding the
                // title, the feature column and the button row.
                w.y_2 welcomePolicy = w.x_2.a(w.l_2.e, pageAlignment, composer, 6);
                int welcomeHash = S.b_2.r(composer);
                S.j0_2 welcomeLocals = composer.x();
                e0.r_2 welcomeMaterialized = e0.a_2.d(composer, modifier);
                D0.B_2 welcomeFactory = D0.i_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(welcomeFactory);
                } else {
                    composer.l0();
                }
                S.b_2.z(D0.i_2.c(), composer, welcomePolicy);
                S.b_2.z(D0.i_2.e(), composer, welcomeLocals);
                D0.h_2 welcomeSetHash = D0.i_2.b();
                if (composer.A() || !J5.k_2.a(composer.L(), welcomeHash)) {
                    b3.c_2.v(welcomeHash, composer, welcomeHash, welcomeSetHash);
                }
                S.b_2.z(D0.i_2.d(), composer, welcomeMaterialized);
                String welcomeTitle = I6.b_2.W(com.samyak.simpletube.R.string.setup_welcome_title, composer);
                O0.M titleStyle = y1_2.k(composer).d;
                S0.k_2 weightConstant = S0.k_2.k;
                S0.k_2 titleWeight = v0.d_2.o();
                e0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                float smallPadding = 8;
                Z2_2.b(welcomeTitle, androidx.compose.foundation.layout.a_2.l(titleModifier, 24, smallPadding), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 196656, 0, 65500);
                composer.r();
                // The feature column is full width with 48 on the sides, so the rows inside it are
                // indented from the title.
                e0.r_2 featuresWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                float sidePadding = 48;
                e0.r_2 featuresModifier = androidx.compose.foundation.layout.a_2.m(featuresWidth, sidePadding, 0.0F, 2);
                w.y_2 featuresPolicy = w.x_2.a(columnArrangement, pageAlignment, composer, 0);
                int featuresHash = S.b_2.r(composer);
                S.j0_2 featuresLocals = composer.x();
                e0.r_2 featuresMaterialized = e0.a_2.d(composer, featuresModifier);
                D0.B_2 featuresFactory = D0.i_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(featuresFactory);
                } else {
                    composer.l0();
                }
                S.b_2.z(D0.i_2.c(), composer, featuresPolicy);
                S.b_2.z(D0.i_2.e(), composer, featuresLocals);
                D0.h_2 featuresSetHash = D0.i_2.b();
                if (composer.A() || !J5.k_2.a(composer.L(), featuresHash)) {
                    b3.c_2.v(featuresHash, composer, featuresHash, featuresSetHash);
                }
                S.b_2.z(D0.i_2.d(), composer, featuresMaterialized);
                // Each of the four feature rows has the same shape: a row padded by 8 on two
                // sides, an icon, then text from `setup_feature_1` to `setup_feature_4` in the
                // typography's `i` style.
                e0.r_2 firstFeatureModifier = androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, smallPadding);
                w.c_2 rowArrangement = w.l_2.a;
                w.b0_2 firstFeaturePolicy = w.a0_2.a(rowArrangement, iconRowAlignment, composer, 48);
                int firstFeatureHash = S.b_2.r(composer);
                S.j0_2 firstFeatureLocals = composer.x();
                e0.r_2 firstFeatureMaterialized = e0.a_2.d(composer, firstFeatureModifier);
                D0.B_2 firstFeatureFactory = D0.i_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(firstFeatureFactory);
                } else {
                    composer.l0();
                }
                D0.h_2 firstFeatureSetHash = b3.c_2.f(composer, firstFeaturePolicy, composer, firstFeatureLocals);
                if (composer.A() || !J5.k_2.a(composer.L(), firstFeatureHash)) {
                    b3.c_2.v(firstFeatureHash, composer, firstFeatureHash, firstFeatureSetHash);
                }
                S.b_2.z(D0.i_2.d(), composer, firstFeatureMaterialized);
                O.E0_2.b(android.support.v4.media.session.b_2.z(), null, null, y1_2.j(composer).g(), composer, 48, 4);
                String firstFeatureText = I6.b_2.W(com.samyak.simpletube.R.string.setup_feature_1, composer);
                O0.M firstFeatureStyle = y1_2.k(composer).i;
                S0.k_2 firstFeatureWeight = v0.d_2.o();
                Z2_2.b(firstFeatureText, androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, smallPadding), 0L, 0L, firstFeatureWeight, 0L, null, 0L, 0, false, 0,
                        0, null, firstFeatureStyle, composer, 196656, 0, 65500);
                composer.r();
                e0.r_2 secondFeatureModifier = androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, smallPadding);
                w.b0_2 secondFeaturePolicy = w.a0_2.a(rowArrangement, iconRowAlignment, composer, 48);
                int secondFeatureHash = S.b_2.r(composer);
                S.j0_2 secondFeatureLocals = composer.x();
                e0.r_2 secondFeatureMaterialized = e0.a_2.d(composer, secondFeatureModifier);
                D0.B_2 secondFeatureFactory = D0.i_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(secondFeatureFactory);
                } else {
                    composer.l0();
                }
                D0.h_2 secondFeatureSetHash = b3.c_2.f(composer, secondFeaturePolicy, composer, secondFeatureLocals);
                if (composer.A() || !J5.k_2.a(composer.L(), secondFeatureHash)) {
                    b3.c_2.v(secondFeatureHash, composer, secondFeatureHash, secondFeatureSetHash);
                }
                S.b_2.z(D0.i_2.d(), composer, secondFeatureMaterialized);
                r0.f_2 secondFeatureIcon = q4.c_2.A();
                int unspecifiedColor = l0.q_2.h;
                O.E0_2.b(secondFeatureIcon, null, null, canvas.H_2.w(), composer, 3120, 4);
                String secondFeatureText = I6.b_2.W(com.samyak.simpletube.R.string.setup_feature_2, composer);
                O0.M secondFeatureStyle = y1_2.k(composer).i;
                // Unlike the other three feature texts, this one passes `null` for the weight
                // argument and different flag values, so it renders without the weight from
                // `v0.d_2.o()`.
                Z2_2.b(secondFeatureText, androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, smallPadding), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, secondFeatureStyle, composer, 48, 0, 65532);
                composer.r();
                e0.r_2 thirdFeatureModifier = androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, smallPadding);
                w.b0_2 thirdFeaturePolicy = w.a0_2.a(rowArrangement, iconRowAlignment, composer, 48);
                int thirdFeatureHash = S.b_2.r(composer);
                S.j0_2 thirdFeatureLocals = composer.x();
                e0.r_2 thirdFeatureMaterialized = e0.a_2.d(composer, thirdFeatureModifier);
                D0.B_2 thirdFeatureFactory = D0.i_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(thirdFeatureFactory);
                } else {
                    composer.l0();
                }
                D0.h_2 thirdFeatureSetHash = b3.c_2.f(composer, thirdFeaturePolicy, composer, thirdFeatureLocals);
                if (composer.A() || !J5.k_2.a(composer.L(), thirdFeatureHash)) {
                    b3.c_2.v(thirdFeatureHash, composer, thirdFeatureHash, thirdFeatureSetHash);
                }
                S.b_2.z(D0.i_2.d(), composer, thirdFeatureMaterialized);
                O.E0_2.b(I6.b_2.F(), null, null, y1_2.j(composer).j, composer, 48, 4);
                String thirdFeatureText = I6.b_2.W(com.samyak.simpletube.R.string.setup_feature_3, composer);
                O0.M thirdFeatureStyle = y1_2.k(composer).i;
                S0.k_2 thirdFeatureWeight = v0.d_2.o();
                Z2_2.b(thirdFeatureText, androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, smallPadding), 0L, 0L, thirdFeatureWeight, 0L, null, 0L, 0, false, 0,
                        0, null, thirdFeatureStyle, composer, 196656, 0, 65500);
                composer.r();
                e0.r_2 fourthFeatureModifier = androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, smallPadding);
                w.b0_2 fourthFeaturePolicy = w.a0_2.a(rowArrangement, iconRowAlignment, composer, 48);
                int fourthFeatureHash = S.b_2.r(composer);
                S.j0_2 fourthFeatureLocals = composer.x();
                e0.r_2 fourthFeatureMaterialized = e0.a_2.d(composer, fourthFeatureModifier);
                D0.B_2 fourthFeatureFactory = D0.i_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(fourthFeatureFactory);
                } else {
                    composer.l0();
                }
                D0.h_2 fourthFeatureSetHash = b3.c_2.f(composer, fourthFeaturePolicy, composer, fourthFeatureLocals);
                if (composer.A() || !J5.k_2.a(composer.L(), fourthFeatureHash)) {
                    b3.c_2.v(fourthFeatureHash, composer, fourthFeatureHash, fourthFeatureSetHash);
                }
                S.b_2.z(D0.i_2.d(), composer, fourthFeatureMaterialized);
                O.E0_2.b(o3.a_2.F(), null, null, y1_2.j(composer).e(), composer, 48, 4);
                String fourthFeatureText = I6.b_2.W(com.samyak.simpletube.R.string.setup_feature_4, composer);
                O0.M fourthFeatureStyle = y1_2.k(composer).i;
                S0.k_2 fourthFeatureWeight = v0.d_2.o();
                Z2_2.b(fourthFeatureText, androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, smallPadding), 0L, 0L, fourthFeatureWeight, 0L, null, 0L, 0, false, 0,
                        0, null, fourthFeatureStyle, composer, 196656, 0, 65500);
                composer.r();
                composer.r();
                w.f_2 buttonArrangement = w.l_2.f;
                // Button row: full width, 48 on the sides, arrangement `w.l_2.f`.
                e0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier), sidePadding,
                        0.0F, 2);
                w.b0_2 buttonsPolicy = w.a0_2.a(buttonArrangement, rowAlignment, composer, 6);
                int buttonsHash = S.b_2.r(composer);
                S.j0_2 buttonsLocals = composer.x();
                e0.r_2 buttonsMaterialized = e0.a_2.d(composer, buttonsModifier);
                D0.B_2 buttonsFactory = D0.i_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(buttonsFactory);
                } else {
                    composer.l0();
                }
                D0.h_2 buttonsSetHash = b3.c_2.f(composer, buttonsPolicy, composer, buttonsLocals);
                if (composer.A() || !J5.k_2.a(composer.L(), buttonsHash)) {
                    b3.c_2.v(buttonsHash, composer, buttonsHash, buttonsSetHash);
                }
                S.b_2.z(D0.i_2.d(), composer, buttonsMaterialized);
                // Start button handler: `V3.Z_2` built from `songClick` with tag 8, rebuilt when
                // `songClick` reports a change.
                composer.X(2016989559);
                boolean songClickChanged = composer.i(songClick);
                Object startAction = composer.L();
                if (songClickChanged || startAction == emptySlot) {
                    startAction = new V3.Z_2(songClick, 8);
                    composer.i0(startAction);
                }
                I5.a_2 onStartClick = (I5.a_2) startAction;
                composer.s();
                y1_2.h(onStartClick, null, false, null, null, null, LibraryScreenSingletons.welcomeStartButton, composer, 805306368, 510);
                composer.X(2017005763);
                // End button handler: `P4.h_2` with `onRefresh`, `songClick` and 25, rebuilt when
                // either captured callback reports a change.
                boolean endChanged = composer.g(refresh) | composer.i(songClick);
                Object endAction = composer.L();
                if (endChanged || endAction == emptySlot) {
                    endAction = new P4.h_2(refresh, songClick, 25);
                    composer.i0(endAction);
                }
                I5.a_2 onEndClick = (I5.a_2) endAction;
                composer.s();
                y1_2.h(onEndClick, null, false, null, null, null, LibraryScreenSingletons.welcomeEndButton, composer, 805306368, 510);
                composer.r();
                composer.s();
            }
            // Closes the column opened before the page switch. The floating button below is
            // emitted into the outer box, not the column.
            composer.r();
            composer.X(1969222987);
            // The floating button is shown on the first and the last page only.
            if (pageState.l() == 0 || pageState.l() == 4) {
                // The floating button is padded by `spacing` and aligned inside the box with
                // `e0.c_2.r` through the box scope.
                e0.r_2 fabModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifier, spacing), e0.c_2.r);
                composer.X(1969230353);
                // The handler is keyed on `onRefresh`, `songClick` and `listState`. `pageState` is
                // captured but is not a key, so the handler is not rebuilt on its own when only
                // the page index moves.
                boolean fabChanged = composer.g(refresh) | composer.i(songClick) | composer.i(lazyState);
                Object fabAction = composer.L();
                if (fabChanged || fabAction == emptySlot) {
                    fabAction = new V3.V_2((Object) refresh, (Object) songClick, (Object) lazyState, (Object) pageState, 25);
                    composer.i0(fabAction);
                }
                I5.a_2 onFabClick = (I5.a_2) fabAction;
                composer.s();
                // The button body is the shared `fabContent` lambda, and its click handler is the
                // cached `V3.V_2` with tag 25.
                O.A0_2.a(onFabClick, fabModifier, null, 0L, 0L, null, LibraryScreenSingletons.fabContent, composer, 12582912);
            }
            composer.s();
            composer.r();
        }
    }

    /**
     * Generic entry point for `I5.f_2`: it casts the three arguments and forwards them to
     * `Content`, then returns the unit value. A wrong argument type fails with
     * `ClassCastException`, and a null `changed` fails when it is unboxed.
     */
    @Override
    public final Object g(Object paddingValues, Object composer, Object changed) {
        Content((w.V_2) paddingValues, (S.o_2) composer, ((Number) changed).intValue());
        return u5.A_2.a;
    }
}
