// Stand-in for a material-icons getter under the name the code gives it (the share icon, by the entry it draws; the vector is named by its getter: nothing is drawn).
package util;

public final class Closeables {
    private Closeables() {
    }

    public static graphics.ComposeModifier shareIcon() {
        return new graphics.ComposeModifier("util.Closeables.shareIcon");
    }
}
