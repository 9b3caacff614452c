// Stand-in for a material-icons getter under the name the code gives it (the icon shown while an image loads; which icon it is cannot be told; the vector is named by its getter: nothing is drawn).
package icons;

public final class ImageIcons {
    private ImageIcons() {
    }

    public static r0.f_2 placeholder() {
        return new r0.f_2("icons.ImageIcons.placeholder");
    }
}
