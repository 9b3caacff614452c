// Compose's Composer under the readable member names the sort headers call it by (node, local and group calls): a view of S.o_2, which implements it; each default calls its obfuscated member.
package composition;

import kotlin.jvm.functions.Function0;

public interface NodeComposer extends GroupComposer {
    void X(int key);

    void b0();

    void l(Function0<?> factory);

    void l0();

    Object k(S.U0_2 local);

    S.j0_2 m();

    /** getSkipping */
    default boolean getSkipping() {
        return B();
    }

    /** startReplaceableGroup */
    default void startReplaceableGroup(int key) {
        X(key);
    }

    /** startReusableNode */
    default void startNode() {
        b0();
    }

    /** createNode */
    default void createNode(Function0<?> factory) {
        l(factory);
    }

    /** useNode */
    default void useNode() {
        l0();
    }

    /** consume a composition local */
    default Object consume(S.U0_2 local) {
        return k(local);
    }

    /** currentCompositionLocalMap */
    default S.j0_2 currentCompositionLocalMap() {
        return m();
    }
}
