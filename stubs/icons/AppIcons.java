// Stand-in for material-icons getters under the names the code gives them (which icon each is cannot be told; the vectors are named by their getter: nothing is drawn).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static r0.f_2 activeIcon() {
        return v0.d_2.m();
    }

    /** The icon over non-square artwork (the one app.flow.ComposeLambda's artwork shows there) */
    public static r0.f_2 overlayIcon() {
        return y6.d_2.q();
    }

    public static r0.f_2 likedIcon() {
        return new r0.f_2("icons.AppIcons.likedIcon");
    }

    public static r0.f_2 headerIcon() {
        return new r0.f_2("icons.AppIcons.headerIcon");
    }

    public static r0.f_2 folderIcon() {
        return new r0.f_2("icons.AppIcons.folderIcon");
    }
}
