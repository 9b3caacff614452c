/*
 * Holds the settings of a text-entry dialog body and, when invoked with a scope, a composer and
 * change flags, emits a text field through O.U2_2.a and then the optional $extraContent. The
 * keyboard properties come from $keyboardType and $isAlert. The submit handler is a cached
 * DoneAction built from $onSubmit, $content and $onConfirm. The field's modifier attaches
 * $focusRequester to the modifier that the scope's b() produces.
 */
package app.flow;

import app.lines.DoneAction;

public final class DefaultDialogContent implements I5.f_2 {
    public final boolean $isAlert;
    public final int $keyboardType;
    public final I5.c_2 $onSubmit;
    public final T0.w_2 $content;
    public final I5.a_2 $onConfirm;
    public final j0.o_2 $focusRequester;
    public final I5.c_2 $onValueChange;
    public final int $maxLines;
    public final a0.d_2 $extraContent;

    public DefaultDialogContent(boolean z6, int keyboardType, I5.c_2 function1, T0.w_2 content, I5.a_2 function0, j0.o_2 focusRequester, I5.c_2 function13, int maxLines, a0.d_2 dVar2) {
        this.$isAlert = z6;
        this.$keyboardType = keyboardType;
        this.$onSubmit = function1;
        this.$content = content;
        this.$onConfirm = function0;
        this.$focusRequester = focusRequester;
        this.$onValueChange = function13;
        this.$maxLines = maxLines;
        this.$extraContent = dVar2;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        w.z_2 it = (w.z_2) p0;
        S.o_2 $composer = (S.o_2) p1;
        int $dirty = ((Number) p2).intValue();
        J5.k_2.f(it, "$this$DefaultDialog");

        // The scope flag is merged in via g(it) only when bits 0x6 are clear. For example, $dirty
        // 16 with g false gives 16|2 = 18, and 18 & 0x13 stays 18, so only R() runs if B() is also
        // true.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.g(it) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            O.d1_2 d1Var = O.d1_2.a;
            O.N2_2 colors = O.d1_2.c($composer);

            // $isAlert picks both the action code put into properties and the flag passed to
            // O.U2_2.a next to $maxLines.
            int imeAction = $isAlert ? 7 : 0;
            E.h0_2 properties = new E.h0_2($keyboardType, imeAction, 115);

            $composer.X(-359245369);
            I5.c_2 onSubmit = $onSubmit;
            boolean changed = $composer.g(onSubmit);
            T0.w_2 content = $content;
            boolean p2_ = changed | $composer.g(content);
            I5.a_2 onConfirm = $onConfirm;
            p2_ |= $composer.g(onConfirm);
            Object composerObj = $composer.L();
            // The DoneAction is kept across calls and rebuilt only when g reports any of its three
            // inputs as changed, or when the cache still holds S.k_2.a.
            if (p2_ || composerObj == S.k_2.a) {
                composerObj = new DoneAction(onSubmit, content, onConfirm);
                $composer.i0(composerObj);
            }
            I5.c_2 onPositiveClick = (I5.c_2) composerObj;
            $composer.p(false);
            E.g0_2 p4_2 = new E.g0_2(onPositiveClick, null, 62);

            e0.r_2 p3_2 = androidx.compose.ui.focus.a_2.a(it.b(e0.o_2.a, false), $focusRequester);
            O.U2_2.a($content, $onValueChange, p3_2, false, null, null, null, null, properties, p4_2, $isAlert, $maxLines, 0, null, colors, $composer, 0, 0, 3702648);
            a0.d_2 extraContent = $extraContent;
            // When $extraContent is null, nothing is emitted after the field.
            if (extraContent != null) {
                extraContent.h($composer, 0);
            }
        }
        return u5.A_2.a;
    }
}
