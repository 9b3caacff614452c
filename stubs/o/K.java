// Stand-in for Compose animation's EnterTransition (nothing is animated here: the content shows at once).
package o;

public final class K {
    /** EnterTransition.None */
    public static final K none = new K("None");

    public final String name;

    public K(String name) {
        this.name = name;
    }
}
