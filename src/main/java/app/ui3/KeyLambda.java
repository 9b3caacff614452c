package app.ui3;

/**
 * The key, content-type and span lambdas of the library list and grid (FilteredListContent): kinds
 * 9 and 14 key an item by its id, 10 and 15 give its content type, and 11 to 13 make the filter
 * row, the header and the empty row span a whole grid line. app.menu.ScreenContent kind 3 keys its
 * three groups' songs by their id through kinds 7, 8 and 9 (the default). An artist (the artists tab) keys by its id.
 */
public final class KeyLambda implements I5.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 11:
            case 12:
            case 13:
                return new z.c_2(z.w_2.b);
            case 10:
            case 15:
                return value instanceof music.model.ArtistModel ? "artist" : value instanceof music.model.Album ? "album" : "song";
            default:
                if (value instanceof music.model.ArtistModel) {
                    return ((music.model.ArtistModel) value).artist.id;
                }
                return ((music.model.SongDao) value).getId();
        }
    }
}
