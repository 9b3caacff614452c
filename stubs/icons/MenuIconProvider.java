// Stand-in for a material-icons getter under the name the code gives it (the vector is named by its getter: nothing is drawn).
package icons;

public final class MenuIconProvider {
    private MenuIconProvider() {
    }

    public static r0.f_2 radioIcon() {
        return new r0.f_2("icons.MenuIconProvider.radioIcon");
    }
}
