/*
 * Wraps one action for a two-argument composable callback: h casts the composer, requires an
 * Integer second argument, and passes the action to c0_2.M with a changed value from S.b_2.D(1).
 */
package app.menu;

public final class SectionLambda implements I5.e_2 {
    public final int kind;
    public final I5.a_2 action;

    public SectionLambda(int flags, int kind, I5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).getClass();
        I5.a_2 action = this.action;
        // Both branches make the same call, so every kind value produces the same output.
        switch (kind) {
            case 0:
                int changed = S.b_2.D(1);
                androidx.datastore.preferences.protobuf.c0_2.M(action, composer, changed);
                return u5.A_2.a;
            default:
                int changed2 = S.b_2.D(1);
                androidx.datastore.preferences.protobuf.c0_2.M(action, composer, changed2);
                return u5.A_2.a;
        }
    }
}
