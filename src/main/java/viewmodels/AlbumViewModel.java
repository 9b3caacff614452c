package viewmodels;

/**
 * The view model of the albums screen (screens.AlbumScreen): albums holds the list of
 * music.model.Album the screen shows. Only the restart lambda ImageLoadAction names it; nothing
 * builds it yet, so the list it is given is its whole source.
 */
public final class AlbumViewModel extends androidx.lifecycle.O_2 {
    public final kotlinx.coroutines.flow.StateFlow albums;

    public AlbumViewModel(kotlinx.coroutines.flow.StateFlow albums) {
        this.albums = albums;
    }
}
