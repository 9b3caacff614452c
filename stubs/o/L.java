// Stand-in for Compose animation's ExitTransition (nothing is animated here: the content goes at once).
package o;

public final class L {
    /** ExitTransition.None */
    public static final L none = new L("None");

    public final String name;

    public L(String name) {
        this.name = name;
    }
}
