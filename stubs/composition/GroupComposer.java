// Compose's Composer under the readable member names some files call it by (a view of S.o_2, which implements it; each default calls its obfuscated member).
package composition;

public interface GroupComposer {
    boolean g(Object value);

    boolean i(Object value);

    boolean B();

    void R();

    void X(int key);

    void p(boolean isNode);

    Object L();

    void i0(Object value);

    boolean e(int value);

    boolean O(int parametersChanged, boolean flags);

    /** changed(Int) */
    default boolean changedInt(int value) {
        return e(value);
    }

    /** shouldExecute, as the callers order its arguments */
    default boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    /** startReplaceGroup */
    default void startReplaceGroup(int key) {
        X(key);
    }

    /** endReplaceGroup, or endNode when isNode is true */
    default void end(boolean isNode) {
        p(isNode);
    }

    /** changed */
    default boolean changed(Object value) {
        return g(value);
    }

    /** changedInstance */
    default boolean changedInstance(Object value) {
        return i(value);
    }

    /** skipping */
    default boolean isSkipping() {
        return B();
    }

    /** skipToGroupEnd */
    default void skipToGroupEnd() {
        R();
    }

    /** startReplaceGroup */
    default void startGroup(int key) {
        X(key);
    }

    /** endReplaceGroup, or endNode when isNode is true */
    default void endGroup(boolean isNode) {
        p(isNode);
    }

    /** rememberedValue */
    default Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue */
    default void updateRememberedValue(Object value) {
        i0(value);
    }
}
