/*
 * Binds three fields to one two-argument callback: h casts its first argument, unboxes and drops
 * the second, then passes the fields, that first argument and S.b_2.D(1) to c0_2.E and returns
 * u5.A_2.a.
 */
package app.ui.lists;

public final class ActionBinder implements I5.e_2 {
    public final int variant;
    public final Y2.E_2 navigator;
    public final S4.c_2 request;
    public final u4.d_2 store;

    /**
     * changed is accepted but never stored, and both branches of h run the same code, so variant
     * does not alter the result.
     */
    public ActionBinder(Y2.E_2 navigator, S4.c_2 request, u4.d_2 store, int changed, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.request = request;
        this.store = store;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        S.o_2 composer = (S.o_2) obj1;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                int updatedChanged = S.b_2.D(1);
                androidx.datastore.preferences.protobuf.c0_2.E(this.navigator, this.request, this.store, composer, updatedChanged);
                return u5.A_2.a;
            }
            default: {
                int updatedChanged = S.b_2.D(1);
                androidx.datastore.preferences.protobuf.c0_2.E(this.navigator, this.request, this.store, composer, updatedChanged);
                return u5.A_2.a;
            }
        }
    }
}
