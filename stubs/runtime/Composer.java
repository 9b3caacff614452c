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

    /** startReusableNode */
    default void startReusableNode() {
        b0();
    }
}
