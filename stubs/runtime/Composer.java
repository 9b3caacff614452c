// Joins runtime.Composer onto S.o_2 (Compose's Composer): the readable names some files call it by; S.o_2 implements it, each default calls its obfuscated member.
package runtime;

public interface Composer extends composition.NodeComposer {
    void R();

    void b0();

    /** inserting */
    boolean getInserting();

    /** compoundKeyHash */
    int getCompoundKeyHash();

    /** skipToGroupEnd */
    default void skipToGroupEnding() {
        R();
    }

    /** currentCompositionLocalMap */
    default S.j0_2 currentLocalMap() {
        return m();
    }

    /** consume a composition local held by its readable type */
    default Object consume(LocalKey local) {
        return k((S.U0_2) local);
    }

    /** startReusableNode */
    default void startReusableNode() {
        b0();
    }
}
