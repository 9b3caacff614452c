// Stand-in for Compose ui ImageVector: the icon's name; the path is not kept (nothing is drawn).
package r0;

public class f_2 implements vector.ComposeModifier {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
