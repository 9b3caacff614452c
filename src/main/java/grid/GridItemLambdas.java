package grid;

/**
 * A library grid's item lambdas under the name app.ui3.SearchResultsBuilder gives them: kinds 3 to 5
 * a full-line span, 6 an item's key, 7 its content type, as app.ui3.KeyLambda gives them.
 */
public final class GridItemLambdas implements I5.c_2 {
    private final app.ui3.KeyLambda keyLambda;

    public GridItemLambdas(int kind) {
        this.keyLambda = new app.ui3.KeyLambda(kind <= 5 ? 11 : kind + 8);
    }

    @Override
    public final Object b(Object value) {
        return this.keyLambda.b(value);
    }
}
