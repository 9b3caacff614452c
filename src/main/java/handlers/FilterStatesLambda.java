package handlers;

/**
 * Inferred from its one call (app.ui.lists.ContentBlockLambda kind 1, the chip row's "selected"
 * function, kind 6) and its five captured states: the chip of a filter is selected while the state
 * given for it (songs, folders, artists, albums, playlists, in that order) holds true; the chip of
 * any other value is not.
 */
public final class FilterStatesLambda implements I5.c_2 {
    private final S.Y_2[] states;
    public final int kind;

    public FilterStatesLambda(S.Y_2 songs, S.Y_2 folders, S.Y_2 artists, S.Y_2 albums, S.Y_2 playlists, int kind) {
        this.states = new S.Y_2[] {songs, folders, artists, albums, playlists};
        this.kind = kind;
    }

    @Override
    public final Object b(Object filter) {
        int index = ((W3.i_2) filter).ordinal() - 1;
        return index >= 0 && index < this.states.length && Boolean.TRUE.equals(this.states[index].getValue());
    }
}
