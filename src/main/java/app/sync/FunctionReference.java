package app.sync;

import app.navigation.ListMover;

/**
 * A callback bound to the NavController held in k: every variant goes back to the start screen
 * (the top bars' long click, NavBarComposable 14-23 and its default).
 */
public final class FunctionReference extends J5.i_2 implements I5.a_2 {
    /**
     * The last argument numbers the merged lambda and picks nothing here; the others go to the
     * superclass as (i, i2, cls, obj, str, str2).
     */
    public FunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int variant) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object c() {
        ListMover.backToMain((Y2.E_2) this.k);
        return u5.A_2.a;
    }
}
