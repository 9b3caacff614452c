// Stand-in for a material-icons getter under the name the code gives it (which icon it is cannot be told; the vector is named by its getter: nothing is drawn).
package vectors;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static r0.f_2 listIcon() {
        return new r0.f_2("vectors.VectorIcons.listIcon");
    }
}
