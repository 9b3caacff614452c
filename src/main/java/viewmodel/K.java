package viewmodel;

/**
 * The library songs' refresh, launched on the view model's scope when the screen opens online:
 * brings the account's liked songs into the database (LibraryRepository.importSongs), so the
 * library and liked lists show them.
 */
public final class K extends A5.j_2 implements I5.e_2 {
    public final u4.S_2 model;
    public int label;

    public K(u4.S_2 model, y5.c_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new K(model, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((K) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        if (label == 0) {
            label = 1;
            if (new app.playback.LibraryRepository(model.database).importSongs(this) == suspended) {
                return suspended;
            }
        }
        return u5.A_2.a;
    }
}
