// Stand-in for a material-icons getter under the name the code gives it (which icon it is cannot be told; the vector is named by its getter: nothing is drawn).
package vectors;

public final class Closeables {
    private Closeables() {
    }

    public static r0.f_2 getIcon() {
        return new r0.f_2("vectors.Closeables.getIcon");
    }
}
