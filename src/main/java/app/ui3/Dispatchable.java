package app.ui3;

/**
 * A list screen's view model whose header (ListPanelContent) offers one action on a button: the
 * playlists' brings the account's playlists into the library.
 */
public interface Dispatchable {
    void dispatch();
}
