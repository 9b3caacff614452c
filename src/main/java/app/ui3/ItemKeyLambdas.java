package app.ui3;

/**
 * Lazy item lambdas over a library item (a song, album, artist or playlist): kind 4 its key, unique
 * across the kinds (the kind's name and the item's id), any other kind its content type (the kind's name).
 */
public final class ItemKeyLambdas implements I5.c_2 {
    public final int kind;

    public ItemKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        String type = item.getClass().getSimpleName();
        if (this.kind != 4) {
            return type;
        }
        if (item instanceof music.model.ArtistModel) {
            return type + ":" + ((music.model.ArtistModel) item).artist.id;
        }
        if (item instanceof music.model.AlbumWithCounts) {
            return type + ":" + ((music.model.AlbumWithCounts) item).album.id;
        }
        return type + ":" + ((music.model.SongDao) item).getId();
    }
}
