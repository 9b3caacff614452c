// Joins album.AlbumCallbacks onto Y2.E_2 (Navigation's NavHostController), which implements it: the made-up name app.ui.lists.ScreenWrapper gives the NavController.
package album;

public interface AlbumCallbacks {
}
