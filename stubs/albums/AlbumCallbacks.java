// Joins albums.AlbumCallbacks onto Y2.E_2 (Navigation's NavHostController), which implements it: the made-up name some menu lambdas give the NavController they pass on.
package albums;

public interface AlbumCallbacks {
}
