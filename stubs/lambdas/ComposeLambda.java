// Compose's ComposableLambdaImpl (a composable lambda run inside its own restart group) under the name some files give it; a0.d_2, the name most files use, is this class.
package lambdas;

import java.io.Serializable;

public class ComposeLambda implements I5.e_2, I5.f_2, I5.g_2, I5.h_2 {
    private final int key;
    private Object block;

    public ComposeLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of this pass (rememberComposableLambda keeps one instance). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        S.o_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        S.o_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        S.o_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object composer, Serializable changed) {
        S.o_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed);
        c.t();
        return result;
    }

    /** Whether the block takes a receiver scope (a RowScope content, say) before the composer. */
    public boolean takesScope() {
        return block instanceof kotlin.jvm.functions.Function3;
    }

    /** Whether the block takes an index after its receiver scope (a stickyHeader content, say) rather than the composer. */
    public boolean takesIndex() {
        return !(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function4;
    }

    private S.o_2 start(Object composer) {
        return ((S.o_2) composer).Z(key);
    }
}
