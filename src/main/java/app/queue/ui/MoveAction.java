package app.queue.ui;

import app.db.dao.LyricsApi;

/** The database block of a playlist reorder: moves the stored playlist's entry at from to position to. */
public final class MoveAction implements I5.c_2 {
    public final u4.v0_2 viewModel;
    public final int from;
    public final int to;

    public MoveAction(u4.v0_2 viewModel, int from, int to) {
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object b(Object database) {
        ((LyricsApi) database).move(this.viewModel.playlistId, this.from, this.to);
        return kotlin.Unit.INSTANCE;
    }
}
