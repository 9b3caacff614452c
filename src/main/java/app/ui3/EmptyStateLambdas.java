package app.ui3;

/**
 * The empty rows of SectionListContent (a list's, a grid's) under the name it gives them:
 * LazyEmptyContent's, as ListContentBuilder shows them.
 */
public final class EmptyStateLambdas {
    public static final a0.d_2 listEmpty = LazyEmptyContent.emptyList;
    public static final a0.d_2 gridEmpty = LazyEmptyContent.emptyGrid;

    private EmptyStateLambdas() {
    }
}
