package screens;

/**
 * A lazy list's (index, item) key. Kind 4 (the playlist page's song rows, app.queue.ui.
 * QueueLazyListBuilder): the song's id.
 */
public final class ItemKeyFunction implements I5.e_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object index, Object item) {
        return ((music.model.Song) item).song.songId;
    }
}
