package app.flow;

/**
 * The key lambdas of the artist list dialogs (app.music.state.ContentLambda kinds 2, 4 and 5: an
 * album's, a song's and an album page's artists): each artist row keyed by the artist's id.
 */
public final class IndexedKey implements I5.c_2 {
    public final int kind;

    public IndexedKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object artist) {
        return ((music.model.ArtistEntity) artist).id;
    }
}
