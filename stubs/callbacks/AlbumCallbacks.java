// Joins AlbumCallbacks onto Y2.E_2 (Navigation's NavHostController): the made-up name the menu lambdas give the NavController they pass on.
package callbacks;

public interface AlbumCallbacks extends app.album.AlbumCallbacks {
}
