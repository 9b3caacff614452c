// Stand-in for a material-icons getter under the name the code gives it (the vector is named by its getter: nothing is drawn).
package vectors;

public final class PlayIconProvider {
    private PlayIconProvider() {
    }

    public static r0.f_2 playIcon() {
        return new r0.f_2("vectors.PlayIconProvider.playIcon");
    }
}
