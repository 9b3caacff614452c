package playlists;

/**
 * Inferred from app.ui3.StartUpdateCheck: the library playlists' update, launched on the view model's
 * scope when the screen opens online: brings the account's playlists and their songs into the database
 * (LibraryRepository.importPlaylists), as viewmodel.K does for the songs.
 */
public final class PlaylistUpdate extends A5.j_2 implements I5.e_2 {
    public final PlaylistRepository repository;
    public int label;

    public PlaylistUpdate(PlaylistRepository repository, y5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new PlaylistUpdate(repository, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlaylistUpdate) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        if (label == 0) {
            label = 1;
            if (new app.playback.LibraryRepository(repository.database).importPlaylists(this) == suspended) {
                return suspended;
            }
        }
        return u5.A_2.a;
    }
}
