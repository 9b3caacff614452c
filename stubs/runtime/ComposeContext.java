// Joins runtime.ComposeContext onto S.o_2 (Compose's Composer), which extends it: the readable names some files call it by, with inserting and compoundKeyHash as fields that S.o_2 keeps in step with its O and P.
package runtime;

public abstract class ComposeContext implements Composer {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int compoundKeyHash;

    public abstract boolean h(boolean value);

    /** changed(Boolean) */
    public boolean changedBoolean(boolean value) {
        return h(value);
    }
}
