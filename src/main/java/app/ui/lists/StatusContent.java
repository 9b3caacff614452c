/*
 * Draws one of three small status blocks, chosen by kind, into the S.o_2 passed as the first
 * argument. Kinds 0 and 1 show a login-token heading and then either message or a not-logged-in
 * text while visible holds true, and a show-token prompt otherwise. They differ only in the
 * constants passed to composer.X. Any other kind treats message as a Context, runs FlagCheckTask
 * and, when the check passes, lays out a padded row with a title, a summary and a control bound to
 * visible.
 */
package app.ui.lists;

import O.Z2_2;
import O.i3_2;
import O.j3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.FlagCheckTask;
import app.flow.StateUpdateAction;

public final class StatusContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 draw the token text, and any other value draws the
     * optional setting row.
     */
    public final int kind;
    public final boolean hasMessage;
    /**
     * A String for kinds 0 and 1 and a Context for other kinds. It is cast only when hasMessage is
     * true, so a wrong pairing with kind fails at that cast.
     */
    public final Object message;
    /**
     * Read as a Boolean on every call that is not skipped. The default kind also hands it to a
     * remembered StateUpdateAction.
     */
    public final S.Y_2 visible;

    public StatusContent(boolean hasMessage, Object message, S.Y_2 visible, int kind) {
        this.kind = kind;
        this.hasMessage = hasMessage;
        this.message = message;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String string;
        S.o_2 composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 visible = this.visible;
        switch (this.kind) {
            case 0:
                S.o_2 composer2 = (S.o_2) object;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // the branch only calls composer.R() and emits nothing. For example, 6 has low
                // bits 2 and can skip, while 7 has low bits 3 and always draws.
                if ((((Number) object2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else if (((Boolean) visible.getValue()).booleanValue()) {
                    // Each composer.X call here is closed by a later composer.p(false). The inner
                    // one, opened at the next X, closes after the message text is chosen, and this
                    // outer one closes after the second text, so the nesting must stay balanced
                    // when the branches change.
                    composer2.X(-1879012947);
                    Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.login_token, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.X(2017601545);
                    // With hasMessage false, message is never cast, so a null or non-String value
                    // is harmless on this path.
                    if (this.hasMessage) {
                        string = (String) message;
                    } else {
                        string = I6.b_2.W(com.samyak.simpletube.R.string.not_logged_in, composer2);
                    }
                    composer2.p(false);
                    Z2_2.b(string, null, 0L, a7.r_2.A(10), S0.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 0x0C30, 0x01D7D6);
                    composer2.p(false);
                } else {
                    composer2.X(-1878397039);
                    Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.show_login_token, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.p(false);
                }
                return unit;
            case 1:
                S.o_2 composer3 = (S.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                    return unit;
                }
                if (((Boolean) visible.getValue()).booleanValue()) {
                    composer3.X(-342913562);
                    Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.login_token, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.X(-149605568);
                    if (this.hasMessage) {
                        composer = composer3;
                        string = (String) message;
                    } else {
                        composer = composer3;
                        string = I6.b_2.W(com.samyak.simpletube.R.string.not_logged_in, composer);
                    }
                    composer.p(false);
                    Z2_2.b(string, null, 0L, a7.r_2.A(10), S0.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 0x0C30, 0x01D7D6);
                    composer.p(false);
                } else {
                    composer = composer3;
                    composer.X(-342437030);
                    Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.show_login_token, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            default:
                composer = (S.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    boolean showSetting = this.hasMessage;
                    // With hasMessage false this kind draws nothing at all, not even an empty row.
                    if (showSetting) {
                        Context context = (Context) message;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                        // A new FlagCheckTask is built on every call that is not skipped, so the
                        // check runs again each time this block is drawn.
                        FlagCheckTask check = new FlagCheckTask(context, null);
                        // Blocks until the check finishes; the row with the switch is shown only when it passes.
                        if (((Boolean) U5.G_2.G(y5.i_2.f, check)).booleanValue()) {
                            // The layout is an outer row that holds a column of title and summary
                            // and a weighted inner row that holds the control. Each node is opened
                            // by composer.b0() and closed by a later composer.p(true).
                            e0.o_2 modifier = e0.o_2.a;
                            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 40, 16);
                            w.c_2 arrangement = w.l_2.a;
                            w.b0_2 rowPolicy = w.a0_2.a(arrangement, e0.c_2.s, composer, 0);
                            // Each node follows the same steps. It reads composer.P and takes
                            // composer.m(), then combines the modifier. It opens the node with
                            // composer.l(factory) when composer.O is true, or composer.l0()
                            // otherwise. Last, it applies the policy, the map and the modifier
                            // through S.b_2.z. The hash step in between runs only when composer.O
                            // is true or composer.L() differs from the value read from composer.P.
                            int i = composer.P;
                            S.j0_2 localMap = composer.m();
                            e0.r_2 materialized = e0.a_2.d(composer, paddedModifier);
                            D0.j_2.a.getClass();
                            D0.B_2 factory = D0.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            S.b_2.z(D0.i_2.e, composer, rowPolicy);
                            S.b_2.z(D0.i_2.d, composer, localMap);
                            D0.h_2 setHash = D0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                                b3.c_2.v(i, composer, i, setHash);
                            }
                            S.b_2.z(D0.i_2.c, composer, materialized);
                            w.y_2 columnPolicy = w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0);
                            int i2 = composer.P;
                            S.j0_2 localMap2 = composer.m();
                            e0.r_2 materialized2 = e0.a_2.d(composer, modifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            S.b_2.z(D0.i_2.e, composer, columnPolicy);
                            S.b_2.z(D0.i_2.d, composer, localMap2);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                                b3.c_2.v(i2, composer, i2, setHash);
                            }
                            S.b_2.z(D0.i_2.c, composer, materialized2);
                            String title = I6.b_2.W(com.samyak.simpletube.R.string.optional_switch_title, composer);
                            S.U0_2 typographyLocal = j3_2.a;
                            Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(typographyLocal)).g, composer, 0, 0, 0xFFFE);
                            String text = I6.b_2.W(com.samyak.simpletube.R.string.optional_switch_summary, composer);
                            O0.M description = ((i3_2) composer.k(typographyLocal)).l;
                            Z2_2.b(text, androidx.compose.foundation.layout.c_2.e(modifier, 0.7f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, description, composer, 0x30, 0, 0xFFFC);
                            // Closes the column, so the weighted row below becomes its sibling
                            // inside the outer row.
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The fill flag of this LayoutWeightElement is true, so the control
                            // row is given all the width its weight assigns to it.
                            LayoutWeightElement weightElement = new LayoutWeightElement(I6.b_2.l(1.0f, Float.MAX_VALUE), true);
                            w.b0_2 rowMeasurePolicy = w.a0_2.a(w.l_2.b, e0.c_2.s, composer, 6);
                            int i3 = composer.P;
                            S.j0_2 localMap3 = composer.m();
                            e0.r_2 materialized3 = e0.a_2.d(composer, weightElement);
                            composer.b0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            S.b_2.z(D0.i_2.e, composer, rowMeasurePolicy);
                            S.b_2.z(D0.i_2.d, composer, localMap3);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                                b3.c_2.v(i3, composer, i3, setHash);
                            }
                            S.b_2.z(D0.i_2.c, composer, materialized3);
                            // The current value is read before the callback is looked up, so the
                            // control shows the state as of this call.
                            boolean value = (Boolean) visible.getValue();
                            composer.X(-1554415741);
                            Object remembered = composer.L();
                            S.T_2 empty = S.k_2.a;
                            // The callback is created only when composer.L() returns the S.k_2.a
                            // marker, and it is then stored with composer.i0. Later calls reuse
                            // that same StateUpdateAction with no change check.
                            if (remembered == empty) {
                                remembered = new StateUpdateAction(visible, 1);
                                composer.i0(remembered);
                            }
                            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
                            composer.p(false);
                            androidx.compose.material3.a_2.a(value, function1, null, false, null, composer, 48, 124);
                            // These two closes end the weighted row and then the outer row, which
                            // matches the two composer.b0() calls still open.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                }
                return unit;
        }
    }
}
