// Joins app.albums.AlbumCallbacks onto Y2.E_2 (Navigation's NavHostController), which implements it: the made-up name some sheets give the NavController they pass on.
package app.albums;

public interface AlbumCallbacks {
}
