// Joins app.album.AlbumCallbacks onto Y2.E_2 (Navigation's NavHostController) through callbacks.AlbumCallbacks, which extends it: the made-up name app.ui3.SectionContent gives the NavController.
package app.album;

public interface AlbumCallbacks {
}
