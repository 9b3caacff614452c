// A merged lambda class of the build; the theme keeps one instance (kind 21) that it never calls.
package d3;

public class K {
    public final int kind;

    public K(int kind) {
        this.kind = kind;
    }
}
