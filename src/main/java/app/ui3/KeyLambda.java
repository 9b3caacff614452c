package app.ui3;

/**
 * The key, content-type and span lambdas of the library list and grid (FilteredListContent): kinds
 * 9 and 14 key an item by its id, 10 and 15 give its content type, and 11 to 13 make the filter
 * row, the header and the empty row span a whole grid line. app.menu.ScreenContent kind 3 keys its
 * three groups' songs by their id through kinds 7, 8 and 9 (the default). The library's songs, artists, albums and
 * playlists key and type as ItemKeyLambdas gives them. Kind 6 keys an online search result by its
 * id (the search screen's list, app.music.state.ContentLambda kind 11, as ResultKeyLambda).
 */
public class KeyLambda implements I5.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 6:
                return ((app.models.ContentItem) value).getId();
            case 11:
            case 12:
            case 13:
                return new z.c_2(z.w_2.b);
            case 10:
            case 15:
                return new ItemKeyLambdas(5).b(value);
            default:
                return new ItemKeyLambdas(4).b(value);
        }
    }
}
