package updates;

/**
 * A playlist's stored rename under the name app.music.state.ContentLambda kind 3 gives it (kind 17):
 * the playlist entity with the new name, as app.queue.ui.TaskLambda kind 0 writes it.
 */
public final class UpdateLambda implements I5.c_2 {
    private final app.queue.ui.TaskLambda rename;

    public UpdateLambda(music.model.AlbumWithCounts playlist, String name, int kind) {
        this.rename = new app.queue.ui.TaskLambda(playlist.album, name, 0);
    }

    @Override
    public final Object b(Object database) {
        return this.rename.invoke(database);
    }
}
