/*
 * Turns one preset variant number into a call of actions.a with a fixed integer code, then returns
 * u5.A_2.a, so each instance works as a no-argument callback bound to a single code. The variant
 * is fixed in the constructor and c() only reads it.
 */
package app.ui.lists;

public final class ActionInvoker implements I5.a_2 {
    /**
     * Chooses the code passed on every c() call; it is final, so one instance always sends the
     * same code.
     */
    public final int variant;
    public final t0.a_2 actions;

    public ActionInvoker(t0.a_2 actions, int i) {
        this.variant = i;
        this.actions = actions;
    }

    @Override
    public final Object c() {
        // Variants 0 through 11 each map to their own case; any other value, negatives included,
        // falls to the default and passes 22.
        switch (this.variant) {
            case 0:
                this.actions.a(6);
                return u5.A_2.a;
            case 1:
                this.actions.a(0);
                return u5.A_2.a;
            case 2:
                this.actions.a(9);
                return u5.A_2.a;
            case 3:
                this.actions.a(1);
                return u5.A_2.a;
            case 4:
                this.actions.a(13);
                return u5.A_2.a;
            case 5:
                this.actions.a(23);
                return u5.A_2.a;
            case 6:
                this.actions.a(6);
                return u5.A_2.a;
            case 7:
                this.actions.a(26);
                return u5.A_2.a;
            case 8:
                this.actions.a(27);
                return u5.A_2.a;
            case 9:
                this.actions.a(16);
                return u5.A_2.a;
            case 10:
                this.actions.a(17);
                return u5.A_2.a;
            case 11:
                this.actions.a(21);
                return u5.A_2.a;
            default:
                this.actions.a(22);
                return u5.A_2.a;
        }
    }
}
