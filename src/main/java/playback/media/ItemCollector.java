package playback.media;

/**
 * The collector collectPlaylist (PlaylistCollectJob.kt) gathers a playlist's items with (inferred: no
 * other file names it): each item goes to the buffer, and the list state shows the buffer so far.
 */
public final class ItemCollector implements X5.f_2 {
    public final java.util.List<String> buffer;
    public final state.ListState listState;
    public final int kind;

    public ItemCollector(java.util.List<String> buffer, state.ListState listState, int kind) {
        this.buffer = buffer;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value, y5.c_2 continuation) {
        buffer.add((String) value);
        ((S.Y_2) listState).setValue(new java.util.ArrayList<>(buffer));
        return u5.A_2.a;
    }
}
