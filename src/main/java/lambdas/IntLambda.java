package lambdas;

/**
 * Lazy item lambdas of app.ui3.SectionListContent's library items (inferred from its calls, as
 * app.ui3.ListContentBuilder's k5.LazyItemLambda are for its playlists): kinds 27 and 29 an item's key,
 * 24 and 28 its content type (app.ui3.ItemKeyLambdas), 25 and 26 the filter row's and header's span,
 * a whole grid line.
 */
public final class IntLambda implements I5.c_2 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 25:
            case 26:
                return new k5.LazyItemLambda(22).b(value);
            case 27:
            case 29:
                return new app.ui3.ItemKeyLambdas(4).b(value);
            default:
                return new app.ui3.ItemKeyLambdas(this.kind).b(value);
        }
    }
}
