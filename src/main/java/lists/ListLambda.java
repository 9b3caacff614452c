package lists;

/** An indexed lazy list's key lambda; kind 8 keys each row by its index (inferred). */
public final class ListLambda implements app.ui3.IndexedKeyLambda {
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return index;
    }
}
