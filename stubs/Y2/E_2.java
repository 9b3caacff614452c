// Stand-in for Navigation's NavHostController, the NavController a NavHost drives.
package Y2;

public final class E_2 extends androidx.navigation.NavController implements callbacks.AlbumCallbacks, albums.AlbumCallbacks, app.albums.AlbumCallbacks,
        album.AlbumCallbacks {
    /** navigate$default(controller, route, navOptions, mask): pop-up-to and single-top are applied. */
    public static void n(E_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (androidx.navigation.NavOptions) navOptions);
    }

    /** navigateUp */
    public boolean o() {
        return navigateUp();
    }
}
