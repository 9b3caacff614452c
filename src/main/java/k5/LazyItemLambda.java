package k5;

/**
 * Inferred from app.ui3.ListContentBuilder, the library playlists' list and grid: kinds 18 and 20 key a
 * playlist by its id, 19 and 21 give its content type, and 17, 22 and 23 make the empty row, the filter
 * row and the header span a whole grid line.
 */
public final class LazyItemLambda implements I5.c_2 {
    public final int kind;

    public LazyItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 17:
            case 22:
            case 23:
                return new z.c_2(z.w_2.b);
            case 19:
            case 21:
                return "playlist";
            default:
                return ((music.model.AlbumWithCounts) value).album.id;
        }
    }
}
