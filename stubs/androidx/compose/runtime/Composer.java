// Stand-in for Compose's Composer under its real name and member names; it is the obfuscated S.o_2, so both kinds of caller share one object.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose declares Composer as a sealed interface that only its runtime creates; here it is a
 * class that callers can construct with a root node, locals and content.
 */
public class Composer extends S.o_2 {
    public static final Object Empty = S.k_2.a;
    public static final Companion Companion = new Companion();

    public Composer(LayoutNode root, S.j0_2 locals, Function2<Object, Object, ?> content) {
        super(root, locals, content);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        R();
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public Object consume(S.U0_2 local) {
        return k(local);
    }

    public S.j0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        l0();
    }

    public void endNode() {
        p(true);
    }

    /** Composer.Companion, as Java callers reach Empty. */
    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }
}
