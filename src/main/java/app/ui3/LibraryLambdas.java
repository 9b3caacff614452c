package app.ui3;

/** A library grid's empty placeholder under the name SearchResultsBuilder gives it: RowSingletons' grid one. */
public final class LibraryLambdas {
    public static final a0.d_2 emptyGrid = RowSingletons.rowLambdaAlt;

    private LibraryLambdas() {
    }
}
