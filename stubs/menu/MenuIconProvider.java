// Stand-in for a material-icons getter under the name the code gives it (which icon it is cannot be told; the vector is named by its getter: nothing is drawn).
package menu;

public final class MenuIconProvider {
    private MenuIconProvider() {
    }

    public static r0.f_2 getIcon() {
        return new r0.f_2("menu.MenuIconProvider.getIcon");
    }
}
