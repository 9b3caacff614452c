package l4;

import java.util.Stack;

/**
 * Empties the folder browser's back stack when the folder setting or the last scan time changes,
 * so the browser starts again from the new tree's root.
 */
public final class g0_2 extends A5.j_2 implements I5.e_2 {
    public final Stack backStack;

    public g0_2(Stack backStack, y5.c_2 continuation) {
        super(2, continuation);
        this.backStack = backStack;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((g0_2) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new g0_2(this.backStack, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        this.backStack.clear();
        return u5.A_2.a;
    }
}
