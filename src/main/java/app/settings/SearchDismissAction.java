package app.settings;

/**
 * Closes the search: hands false to the search bar's active-change callback. Kind 1 is the local
 * search's, kind 2 the online search's; both do the same.
 */
public final class SearchDismissAction implements I5.a_2 {
    public final kotlin.jvm.functions.Function1 onActiveChange;
    public final int kind;

    public SearchDismissAction(kotlin.jvm.functions.Function1 onActiveChange, int kind) {
        this.onActiveChange = onActiveChange;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onActiveChange.invoke(Boolean.FALSE);
        return u5.A_2.a;
    }
}
