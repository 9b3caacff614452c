// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run inside its own restart group.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of this pass (rememberComposableLambda keeps one instance). */
    public void update(Object block) {
        this.block = block;
    }

    public Object h(Object composer, Object changed) {
        S.o_2 c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    public Object g(Object p1, Object composer, Object changed) {
        S.o_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    public Object m(Object p1, Object p2, Object composer, Object changed) {
        S.o_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }

    public Object d(Object p1, Object p2, Object p3, Object composer, Object changed) {
        S.o_2 c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.t();
        return result;
    }

    private S.o_2 start(Object composer) {
        return ((S.o_2) composer).Z(key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return m(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return d(p1, p2, p3, composer, changed);
    }
}
