/*
 * Supplies three composable bodies, chosen by kind, over a shared controller and visible state.
 * Each body builds click handlers and hands them to O.y1_2 entry points. Kind 0 emits one list
 * entry whose click is DialogButtonAction step 3 and whose icon is a StateIconContent. Kind 1
 * emits a dismiss button backed by SetBooleanAction 14 and a confirm button backed by
 * DialogButtonAction step 4. Any other kind emits the same pair with SetBooleanAction 15,
 * DialogButtonAction step 5 and the second pair of DialogTexts labels.
 */
package app.menu;

import app.db.dao.LyricsApi;
import app.dialogs.DialogTexts;

public final class DialogContent implements I5.f_2 {
    public final S.Y_2 visible;
    public final LyricsApi controller;
    public final int kind;

    public DialogContent(LyricsApi controller, S.Y_2 visible, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.visible = visible;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // g receives the scope, the composer and an int of flags as untyped arguments, and every
        // branch casts them in that order.
        switch (kind) {
            case 0:
                w.c0_2 liItemScope = (w.c0_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                J5.k_2.f(liItemScope, "$this$YouTubeListItem");
                // The body runs unless the masked flags equal exactly 16 and B() returns true, in
                // which case R() is called instead. Flags 16 give 16 & 17 = 16 and depend on B(),
                // while flags 17 give 17 and always run the body.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    composer.X(1213373482);
                    boolean controllerChanged = composer.i(this.controller);

                    // The bitwise | makes both i() and g() run on every pass, so both inputs are
                    // checked even when the first already reports a change.
                    boolean changed = controllerChanged | composer.g(this.visible);
                    Object onClick = composer.L();

                    // The object from L() is reused unless an input changed or it equals the
                    // S.k_2.a sentinel. Only then is a new DialogButtonAction built and stored
                    // through i0.
                    if (changed || onClick == S.k_2.a) {
                        onClick = new DialogButtonAction(this.controller, this.visible, 3);
                        composer.i0(onClick);
                    }

                    // Closes the group opened by X(1213373482) before the handler is passed on;
                    // every X in these branches is paired with a p(false) in the same way.
                    composer.p(false);
                    O.y1_2.e((I5.a_2) onClick, null, false, null, a0.e_2.d(2135631402, new StateIconContent(this.visible, 3), composer), composer, 196608, 30);
                } else {
                    composer.R();
                }
                return u5.A_2.a;
            case 1:
                w.c0_2 liAlertScope = (w.c0_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                J5.k_2.f(liAlertScope, "$this$DefaultDialog");
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    composer2.X(647751597);
                    Object onDismiss = composer2.L();

                    // Only the sentinel check guards this handler, because visible is not passed
                    // to g() here, so once a SetBooleanAction is stored it stays in use.
                    if (onDismiss == S.k_2.a) {
                        onDismiss = new SetBooleanAction(this.visible, 14);
                        composer2.i0(onDismiss);
                    }

                    composer2.p(false);
                    O.y1_2.h((I5.a_2) onDismiss, null, false, null, null, null, DialogTexts.dismissText, composer2, 805306374, 510);

                    composer2.X(647758509);
                    boolean controllerChanged2 = composer2.i(this.controller);
                    Object onConfirm = composer2.L();
                    // Only the controller is checked for the confirm handler, unlike kind 0, which
                    // also checks visible.
                    if (controllerChanged2 || onConfirm == S.k_2.a) {
                        onConfirm = new DialogButtonAction(this.controller, this.visible, 4);
                        composer2.i0(onConfirm);
                    }

                    composer2.p(false);
                    O.y1_2.h((I5.a_2) onConfirm, null, false, null, null, null, DialogTexts.confirmText, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return u5.A_2.a;
            // Reached for kind 2 and any other value. It mirrors kind 1, but step 5 sends
            // DialogButtonAction to its default branch, which queries LibraryQuery 14.
            default:
                w.c0_2 liAlertScope2 = (w.c0_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                J5.k_2.f(liAlertScope2, "$this$DefaultDialog");
                if ((changedFlags3 & 17) != 16 || !composer3.B()) {
                    composer3.X(647788141);
                    Object onDismiss2 = composer3.L();

                    if (onDismiss2 == S.k_2.a) {
                        onDismiss2 = new SetBooleanAction(this.visible, 15);
                        composer3.i0(onDismiss2);
                    }

                    composer3.p(false);
                    O.y1_2.h((I5.a_2) onDismiss2, null, false, null, null, null, DialogTexts.secondDismissText, composer3, 805306374, 510);
                    composer3.X(647795053);
                    boolean controllerChanged3 = composer3.i(this.controller);

                    Object onConfirm2 = composer3.L();
                    if (controllerChanged3 || onConfirm2 == S.k_2.a) {
                        onConfirm2 = new DialogButtonAction(this.controller, this.visible, 5);
                        composer3.i0(onConfirm2);
                    }

                    composer3.p(false);
                    O.y1_2.h((I5.a_2) onConfirm2, null, false, null, null, null, DialogTexts.secondConfirmText, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return u5.A_2.a;
        }
    }
}
