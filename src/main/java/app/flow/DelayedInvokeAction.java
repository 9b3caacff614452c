/*
 * Zero-argument callback whose behaviour is picked by the kind number given to the constructor.
 * Kinds 0 through 6 run the wrapped action and return u5.A_2.a. Kind 7 does the same but first
 * checks the action for null. Kind 8 and every other kind cast the action's result to ScanHost.
 * They then wrap either its items, passed through v5.n_2.I with a Transform(14), or its payload in
 * a new T0.w_2, and pass that to S.b_2.v.
 */
package app.flow;

import scan.ScanHost;

public final class DelayedInvokeAction implements I5.a_2 {
    public final int switching_field;
    public final I5.a_2 action;

    public DelayedInvokeAction(I5.a_2 action, int kind) {
        this.switching_field = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.switching_field) {
            case 0:
                this.action.c();
                return u5.A_2.a;
            case 1:
                this.action.c();
                return u5.A_2.a;
            case 2:
                this.action.c();
                return u5.A_2.a;
            case 3:
                this.action.c();
                return u5.A_2.a;
            case 4:
                this.action.c();
                return u5.A_2.a;
            case 5:
                this.action.c();
                return u5.A_2.a;
            case 6:
                this.action.c();
                return u5.A_2.a;
            case 7:
                // Only this kind tests the action for null, so kind 7 is the one to use when no
                // action may be present.
                I5.a_2 action = this.action;
                if (action != null) {
                    action.c();
                }
                return u5.A_2.a;
            case 8:
                // The result of c() must be a ScanHost, or the cast throws ClassCastException.
                return S.b_2.v(new T0.w_2(v5.n_2.I(((ScanHost) this.action.c()).items, null, null, null, new Transform(14), 31), 0L, 6));
            // Every kind not listed above ends here, including kinds above 8 and negative kinds.
            default:
                return S.b_2.v(new T0.w_2(((ScanHost) this.action.c()).payload, 0L, 6));
        }
    }
}
