package app.flow;

/** A merged Function1 of the app; kind 14 gives an artist's name, so a list of artists joins into one line. */
public final class Transform implements I5.c_2 {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((music.model.ArtistEntity) item).name;
    }
}
