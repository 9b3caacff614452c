/*
 * Runs one of two no-argument actions on the inherited field k, chosen by variant. Variants 0, 1,
 * 7, 15, 16, 17 and 20 cast k to Y2.E_2 and pass it to q4.c_2.h. Every other variant casts k to
 * DismissibleDialog and calls a(false) on it; through the default branch this includes negative
 * values and values above 28. c returns u5.A_2.a in every case.
 */
package app.ui.lists;

import app.flow.DismissibleDialog;

public final class CallbackInvoker extends J5.i_2 implements I5.a_2 {
    public final int variant;

    /**
     * Passes arity, flags, owner, receiver, name and signature to J5.i_2 in that order, which
     * differs from this constructor's own order. arity and flags are both int, so mixing them up
     * would swap their values without a compile error.
     */
    public CallbackInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // If variant does not match the type held in k, the cast throws a ClassCastException; the
        // action is not silently skipped.
        switch (this.variant) {
            case 0:
                q4.c_2.h((Y2.E_2) this.k);
                break;
            case 1:
                q4.c_2.h((Y2.E_2) this.k);
                break;
            case 2:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 3:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 4:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 5:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 6:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 7:
                q4.c_2.h((Y2.E_2) this.k);
                break;
            case 8:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 9:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 10:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 11:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 12:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 13:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 14:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 15:
                q4.c_2.h((Y2.E_2) this.k);
                break;
            case 16:
                q4.c_2.h((Y2.E_2) this.k);
                break;
            case 17:
                q4.c_2.h((Y2.E_2) this.k);
                break;
            case 18:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 19:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 20:
                q4.c_2.h((Y2.E_2) this.k);
                break;
            case 21:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 22:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 23:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 24:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 25:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 26:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 27:
                ((DismissibleDialog) this.k).a(false);
                break;
            case 28:
                ((DismissibleDialog) this.k).a(false);
                break;
            // Negative variants and variants of 29 or more also land here, so they are always
            // treated as dialog callbacks.
            default:
                ((DismissibleDialog) this.k).a(false);
                break;
        }
        return u5.A_2.a;
    }
}
