/*
 * A shared instance built with kind 0, so its extras start as an empty LinkedHashMap.
 */
package app.state;

public final class EmptyExtras extends MergedRoles {

    public static final EmptyExtras EMPTY = new EmptyExtras(0);

    public EmptyExtras(int kind) {
        super(kind);
    }
}
