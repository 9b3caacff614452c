package components;

/** The (index, item) key lambdas of the player's song grid rows: kinds 25 and 26 key a song by its id. */
public final class IndexLambda implements I5.e_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object item) {
        switch (kind) {
            case 25:
            case 26:
                return ((music.model.SongEntity) item).songId;
            default:
                throw new IllegalStateException("no such lambda kind " + kind);
        }
    }
}
