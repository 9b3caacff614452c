/*
 * Draws a list header row: a sort-mode title that opens a dropdown, an optional fill toggle, the
 * item count, and either an action button or a fixed-size box at the end. The composer flags
 * decide whether the body is skipped; otherwise two nested rows are emitted with the same node
 * setup sequence. A remembered boolean state is shared by the title's click action, the dropdown's
 * hide action and EnumDropdownContent, which also receives onItemClick and mode.
 */
package app.ui3;

import O.A1_2;
import O.i3_2;
import O.j3_2;
import O.z1;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ViewModelAction;
import app.flow.MenuStateAction;
import app.flow.SurfaceButtonsKt;
import app.flow.ToggleNegateAction;
import app.settings.ButtonContent;
import app.model.ListSortField;
import app.ui2.EnumDropdownContent;

import I5.a_2;
import I5.c_2;
import I5.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class ListPanelContent implements e_2 {
    public final ListSortField mode;
    public final boolean filled;
    public final c_2 onItemClick;
    public final m6.Z_2 coroutineScope;
    public final a0.d_2 modifier;
    public final Dispatchable viewModel;
    public final S.Y_2 itemsState;

    public ListPanelContent(ListSortField mode, boolean filled, c_2 onItemClick, m6.Z_2 coroutineScope,
            a0.d_2 modifier, Dispatchable viewModel, S.Y_2 itemsState) {
        this.mode = mode;
        this.filled = filled;
        this.onItemClick = onItemClick;
        this.coroutineScope = coroutineScope;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // When the two low flag bits equal 2 and composer.B() is true, nothing is emitted and
        // composer.R() runs; any other flag value draws the header.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            int titleRes;
            e0.i_2 verticalAlignment = e0.c_2.t;
            e0.o_2 companion = e0.o_2.a;
            // The outer row gets 16 as its first padding value, with children aligned by e0.c_2.t.
            e0.r_2 interMediaryModifier = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 0.0f, 0.0f, 14);
            w.c_2 verticalArrangement = w.l_2.a;
            w.b0_2 rowMeasurePolicy = w.a0_2.a(verticalArrangement, verticalAlignment, composer, 48);
            int compJ = composer.P;
            S.j0_2 compositionLocalMap = composer.m();
            e0.r_2 interMediaryModifier2 = e0.a_2.d(composer, interMediaryModifier);
            D0.B_2 nodeFactory = D0.i_2.b;
            // The node setup order is fixed: start the node, create it with nodeFactory when
            // composer.O holds or reuse it otherwise, then apply measure policy, locals, composite
            // key and modifier; the key is rewritten only when composer.O holds or the stored
            // value differs from compJ.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            S.b_2.z(setLocalMap, composer, compositionLocalMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compJ)) {
                b3.c_2.v(compJ, composer, compJ, setCompositeKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.b_2.z(setModifier, composer, interMediaryModifier2);
            composer.X(1224912558);
            composer.X(443549469);
            // The boolean state is created once, when the slot holds the sentinel, and stored with
            // i0, so later passes get the same instance and its value persists.
            Object startBackButton = composer.L();
            S.T_2 emptySlot = S.k_2.a;
            if (startBackButton == emptySlot) {
                startBackButton = S.b_2.v(Boolean.FALSE);
                composer.i0(startBackButton);
            }
            // whether the mode dropdown is expanded
            S.Y_2 state = (S.Y_2) startBackButton;
            composer.p(false);

            // The inner row repeats the same setup with vertical padding 8, reusing the node
            // factory and setters from the outer row.
            interMediaryModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 1);
            verticalArrangement = w.l_2.a;
            verticalAlignment = e0.c_2.t;
            rowMeasurePolicy = w.a0_2.a(verticalArrangement, verticalAlignment, composer, 48);
            compJ = composer.P;
            compositionLocalMap = composer.m();
            interMediaryModifier2 = e0.a_2.d(composer, interMediaryModifier);

            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
            S.b_2.z(setLocalMap, composer, compositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compJ)) {
                b3.c_2.v(compJ, composer, compJ, setCompositeKey);
            }
            S.b_2.z(setModifier, composer, interMediaryModifier2);
            ListSortField gbPlusMode = this.mode;
            // The title follows mode's ordinal: 0 is date added, 1 is name, 2 is song count; any
            // other ordinal throws G6.a_2, so a new ListSortField constant needs a case here.
            switch (gbPlusMode.ordinal()) {
                case 0:
                    titleRes = com.samyak.simpletube.R.string.sort_date_added;
                    break;
                case 1:
                    titleRes = com.samyak.simpletube.R.string.sort_name;
                    break;
                case 2:
                    titleRes = com.samyak.simpletube.R.string.sort_song_count;
                    break;
                default:
                    throw new G6.a_2(0);
            }
            String title = I6.b_2.W(titleRes, composer);
            S.U0_2 localProvider = O.Z_2.a;
            // The title color is field a of the O.Z_2.a local and its style is field m of the
            // j3_2.a local.
            O.X_2 localProvider2 = (O.X_2) composer.k(localProvider);
            long titleColor = localProvider2.a;
            S.U0_2 localProvider7 = j3_2.a;
            i3_2 localProvider8 = (i3_2) composer.k(localProvider7);
            O0.M titleStyle = localProvider8.m;
            composer.X(-1318133631);
            Object aliasBtn = composer.L();
            if (aliasBtn == emptySlot) {
                aliasBtn = b3.c_2.t(composer);
            }
            composer.p(false);
            A1_2 heightInLazyColumn = z1.b(0.0f, 6);
            composer.X(-1318129890);
            Object sideListFade = composer.L();
            if (sideListFade == emptySlot) {
                // MenuStateAction with 0 is the title's click action and with 1 the dropdown's
                // hide action; both are created once and hold the same state.
                sideListFade = new MenuStateAction(state, 0);
                composer.i0(sideListFade);
            }
            a_2 onBackClick = (a_2) sideListFade;
            composer.p(false);

            // clicking the title opens the dropdown
            e0.r_2 mbPayload = androidx.compose.foundation.a_2.f(companion, (u.k_2) aliasBtn, heightInLazyColumn, false, null, onBackClick, 28);
            e0.r_2 selectedItemTextAlpha = androidx.compose.foundation.layout.a_2.l(mbPayload, 4, 8);
            O.Z2_2.b(title, selectedItemTextAlpha, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);

            // The first argument to O.m_2.a is read from state through l0_2.n on every pass, so a
            // change to state reaches the dropdown; its width argument is 172.
            boolean restoreSelectionRunnable = androidx.datastore.preferences.protobuf.l0_2.n(state);
            composer.X(-1318122542);
            Object scope = composer.L();
            if (scope == emptySlot) {
                scope = new MenuStateAction(state, 1);
                composer.i0(scope);
            }
            a_2 hideSheet = (a_2) scope;
            composer.p(false);

            O.m_2.a(restoreSelectionRunnable, hideSheet, androidx.compose.foundation.layout.c_2.r(172, 2), 0L, null, null, null, 0L, 0.0f, 0.0f,
                    a0.e_2.d(1281837445, new EnumDropdownContent(this.onItemClick, state, gbPlusMode, 4), composer), composer, 432);
            composer.X(-1318091374);
            if ((Object) gbPlusMode != app.model.PlaylistType.CUSTOM) {
                // When filled is true the v0.d_2.m vector is drawn, otherwise y6.l_2.k;
                // ToggleNegateAction receives the same flag with the coroutine scope, and the
                // 32-unit button is tinted with field a of the O.Z_2.a local.
                boolean localStorage = this.filled;
                r0.f_2 buttonVector;
                if (localStorage) {
                    buttonVector = v0.d_2.m();
                } else {
                    buttonVector = y6.l_2.k();
                }
                localProvider2 = (O.X_2) composer.k(localProvider);
                long tint = localProvider2.a;
                e0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, 32), 8);
                ToggleNegateAction playerRef = new ToggleNegateAction(this.coroutineScope, localStorage);
                SurfaceButtonsKt.drawPainterWithTint(buttonVector, clickableModifier, tint, false, playerRef, composer, 48, 24);
            }
            b3.c_2.y(composer, false, true, false);
            // Weight 1 passes the above-zero check and, capped by I6.b_2.l at Float.MAX_VALUE,
            // becomes a LayoutWeightElement with fill true that takes the row's leftover width
            // before the count.
            float horizontalModifier = 1.0f;
            if (!(horizontalModifier > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d_2.b(composer, new LayoutWeightElement(I6.b_2.l(horizontalModifier, Float.MAX_VALUE), true));
            // The count appears only when the list in itemsState is non-null; its size is both the
            // plural quantity and the format argument, so 3 items pick the form for 3 and insert
            // 3, and an empty list still shows 0.
            List<?> okLabelText = (List) this.itemsState.getValue();
            composer.X(720692025);
            if (okLabelText != null) {
                int size = okLabelText.size();
                Object[] formatArgs = new Object[]{size};
                String okLabel = I6.b_2.L(com.samyak.simpletube.R.plurals.n_playlists, size, formatArgs, composer);
                i3_2 mbPayload2 = (i3_2) composer.k(localProvider7);
                O0.M sideItemStyle = mbPayload2.i;
                O.X_2 localProvider4 = (O.X_2) composer.k(localProvider);
                long countColor = localProvider4.f;
                O.Z2_2.b(okLabel, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sideItemStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // A null modifier yields the button; any non-null one instead places a 16-unit box
            // from c_2.m.
            a0.d_2 modifier2 = this.modifier;
            if (modifier2 == null) {
                composer.X(866976238);
                composer.X(720704997);
                Dispatchable viewModel = this.viewModel;
                boolean g2 = composer.g(viewModel);
                Object itemInfo = composer.L();
                // The click action is rebuilt only when viewModel reports a change or the slot
                // holds the sentinel; ViewModelAction gets 18, ButtonContent gets 11, and the
                // button gets 6 as its first and third padding values.
                if (g2 || itemInfo == emptySlot) {
                    itemInfo = new ViewModelAction(18, viewModel);
                    composer.i0(itemInfo);
                }
                a_2 onClick = (a_2) itemInfo;
                composer.p(false);
                e0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0f, 6, 0.0f, 10);
                O.y1_2.e(onClick, buttonModifier, false, null,
                        a0.e_2.d(1699904883, new ButtonContent(11, viewModel), composer), composer, 196656, 28);
                composer.p(false);
            } else {
                composer.X(867609661);
                w.d_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 16));
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
