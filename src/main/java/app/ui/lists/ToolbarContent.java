/*
 * Builds one of two toolbar layouts, chosen by kind, into the S.o_2 passed first. Kind 0 remembers
 * two actions built from onBack, state and param and hands both to
 * SurfaceButtonsKt.ClickableSurface with ListBarA.content. Any other kind lays out a row with a
 * previous button carrying a cached icon, a weighted centre item and an edit button. Each action
 * is stored in the composer and rebuilt only when its change check reports a difference or nothing
 * has been stored yet.
 */
package app.ui.lists;

import O.Z2_2;
import O.i3_2;
import O.j3_2;
import O.u1;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.music.state.ActionRunner;
import Y2.E_2;
import app.flow.SurfaceButtonsKt;
import t0.a_2;
import screens.CapturedAction;

public final class ToolbarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Its type depends on kind: an S.Y_2 for kind 0 and a t0.a_2 for any other kind. param is
     * likewise an E_2 or an S.d0_2, and a wrong pairing fails at the cast.
     */
    public final Object onBack;
    public final S.Y_2 state;
    public final Object param;

    public ToolbarContent(Object onBack, S.Y_2 state, Object param, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.state = state;
        this.param = param;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 state = this.state;
        Object param = this.param;
        S.T_2 empty = S.k_2.a;
        Object onBack = this.onBack;
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1343970602);
                    S.Y_2 another = (S.Y_2) onBack;
                    // The checks are joined with a non-short-circuit |, so each composer.g and
                    // composer.i call runs on every pass, even after one has already reported a
                    // change.
                    boolean statesChanged = composer.g(another) | composer.g(state);
                    E_2 callbacks = (E_2) param;
                    boolean firstChanged = statesChanged | composer.i(callbacks);
                    Object remembered = composer.L();
                    // A new CapturedAction is made when another, state or callbacks changed, or
                    // when composer.L() returned the S.k_2.a marker. Otherwise the stored action
                    // is reused.
                    if (firstChanged | remembered == empty) {
                        remembered = new CapturedAction(callbacks, another, state, 9);
                        composer.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) remembered;
                    // E0.G_2.A receives the composer, false and another, and its result joins the
                    // callbacks check to decide whether the ActionRunner is rebuilt. state is not
                    // part of this check, so a new state alone keeps the stored runner.
                    boolean secondChanged = E0.G_2.A(composer, false, -1343961603, another) | composer.i(callbacks);
                    Object remembered2 = composer.L();
                    if (secondChanged | remembered2 == empty) {
                        remembered2 = new ActionRunner(callbacks, another, 21);
                        composer.i0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) remembered2;
                    composer.p(false);
                    SurfaceButtonsKt.ClickableSurface(onFirst, onSecond, null, false, null, null, ListBarA.content, composer, 1572864);
                }
                return unit;
            default:
                S.o_2 composer2 = (S.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return unit;
                }
                e0.o_2 modifier = e0.o_2.a;
                // paddedRow comes from a_2.m with 12, and the outer row places its children with
                // w.l_2.f and e0.c_2.t. Everything up to the final composer.p(true) sits inside
                // this row.
                e0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0f, 2);
                w.b0_2 rowPolicy = w.a0_2.a(w.l_2.f, e0.c_2.t, composer2, 54);
                // Each node here opens the same way. It reads composer.P and composer.m(), then
                // calls composer.l(factory) if composer.O is true or composer.l0() otherwise. It
                // then applies the policy, the map and the modifier through S.b_2.z, and skips the
                // b3.c_2.v hash step when composer.O is false and composer.L() already equals the
                // value read.
                int i = composer2.P;
                S.j0_2 localMap = composer2.m();
                e0.r_2 materialized = e0.a_2.d(composer2, paddedRow);
                D0.j_2.a.getClass();
                D0.B_2 factory = D0.i_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.l0();
                }
                S.b_2.z(D0.i_2.e, composer2, rowPolicy);
                S.b_2.z(D0.i_2.d, composer2, localMap);
                D0.h_2 setHash = D0.i_2.f;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(i))) {
                    b3.c_2.v(i, composer2, i, setHash);
                }
                S.b_2.z(D0.i_2.c, composer2, materialized);
                composer2.X(1968108457);
                a_2 uiState = (a_2) onBack;
                // Only uiState is checked, so the ActionRunner keeps the pageState it was first
                // built with until uiState changes.
                boolean changed = composer2.i(uiState);
                Object remembered3 = composer2.L();
                S.d0_2 pageState = (S.d0_2) param;
                if (changed | remembered3 == empty) {
                    remembered3 = new ActionRunner(uiState, pageState, 26);
                    composer2.i0(remembered3);
                }
                kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) remembered3;
                composer2.p(false);
                // onPrevious becomes part of previousClickable, the modifier of the inner row, so
                // the label and the icon share one modifier that carries it.
                e0.r_2 previousClickable = androidx.compose.foundation.a_2.g(modifier, false, null, onPrevious, 7);
                w.b0_2 previousPolicy = w.a0_2.a(w.l_2.a, e0.c_2.t, composer2, 48);
                int i2 = composer2.P;
                S.j0_2 localMap2 = composer2.m();
                e0.r_2 materialized2 = e0.a_2.d(composer2, previousClickable);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.l0();
                }
                S.b_2.z(D0.i_2.e, composer2, previousPolicy);
                S.b_2.z(D0.i_2.d, composer2, localMap2);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(i2))) {
                    b3.c_2.v(i2, composer2, i2, setHash);
                }
                S.b_2.z(D0.i_2.c, composer2, materialized2);
                String previousLabel = I6.b_2.W(com.samyak.simpletube.R.string.previous, composer2);
                O0.M previousStyle = ((i3_2) composer2.k(j3_2.a)).i;
                Z2_2.b(previousLabel, androidx.compose.foundation.layout.a_2.l(modifier, 8, 8), 0L, 0L, S0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, previousStyle, composer2, 196656, 0, 65500);
                // The back-arrow icon is built once and cached.
                r0.f_2 barIcon = L5.b_2.a;
                // L5.b_2.a is a static field shared by every instance and kind. Once one call has
                // built the icon, all later calls skip the path code.
                if (barIcon == null) {
                    r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFill = r0.G_2.a;
                    canvas.N_2 fill = new canvas.N_2(l0.q_2.b);
                    J5.y_2 path = E0.G_2.g(14.91F, 6.71F);
                    path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.q(8.91F, 11.3F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.r(4.59F, 4.59F);
                    path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.q(11.03F, 12.0F);
                    path.r(3.88F, -3.88F);
                    path.m(0.38F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                    path.k();
                    r0.e_2.a(builder, path.b, fill);
                    barIcon = builder.b();
                    L5.b_2.a = barIcon;
                }
                O.E0_2.b(barIcon, null, null, 0L, composer2, 48, 12);
                // Closes the previous row, so the centre item and the edit row become its siblings
                // in the outer row.
                composer2.p(true);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The fill flag of this weight element is false, so the centre item is not forced
                // to fill the whole share its weight gives it.
                LayoutWeightElement weightElement = new LayoutWeightElement(I6.b_2.l(1.0f, Float.MAX_VALUE), false);
                e0.r_2 center = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(weightElement, 8), 2);
                composer2.X(1968132736);
                Object remembered4 = composer2.L();
                // The centre StateAction has no change check, so it keeps the first pageState even
                // if param later changes. The ItemMapper below is likewise stored once.
                if (remembered4 == empty) {
                    remembered4 = new StateAction(1, pageState);
                    composer2.i0(remembered4);
                }
                kotlin.jvm.functions.Function0 onCenter = (kotlin.jvm.functions.Function0) remembered4;
                Object remembered5 = E0.G_2.i(1968140546, composer2, false);
                if (remembered5 == empty) {
                    remembered5 = new ItemMapper(14);
                    composer2.i0(remembered5);
                }
                kotlin.jvm.functions.Function1 value = (kotlin.jvm.functions.Function1) remembered5;
                composer2.p(false);
                u1.b(onCenter, center, 0L, 0L, 0, 0.0f, value, composer2, 1572870, 44);
                composer2.X(1968152202);
                S.Y_2 state3 = state;
                // state and uiState are checked but pageState is not. A new state or uiState
                // rebuilds the edit CapturedAction, and otherwise it keeps its first pageState.
                boolean editChanged = composer2.g(state3) | composer2.i(uiState);
                Object remembered6 = composer2.L();
                if (editChanged | remembered6 == empty) {
                    remembered6 = new CapturedAction(uiState, pageState, state3, 11);
                    composer2.i0(remembered6);
                }
                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) remembered6;
                composer2.p(false);
                e0.r_2 editClickable = androidx.compose.foundation.a_2.g(modifier, false, null, onEdit, 7);
                w.b0_2 editPolicy = w.a0_2.a(w.l_2.a, e0.c_2.t, composer2, 48);
                int i3 = composer2.P;
                S.j0_2 localMap3 = composer2.m();
                e0.r_2 editMaterialized = e0.a_2.d(composer2, editClickable);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.l0();
                }
                S.b_2.z(D0.i_2.e, composer2, editPolicy);
                S.b_2.z(D0.i_2.d, composer2, localMap3);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(i3))) {
                    b3.c_2.v(i3, composer2, i3, setHash);
                }
                S.b_2.z(D0.i_2.c, composer2, editMaterialized);
                String editLabel = I6.b_2.W(com.samyak.simpletube.R.string.edit, composer2);
                O0.M editStyle = ((i3_2) composer2.k(j3_2.a)).i;
                Z2_2.b(editLabel, androidx.compose.foundation.layout.a_2.l(modifier, 8, 8), 0L, 0L, S0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, editStyle, composer2, 196656, 0, 65500);
                // Unlike the previous icon, the edit icon is fetched from a.a_2.A() on every call,
                // with no cache in this code.
                r0.f_2 editIcon = a.a_2.A();
                O.E0_2.b(editIcon, null, null, 0L, composer2, 48, 12);
                composer2.p(true);
                // These two closes end the edit row and then the outer row, which leaves every
                // composer.b0() in this branch matched.
                composer2.p(true);
                return unit;
        }
    }
}
